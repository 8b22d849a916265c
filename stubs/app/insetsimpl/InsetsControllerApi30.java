// Stand-in for androidx's insets controller from API 30: the window's WindowInsetsController.
package app.insetsimpl;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.decor.DecorViewWrapper;
import app.insets.InsetsController;

public final class InsetsControllerApi30 extends InsetsController {
    public final WindowInsetsController controller;

    public InsetsControllerApi30(Window window, DecorViewWrapper decor) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void setTransientBarsBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
