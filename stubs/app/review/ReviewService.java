// Stand-in for Play in-app review's service: has a binder only where the Play Store is installed.
package app.review;

import android.content.Context;
import android.content.pm.PackageManager;

import app.playservice.ServiceBinder;

public final class ReviewService {
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final ReviewLogger logger = new ReviewLogger("ReviewService");
    public final Context context;
    public final String packageName;
    public final ServiceBinder binder;

    public ReviewService(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.binder = storeInstalled(context) ? new ServiceBinder() : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
