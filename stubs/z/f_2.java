// Stand-in for Compose's RoundedCornerShape(size) builder under its shortened name.
package z;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius);
    }
}
