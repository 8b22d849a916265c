/*
 * Turns an index into a mapped list element: invoke unboxes the Number it receives and mapItem
 * returns what mapper yields for the item at that index.
 */
package app.colorpicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    /**
     * index must lie within items; List.get throws IndexOutOfBoundsException otherwise. Every kind
     * takes the same path.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        Function1 mapper = this.mapper;
        List items = this.items;
        switch(kind) {
            case 0:
                return mapper.invoke(items.get(index));
            case 1:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }

    /**
     * A non-Number argument fails the cast with ClassCastException.
     */
    @Override
    public Object invoke(Object index) {
        switch(this.kind) {
            case 0:
                return this.mapItem(((Number)index).intValue());
            case 1:
                return this.mapItem(((Number)index).intValue());
            default:
                return this.mapItem(((Number)index).intValue());
        }
    }

    /**
     * The ColorEnvelopeCheck is held as the Function1 mapper.
     */
    public ListItemMapper(ColorEnvelopeCheck check, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = check;
        this.items = items;
    }
}
