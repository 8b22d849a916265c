// Stand-in for androidx's wrapper of a window's decor view.
package app.decor;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
