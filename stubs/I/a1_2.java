// Stand-in for Compose's snapshot state under its shortened name; one type with I.i0_2.
package I;

public interface a1_2 extends i0_2 {
}
