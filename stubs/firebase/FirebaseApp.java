// Stand-in for FirebaseApp under its renamed package: the same registry as app.support.AppRegistry.
package firebase;

import app.support.AppRegistry;

public abstract class FirebaseApp {
    public static FirebaseApp getInstance() {
        return AppRegistry.getInstance();
    }

    public abstract Object get(Class<?> type);
}
