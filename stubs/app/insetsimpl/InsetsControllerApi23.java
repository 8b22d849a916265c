// Stand-in for androidx's insets controller on API 23-25 (bars hide as below 23).
package app.insetsimpl;

import android.view.Window;

import app.decor.DecorViewWrapper;

public class InsetsControllerApi23 extends InsetsControllerBase {
    public InsetsControllerApi23(Window window, DecorViewWrapper decor) {
        super(window, decor);
    }
}
