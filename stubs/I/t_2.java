// Stand-in for Compose's updateChangedFlags under its shortened name: a restart turns each parameter's "different" into "same".
package I;

public final class t_2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int n(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | (low << 1 & high);
    }
}
