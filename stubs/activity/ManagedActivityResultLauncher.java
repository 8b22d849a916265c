// Stand-in for activity-compose's ManagedActivityResultLauncher under an invented name: starts its contract's request from the activity; the activity's result comes back through dispatch to the latest callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import contracts.ResultContract;
import java.util.HashMap;
import java.util.Map;

public final class ManagedActivityResultLauncher extends b.i_2 {
    /**
     * activity-compose goes through the activity's ActivityResultRegistry, which keeps pending
     * requests across activity recreation; here they live in this static map and are lost with the
     * process, and codes are counted from a fixed start.
     */
    private static final Map<Integer, ManagedActivityResultLauncher> pending = new HashMap<>();
    private static int nextCode = 0x2a00;
    public final Activity activity;
    public final int requestCode = nextCode++;
    public ResultContract contract;
    public kotlin.jvm.functions.Function1 callback;

    public ManagedActivityResultLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object input) {
        Intent intent = contract.createIntent(input);
        pending.put(requestCode, this);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        return dispatch(requestCode, Activity.RESULT_OK, new Intent(ResultContract.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions).putExtra(ResultContract.EXTRA_GRANTS, grantResults));
    }
}
