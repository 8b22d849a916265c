// Stand-in for Compose's Alignment.Vertical under its shortened name.
package U;

public interface f_2 {
}
