// Stand-in for Compose's DisposableEffectResult under its shortened name.
package I;

public interface P_2 {
    void dispose();
}
