// Stand-in for Firebase Remote Config under its shortened name: d reads the app's defaultDarkTheme.
package C3;

public interface c_2 {
    boolean d();
}
