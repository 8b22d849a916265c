// Stand-in for Compose's SkippableUpdater under its shortened name: update sets a node property in a group of its own; subclassed under the invented names.
package I;

public class N0_2 {
    public final m_2 a;

    public N0_2(m_2 composer) {
        this.a = composer;
    }

    public void update(Object value, kotlin.jvm.functions.Function2 setter) {
        r_2 composer = (r_2) a;
        composer.startReplaceableGroup(509942095);
        updater.Updater.set(composer, value, setter);
        composer.end(false);
    }
}
