// Stand-in for Compose's Updater.set under an invented name: sets a node property when inserting or when the value differs from the remembered one.
package updater;

public final class Updater {
    public static void set(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        I.r_2 c = (I.r_2) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
