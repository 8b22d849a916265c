// Stand-in for androidx's insets controller below API 30: system UI visibility flags on the decor view.
package app.insetsimpl;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.decor.DecorViewWrapper;
import app.insets.InsetsController;

public class InsetsControllerBase extends InsetsController {
    public final Window window;
    public final DecorViewWrapper decor;

    public InsetsControllerBase(Window window, DecorViewWrapper decor) {
        this.window = window;
        this.decor = decor;
    }

    private void setUiFlags(int add, int clear) {
        decor.view.setSystemUiVisibility((decor.view.getSystemUiVisibility() & ~clear) | add);
    }

    @Override
    public void hideSystemBars() {
        setUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void setTransientBarsBehavior() {
        setUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
