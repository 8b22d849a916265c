// Stand-in for androidx's insets controller on API 26-29 (bars hide as below 23).
package app.insetsimpl;

import android.view.Window;

import app.decor.DecorViewWrapper;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window, DecorViewWrapper decor) {
        super(window, decor);
    }
}
