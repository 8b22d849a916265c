// Stand-in for Compose's MutableState under an invented name; one type with I.i0_2.
package runtime;

public interface MutableState extends I.a1_2 {
}
