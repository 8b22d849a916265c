// Stand-in for Compose's RecomposeScopeImpl under its shortened name: d is the block that restarts it; app.compose.runtime.RecomposeScopeImpl extends it.
package I;

public class z0_2 {
    public kotlin.jvm.functions.Function2 d;
}
