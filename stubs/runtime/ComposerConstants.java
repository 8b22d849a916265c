// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = markers.EmptyMarker.INSTANCE;
}
