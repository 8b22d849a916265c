// Stand-in for Compose's RowScope under its shortened name.
package v;

public interface L_2 {
}
