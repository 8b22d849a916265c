// Stand-in for androidx's WindowInsetsControllerCompat.
package app.insets;

public abstract class InsetsController {
    public abstract void hideSystemBars();

    public abstract void setTransientBarsBehavior();
}
