// Stand-in for Compose's configuration callbacks under its shortened name: a configuration change goes into the configuration state.
package q0;

import android.content.res.Configuration;

public final class X_2 implements android.content.ComponentCallbacks {
    private final I.i0_2 configuration;

    public X_2(I.i0_2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
