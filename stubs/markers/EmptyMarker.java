// Stand-in for Compose's Composer.Empty under an invented name: the one empty-slot marker.
package markers;

public final class EmptyMarker extends s3.b_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
