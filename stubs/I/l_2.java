// Stand-in for Compose's Composer.Companion under its shortened name: s is the empty-slot marker.
package I;

public final class l_2 {
    public static final s3.b_2 s = markers.EmptyMarker.INSTANCE;
}
