/*
 * Draws the arrow-down icon by handing the captured drawable, the text "Arrow Down" and the tint
 * q_2.f to C_2.b. The call is skipped only when the change mask and the composer's B() allow it,
 * and then P() runs instead. Both values of kind follow identical code, so kind only tells
 * instances apart.
 */
package app.colorpicker;

import I.m_2;

import I.r_2;

import a0.q_2;

import G.C_2;

import e0.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ArrowDownIconContent extends Lambda implements Function2 {
    public final f_2 drawableArrowDown;
    public final int kind;

    public ArrowDownIconContent(f_2 drawableArrowDown, int kind) {
        super(2);
        this.kind = kind;
        this.drawableArrowDown = drawableArrowDown;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Drawing is skipped only when the bits of changed under mask 11 equal exactly 2
                // and B() returns true. For example, changed 2 with B() true skips, while changed
                // 0 always draws.
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    long tint = q_2.f;
                    C_2.b(this.drawableArrowDown, "Arrow Down", null, tint, composer, 3120, 4);
                    return;
                }
                ((r_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((r_2) composer).B()) {
                    long tint = q_2.f;
                    C_2.b(this.drawableArrowDown, "Arrow Down", null, tint, composer, 3120, 4);
                    return;
                }
                ((r_2) composer).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
