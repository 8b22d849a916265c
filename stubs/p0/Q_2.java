// Stand-in for a Compose coordinator that places children under its shortened name: z is its placement scope.
package p0;

public class Q_2 extends d0_2 {
    public final n0.L_2 z = new n0.L_2();
}
