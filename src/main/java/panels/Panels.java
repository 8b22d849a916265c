package panels;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The page panel under its second name; ReviewCanvas.BitmapPicker draws it.
 */
public final class Panels {
    public static void bitmapListPanel(layout.BoxScope boxScope, List bitmaps, Bitmap bitmap, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        canvas.ReviewCanvas.BitmapPicker(boxScope, bitmaps, bitmap, onClick, composer, changed);
    }
}
