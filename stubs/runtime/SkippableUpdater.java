// Stand-in for Compose's SkippableUpdater under an invented name; one type with I.N0_2.
package runtime;

public class SkippableUpdater extends I.N0_2 {
    public SkippableUpdater(I.m_2 composer) {
        super(composer);
    }
}
