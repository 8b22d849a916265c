// Stand-in for FirebaseApp: the same registry as app.support.AppRegistry.
package com.google.firebase;

import app.support.AppRegistry;

public abstract class FirebaseApp {
    public static FirebaseApp getInstance() {
        return AppRegistry.getInstance();
    }

    public abstract Object get(Class<?> type);
}
