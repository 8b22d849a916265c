// Stand-in for Compose's RowScope under an invented name; one type with v.L_2.
package layout;

public interface RowScope extends v.L_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
