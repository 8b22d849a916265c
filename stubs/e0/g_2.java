// Stand-in for Compose layout code outlined under one shortened name: m sets the key hash, p runs the materializer and opens the content group, q closes a layout.
package e0;

public final class g_2 {
    public static void m(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        I.r_2 c = (I.r_2) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void p(I.m_2 updater, Q.b_2 materializer, I.m_2 composer, Integer changed, int key) {
        composition.LayoutGroups.materialize(changed, materializer, new I.N0_2(updater), composer, key);
    }

    public static void q(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        I.r_2 c = (I.r_2) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
