// Stand-in for Compose's Owner under its shortened name.
package p0;

public interface l0_2 {
    n0.L_2 getPlacementScope();
}
