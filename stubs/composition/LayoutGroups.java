// Stand-in for Compose layout code outlined under an invented name; the same functions as e0.g_2.
package composition;

public final class LayoutGroups {
    public static void setKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        e0.g_2.m(hash, composer, value, setter);
    }

    public static void materialize(int changed, Q.b_2 materializer, I.N0_2 updater, I.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((I.r_2) composer).startReplaceableGroup(key);
    }

    public static void endLayout(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.g_2.q(composer, first, second, third, fourth);
    }
}
