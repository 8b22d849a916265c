// Stand-in for Compose's ContentDrawScope under its shortened name.
package c0;

public interface e_2 extends i_2 {
}
