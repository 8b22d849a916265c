// Stand-in for Compose's updateChangedFlags under an invented name; one function with I.t_2.n.
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return I.t_2.n(flags);
    }
}
