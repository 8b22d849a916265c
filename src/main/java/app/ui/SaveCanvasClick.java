/*
 * Save click action: logs event_save, then one second later on the main thread runs a
 * SaveCanvasTask of variant 0, which either saves a snapshot of view or raises the permission
 * dialog.
 */
package app.ui;

import I.i0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveCanvasClick extends Lambda implements Function0 {
   public final FirebaseAnalytics analytics;
   public final View view;
   public final P1.b_2 storageSpaceState;
   public final Context context;
   public final i0_2 showPermissionDialog;

   public SaveCanvasClick(FirebaseAnalytics analytics, View view, P1.a_2 storageSpaceState, Context context, i0_2 showPermissionDialog) {
      super(0);
      this.analytics = analytics;
      this.view = view;
      this.storageSpaceState = storageSpaceState;
      this.context = context;
      this.showPermissionDialog = showPermissionDialog;
   }

   @Override
   public final Object invoke() {
      this.analytics.logEvent("event_save", null);
      Looper mainLooper = Looper.getMainLooper();
      // A new Handler is bound to the main looper on every click, so the drawing and the Toast
      // always run on the main thread.
      Handler handler = new Handler(mainLooper);
      SaveCanvasTask task = new SaveCanvasTask(this.view, this.storageSpaceState, this.context, this.showPermissionDialog, 0);
      // The 1000 ms delay means the snapshot shows the view as it is a second after the click, and
      // view and context stay referenced until then.
      handler.postDelayed(task, 1000L);
      return Unit.INSTANCE;
   }
}
