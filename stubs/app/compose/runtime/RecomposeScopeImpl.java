// Stand-in for Compose's RecomposeScopeImpl under an invented name: a restart group's scope; block (or d under the short name) runs it again.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends I.z0_2 {
    public Function2 block;
    public final I.y_2 composition;
    public final I.r_2.Group group;
    public I.t0_2 locals;
    public int parentHash;
    public boolean dead;

    public RecomposeScopeImpl(I.y_2 composition, I.r_2.Group group) {
        this.composition = composition;
        this.group = group;
    }

    public Function2 restartBlock() {
        return block != null ? block : d;
    }

    public void invalidate() {
        composition.invalidate(this);
    }
}
