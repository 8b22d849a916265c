// Stand-in for Compose's RoundedCornerShape under an invented name; one type with z.e_2.
package shapes;

public final class RoundedShape extends z.e_2 {
    public RoundedShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }
}
