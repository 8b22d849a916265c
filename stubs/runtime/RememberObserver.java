// Stand-in for Compose's RememberObserver under an invented name: told when a remembered value enters and leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
