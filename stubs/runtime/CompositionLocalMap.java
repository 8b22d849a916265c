// Stand-in for Compose's CompositionLocalMap under an invented name; one type with I.t0_2.
package runtime;

public interface CompositionLocalMap extends I.t0_2 {
}
