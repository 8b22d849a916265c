package E2;

import android.graphics.Typeface;

public final class b_2 {
    // The Typeface style for a font weight and style: bold from weight 600, italic for style 1.
    public static int z(A0.m_2 weight, int style) {
        boolean bold = weight.s >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    // A size in sp, packed as Compose packs a TextUnit: the unit in the high bits, the value's float bits below.
    public static long K(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // painterResource: the drawable with this id from the app's resources.
    public static e0.f_2 V(int id, I.m_2 composer) {
        return new e0.f_2(id);
    }

    // Saves the bitmap into the gallery: a PNG in Pictures through MediaStore.
    public static void a0(android.graphics.Bitmap bitmap, android.content.Context context) {
        String name = "Smartboard_" + System.currentTimeMillis() + ".png";
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // Older media stores put images under Pictures themselves.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES);
        }
        android.content.ContentResolver resolver = context.getContentResolver();
        android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
