// Stand-in for Compose's Alignment.Horizontal under an invented name; one type with U.e_2.
package ui;

public interface HorizontalAlignment extends U.e_2 {
}
