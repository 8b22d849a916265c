// Stand-in for Compose's Alignment.Horizontal under its shortened name.
package U;

public interface e_2 {
}
