/*
 * Deferred action whose behaviour depends on kind. The first constructor serves kinds 0 and 1:
 * color is wrapped in a0.q_2 for the Function1 callback, then the i0_2 state goes to P3.h_2.i with
 * false. The second constructor fixes kind 2 with an N_2 node and an l0_2 owner. A placement scope
 * is then looked up through the node's C link, falling back to the owner's, and it goes with the
 * node's o0() result and color to L_2.e.
 */
package app.colorpicker;

import I.i0_2;

import n0.L_2;

import p0.N_2;
import p0.Q_2;
import p0.S_2;
import p0.d0_2;
import p0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Typed Object because it holds a Function1 or an N_2 depending on the constructor; each kind
     * branch does the matching cast, as it does for state.
     */
    public final Object callback;
    public final long color;
    public final Object state;

    public PlacementAction(Function1 callback, long color, i0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.color = color;
        this.state = state;
    }

    public final void invokeAction() {
        int kind = this.kind;
        long color = this.color;
        Object state = this.state;
        Object callback = this.callback;
        switch(kind) {
            case 0:
                ((Function1)callback).invoke(new a0.q_2(color));
                // Runs only after the callback returns, so a throwing callback leaves state
                // untouched.
                P3.h_2.i((i0_2)state, false);
                return;
            case 1:
                ((Function1)callback).invoke(new a0.q_2(color));
                P3.h_2.i((i0_2)state, false);
                return;
            default:
                N_2 node = (N_2)callback;
                // The result of p0.g_2.v on node.a picks the lookup: true reads C as a Q_2
                // directly, false reads it as a d0_2 and asks its o0() for the Q_2. A null at
                // either step leaves scope null.
                boolean hasDirectParent = p0.g_2.v(node.a);
                L_2 scope = null;
                Q_2 layout;
                if(hasDirectParent) {
                    layout = node.a().C;
                    if(layout != null) {
                        scope = layout.z;
                    }
                }
                else {
                    d0_2 parent = node.a().C;
                    if(parent != null) {
                        layout = parent.o0();
                        if(layout != null) {
                            scope = layout.z;
                        }
                    }
                }
                // Fall back to the owner's placement scope when no parent scope is found
                L_2 placementScope = scope == null ? ((q0.w_2)(l0_2)state).getPlacementScope() : scope;
                S_2 placeable = node.a().o0();
                P3.h_2.q(placeable);
                L_2.e(placementScope, placeable, color);
                return;
        }
    }

    /**
     * Runs invokeAction for every kind and returns Unit.
     */
    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.invokeAction();
                return unit;
            case 1:
                this.invokeAction();
                return unit;
            default:
                this.invokeAction();
                return unit;
        }
    }

    public PlacementAction(N_2 node, l0_2 owner, long color) {
        super(0);
        this.kind = 2;
        this.callback = node;
        this.state = owner;
        this.color = color;
    }
}
