// Stand-in for Firebase Remote Config's settings.
package app.settings;

public final class ConfigSettings {
    public long fetchTimeoutSeconds = 60;
    public long minimumFetchIntervalSeconds = 43200;
}
