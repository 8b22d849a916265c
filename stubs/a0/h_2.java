// Stand-in for Compose's AndroidPath under its shortened name: a holds the Android path.
package a0;

public final class h_2 implements app.graphics.GraphicsPath {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path a) {
        this.a = a;
    }
}
