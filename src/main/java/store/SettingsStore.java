package store;

// The settings store appScreen is given by its restart block; its screen lies outside this slice.
public interface SettingsStore {
}
