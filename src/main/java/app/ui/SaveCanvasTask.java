/*
 * A Runnable that holds four untyped references and a variant code. Variant 0 draws a View into a
 * bitmap and saves it, and any other variant hands an event to a transport backend found through a
 * runtime. run casts the fields back according to variant, so whoever builds it must pass them in
 * the order that branch expects.
 */
package app.ui;

import I.i0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import java.util.logging.Logger;

public final class SaveCanvasTask implements Runnable {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public SaveCanvasTask(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void run() {
      switch (this.variant) {
      case 0: {
         View view = (View) this.first;
         P1.b_2 storageSpaceState = (P1.b_2) this.second;
         Context context = (Context) this.third;
         i0_2 showPermissionDialog = (i0_2) this.fourth;
         // The bitmap takes the view's current width and height; view.draw paints the view into it
         // through a Canvas.
         Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
         view.draw(new Canvas(bitmap));
         // Below API 29 saving goes ahead only when the status held in storageSpaceState equals
         // P1.e_2.a; otherwise showPermissionDialog becomes true and nothing is saved. From API 29
         // up the check is skipped.
         if (Build.VERSION.SDK_INT < 29) {
            P1.f_2 status = (P1.f_2) ((P1.a_2) storageSpaceState).d.getValue();
            if (!P3.h_2.k(status, P1.e_2.a)) {
               showPermissionDialog.setValue(Boolean.TRUE);
               return;
            }
         }

         E2.b_2.a0(bitmap, context);
         // Toast duration 1 is the long duration.
         Toast.makeText(context, "Saved to Gallery", 1).show();
         return;
      }
      default: {
         X1.b_2 runtime = (X1.b_2) this.first;
         T1.j_2 transportContext = (T1.j_2) this.second;
         Q1.f_2 callback = (Q1.f_2) this.third;
         T1.h_2 event = (T1.h_2) this.fourth;
         Logger logger = X1.b_2.f;
         try {
            // callback.c gets null once the send is handed to guard, an IllegalArgumentException
            // naming transportContext.a when no backend is found, or whatever exception was thrown
            // while scheduling.
            U1.g_2 backend = runtime.c.a(transportContext.a);
            if (backend == null) {
               String message = "Transport backend '" + transportContext.a + "' is not registered";
               logger.warning(message);
               callback.c(new IllegalArgumentException(message));
            } else {
               T1.h_2 prepared = ((R1.d_2) backend).a(event);
               a2.c_2 guard = runtime.e;
               X1.a_2 sendTask = new X1.a_2(runtime, transportContext, prepared, 0);
               ((Z1.l_2) guard).e(sendTask);
               callback.c(null);
            }
         } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            callback.c(e);
         }
         return;
      }
      }
   }
}
