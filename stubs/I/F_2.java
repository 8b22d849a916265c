// Stand-in for Compose's ControlledComposition under its shortened name.
package I;

public interface F_2 extends u_2 {
}
