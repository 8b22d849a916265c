// Stand-in for Firebase Remote Config's component.
package com.google.firebase.remoteconfig;

public interface RemoteConfigComponent {
    FirebaseRemoteConfig get(String namespace);
}
