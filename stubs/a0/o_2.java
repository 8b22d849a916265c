// Stand-in for Compose's Canvas under its shortened name, over an Android Canvas.
package a0;

import android.graphics.Canvas;

public final class o_2 {
    public final Canvas a;

    public o_2(Canvas a) {
        this.a = a;
    }

    public void h() {
        a.save();
    }

    public void b() {
        a.restore();
    }

    public void s(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void r(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}
