// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is the empty-slot marker.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
