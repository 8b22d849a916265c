// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name; app.compose.runtime.PersistentCompositionLocalMap implements it.
package I;

public interface t0_2 {
    boolean contains(Object local);

    Object get(Object local);

    t0_2 plus(x0[] values);
}
