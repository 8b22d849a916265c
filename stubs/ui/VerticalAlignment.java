// Stand-in for Compose's Alignment.Vertical under an invented name; one type with U.f_2.
package ui;

public interface VerticalAlignment extends U.f_2 {
}
