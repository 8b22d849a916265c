// Stand-in for Compose's Applier under an invented name; one type with I.d_2.
package runtime;

public interface Applier extends I.d_2 {
}
