// Stand-in for Compose's draggable state under its shortened name: e is the delta gathered for the next frame.
package t;

public final class t1_2 {
    public float e;
}
