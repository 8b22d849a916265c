// Stand-in for Firebase Remote Config's ConfigUpdateListenerRegistration.
package app.remoteconfig;

public interface UpdateListenerRegistration {
    void remove();
}
