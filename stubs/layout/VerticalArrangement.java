// Stand-in for Compose's Arrangement.Vertical under an invented name; one type with v.c_2.
package layout;

public interface VerticalArrangement extends v.c_2 {
}
