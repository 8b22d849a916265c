// Stand-in for Firebase Remote Config under its renamed package.
package config;

public interface FirebaseRemoteConfig extends C3.c_2 {
    boolean useAlternateColors();
}
