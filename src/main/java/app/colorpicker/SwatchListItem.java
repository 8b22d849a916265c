/*
 * Item body called as a Function4 with an item scope, an index, a composer and a changed bitmask.
 * Kinds 0 and 1 come from the first constructor and draw a swatch for an a0.q_2 element, clicking
 * through a remembered PlacementAction that passes the color on and updates the i0_2 state. Kind 2
 * comes from the second constructor and draws a Bitmap whose border marks the selected one,
 * clicking through ItemClickAction. Every kind first checks the changed bits and may return
 * without drawing.
 */
package app.colorpicker;

import I.i0_2;

import a0.G_2;
import a0.M_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.graphics.ItemClickAction;

public final class SwatchListItem extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a0.q_2 values for kinds 0 and 1 and Bitmaps for kind 2.
     */
    public final List colors;
    public final Function1 onClick;
    /**
     * An i0_2 for kinds 0 and 1, the selected Bitmap for kind 2; each branch casts it to match.
     */
    public final Object state;

    public SwatchListItem(S.u_2 colors, Function1 onClick, i0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * The bits of changed masked by 0xe concern itemScope and those masked by 0x70 concern index;
     * when a group is zero the composer is queried to fill it.
     */
    public final void drawSwatch(w.b_2 itemScope, int index, I.m_2 composer, int changed) {
        s3.b_2 empty = I.l_2.s;
        U.l_2 modifier = U.l_2.b;
        a0.F_2 backgroundShape = G_2.a;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        Object state = this.state;
        List colors = this.colors;
        int indexChanged = 32;
        int scopeChanged = 4;
        switch(kind) {
            case 0: {
                int dirty;
                if((changed & 0xe) == 0) {
                    // With the itemScope bits zero, g(itemScope) decides: true adds 4, false adds
                    // 2.
                    dirty = changed | (!((I.r_2)composer).g(itemScope) ? 2 : scopeChanged);
                }
                else {
                    dirty = changed;
                }
                // Same for index with e(index): true adds 32, false adds 16. Worked case: changed
                // 128 with both queries false gives 128|2|16 = 146, which the 0x2db mask keeps
                // whole, so B() is asked and a true answer calls P() and returns without drawing.
                // With 4 instead of 2 the masked value is 144 and drawing proceeds.
                if((((changed & 0x70) == 0 ? dirty | (((I.r_2)composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    I.r_2 composerImpl = (I.r_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 0 and 1 read the element as a0.q_2 and unpack its long field a; a Bitmap
                // element here would fail the cast.
                long color = ((a0.q_2)colors.get(index)).a;
                // Kind 2 uses 38 and 12 where this chain uses 40 and 6, and passes a Bitmap image
                // instead of color and G_2.a.
                U.o_2 swatch = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 40), z.f_2.a(6)), color, backgroundShape);
                I.r_2 composerImpl = (I.r_2)composer;
                composerImpl.U(-572157302);
                // Non-short-circuit | makes each key check run on every pass, so onClick, color
                // and dialogState are all compared every time.
                boolean keysChanged = composerImpl.i(onClick) | composerImpl.f(color);
                i0_2 dialogState = (i0_2)state;
                boolean anyChanged = keysChanged | composerImpl.g(dialogState);
                Object remembered = composerImpl.K();
                // A new PlacementAction is built only when a key changed or K's result is the
                // I.l_2.s value; f0 keeps it for later passes.
                if(anyChanged || remembered == empty) {
                    // Kind 0 here makes the action kind 0 and case 1 passes 1, so a click runs the
                    // callback branch either way.
                    remembered = new PlacementAction(this.onClick, color, dialogState, 0);
                    composerImpl.f0(remembered);
                }
                Function0 onSwatchClick = (Function0)remembered;
                composerImpl.t(false);
                v.m_2.a(androidx.compose.foundation.a_2.h(swatch, onSwatchClick), composerImpl, 0);
                return;
            }
            case 1: {
                int dirty;
                if((changed & 0xe) == 0) {
                    dirty = changed | (!((I.r_2)composer).g(itemScope) ? 2 : scopeChanged);
                }
                else {
                    dirty = changed;
                }
                if((((changed & 0x70) == 0 ? dirty | (((I.r_2)composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    I.r_2 composerImpl = (I.r_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                long color = ((a0.q_2)colors.get(index)).a;
                U.o_2 swatch = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 40), z.f_2.a(6)), color, backgroundShape);
                I.r_2 composerImpl = (I.r_2)composer;
                // Differs from case 0 only in this key and the PlacementAction kind.
                composerImpl.U(-572156659);
                boolean keysChanged = composerImpl.i(onClick) | composerImpl.f(color);
                i0_2 dialogState = (i0_2)state;
                boolean anyChanged = keysChanged | composerImpl.g(dialogState);
                Object remembered = composerImpl.K();
                if(anyChanged || remembered == empty) {
                    remembered = new PlacementAction(this.onClick, color, dialogState, 1);
                    composerImpl.f0(remembered);
                }
                Function0 onSwatchClick = (Function0)remembered;
                composerImpl.t(false);
                v.m_2.a(androidx.compose.foundation.a_2.h(swatch, onSwatchClick), composerImpl, 0);
                return;
            }
            default: {
                int dirty;
                if((changed & 0xe) == 0) {
                    dirty = changed | (!((I.r_2)composer).g(itemScope) ? 2 : scopeChanged);
                }
                else {
                    dirty = changed;
                }
                if((((changed & 0x70) == 0 ? dirty | (!((I.r_2)composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
                    I.r_2 composerImpl = (I.r_2)composer;
                    if(composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Bitmap bitmap = (Bitmap)colors.get(index);
                a0.e_2 image = new a0.e_2(bitmap);
                U.o_2 sized = androidx.compose.foundation.layout.d_2.d(modifier, 38);
                float radius = 12;
                U.o_2 clipped = androidx.compose.ui.draw.a_2.a(sized, z.f_2.a(radius));
                float borderWidth = 2;
                // The selected bitmap gets a different border color
                long borderColor = P3.h_2.k((Bitmap)state, bitmap) ? a0.q_2.k : a0.q_2.m;
                z.e_2 shape = z.f_2.a(radius);
                M_2 brush = new M_2(borderColor);
                // The clipped modifier gains the border element, then goes through foundation
                // a_2.h with an ItemClickAction holding onClick, 14 and bitmap, as kinds 0 and 1
                // do with their PlacementAction.
                androidx.compose.foundation.a_2.c(image,
                        androidx.compose.foundation.a_2.h(clipped.c(new BorderModifierNodeElement(borderWidth, brush, shape)),
                        new ItemClickAction(onClick, 14, bitmap)), n0.k_2.a, composer, 24632, 232);
                return;
            }
        }
    }

    /**
     * Unboxes index and changed from Number and casts scope and composer; a wrong type fails with
     * ClassCastException before any drawing.
     */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.drawSwatch(((w.b_2)itemScope), ((Number)index).intValue(), ((I.m_2)composer), ((Number)changed).intValue());
                return unit;
            case 1:
                this.drawSwatch(((w.b_2)itemScope), ((Number)index).intValue(), ((I.m_2)composer), ((Number)changed).intValue());
                return unit;
            default:
                this.drawSwatch(((w.b_2)itemScope), ((Number)index).intValue(), ((I.m_2)composer), ((Number)changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 2; selected is kept in state and compared with each bitmap to choose its border
     * color.
     */
    public SwatchListItem(List colors, Bitmap selected, Function1 onClick) {
        super(4);
        this.kind = 2;
        this.colors = colors;
        this.state = selected;
        this.onClick = onClick;
    }
}
