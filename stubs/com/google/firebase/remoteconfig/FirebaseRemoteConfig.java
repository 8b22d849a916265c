// Stand-in for Firebase Remote Config: useAlternateColors reads the app's defaultDarkTheme.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfig {
    boolean useAlternateColors();
}
