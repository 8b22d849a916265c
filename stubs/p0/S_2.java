// Stand-in for Compose's lookahead-capable placeable under its shortened name.
package p0;

public class S_2 extends n0.M_2 {
}
