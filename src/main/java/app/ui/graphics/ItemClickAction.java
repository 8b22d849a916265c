/*
 * Click callback bound to one item: each call passes that same item to onClick and returns Unit,
 * dropping onClick's result.
 */
package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 14: hands the tapped item (a page bitmap) to onClick.
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
