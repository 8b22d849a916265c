// Stand-in for androidx's ComponentActivity: an Activity whose lifecycle its callbacks move.
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

public class BaseActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final w_2 lifecycle = new w_2(this);

    @Override
    public w_2 e() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(p_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activity.ManagedActivityResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activity.ManagedActivityResultLauncher.dispatchPermissions(requestCode, permissions, grantResults);
    }
}
