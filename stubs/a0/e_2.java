// Stand-in for Compose's AndroidImageBitmap under its shortened name: a holds the bitmap.
package a0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
