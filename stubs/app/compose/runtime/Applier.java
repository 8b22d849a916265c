// Stand-in for Compose's Applier under an invented name; one type with I.d_2.
package app.compose.runtime;

public interface Applier extends runtime.Applier {
}
