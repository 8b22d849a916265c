// Stand-in for Compose's SkippableUpdater under an invented name; one type with I.N0_2.
package app.compose.runtime;

public final class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(I.m_2 composer) {
        super(composer);
    }
}
