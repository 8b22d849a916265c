// Stand-in for Compose's MutableState under its shortened name.
package I;

public interface i0_2 extends n1_2 {
    void setValue(Object value);
}
