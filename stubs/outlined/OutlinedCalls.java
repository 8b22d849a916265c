// Stand-in for Compose layout code outlined under an invented name; the same functions as e0.g_2.
package outlined;

public final class OutlinedCalls {
    public static void applyCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        e0.g_2.m(hash, composer, value, setter);
    }

    public static void invokeMaterialized(int changed, Q.b_2 materializer, I.N0_2 updater, I.m_2 composer, int key) {
        composition.LayoutGroups.materialize(changed, materializer, updater, composer, key);
    }

    public static void endBoxGroups(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        e0.g_2.q(composer, first, second, third, fourth);
    }
}
