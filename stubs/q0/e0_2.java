// Stand-in for Compose's AndroidUiFrameClock under its shortened name: s is its Choreographer.
package q0;

import android.view.Choreographer;

public final class e0_2 {
    public final Choreographer s;

    public e0_2(Choreographer choreographer) {
        this.s = choreographer;
    }
}
