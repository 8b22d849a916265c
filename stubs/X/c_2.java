// Stand-in for Compose's CacheDrawModifierNodeImpl under its shortened name: rebuilds its draw block when the size changes.
package X;

import kotlin.jvm.functions.Function1;

public final class c_2 implements b_2 {
    private final d_2 cache;
    private final Function1 build;

    public c_2(d_2 cache, Function1 build) {
        this.cache = cache;
        this.build = build;
    }

    @Override
    public void draw(p0.J_2 scope) {
        if (cache.result == null || cache.size != scope.d() || cache.density != scope.density) {
            cache.size = scope.d();
            cache.density = scope.density;
            build.invoke(cache);
        }
        cache.result.invoke(scope);
    }
}
