// Stand-in for a Kotlin helper that never returns under its shortened name: z throws with the value it is given.
package A3;

public final class r_2 {
    public static void z(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
