// Stand-in for Play services' LifecycleCallback: hears the hosting activity's lifecycle.
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
    public void onStop() {
    }
}
