/*
 * Fills a lazy list from a fixed list: the entry count comes from items, ListItemMapper gets
 * ColorEnvelopeCheck.quaternary with the list, and SwatchListItem gets the list, the bitmap and
 * onClick to draw each entry.
 */
package animation;

import android.graphics.Bitmap;

import app.colorpicker.ColorEnvelopeCheck;
import app.colorpicker.ListItemMapper;
import app.colorpicker.SwatchListItem;

import java.util.List;

/**
 * The page list's items (kind 15): one bitmap item per page, the selected one outlined.
 */
public final class ItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Bitmap bitmap;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ItemsContent(List items, Bitmap bitmap, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(1);
        this.items = items;
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * The count is read from items.size() on each call, so an empty list adds no entries; null is
     * passed as the key argument.
     */
    @Override
    public final Object invoke(Object scope) {
        ((w.LazyListScope) scope).items(this.items.size(), null, new ListItemMapper(ColorEnvelopeCheck.quaternary, this.items, 2), new SwatchListItem(this.items, this.bitmap, this.onClick));
        return kotlin.Unit.INSTANCE;
    }
}
