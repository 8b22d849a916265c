// Stand-in for Firebase Remote Config's component under its renamed package.
package config;

public interface RemoteConfigComponent {
    FirebaseRemoteConfig get(String namespace);
}
