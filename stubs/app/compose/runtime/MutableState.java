// Stand-in for Compose's MutableState under an invented name; one type with I.i0_2.
package app.compose.runtime;

public interface MutableState extends State, runtime.MutableState {
}
