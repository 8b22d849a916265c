// Stand-in for the permissions library's MutablePermissionState (storage permission) under its shortened name: d holds the status, e the launcher that asks for it, a reads it from the system.
package P1;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 implements b_2 {
    public static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    public final Context context;
    public final Activity activity;
    public final I.i0_2 d;
    public b.i_2 e;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.d = state.StateHelpers.mutableStateOf(a(), app.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public final f_2 a() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return e_2.a;
        }
        return new f_2.Denied(activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    public final void refreshPermissionStatus() {
        d.setValue(a());
    }

    public final void launchPermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.a(PERMISSION);
    }
}
