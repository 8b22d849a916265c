// Stand-in for Compose's Modifier companion (the empty modifier) under its shortened name.
package U;

public class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    public l_2() {
        super(CHAIN);
    }
}
