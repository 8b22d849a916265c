// Stand-in for Compose's EmptyBuildDrawCacheParams under its shortened name.
package X;

public final class h_2 {
    public static final h_2 s = new h_2();
}
