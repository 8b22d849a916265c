package app.ui;

import activity.ManagedActivityResultLauncher;

import com.google.firebase.analytics.FirebaseAnalytics;

import snapshots.SnapshotStateList;

/**
 * The gallery action: logs event_gallery, clears the strokes and opens the picker for images and
 * PDFs.
 */
public final class OpenGalleryAction extends Y3.i_2 implements X3.a_2 {
   public final SnapshotStateList strokes;
   public final FirebaseAnalytics analytics;
   public final ManagedActivityResultLauncher launcher;
   public final Object penColor;
   public final int kind;

   public OpenGalleryAction(SnapshotStateList strokes, FirebaseAnalytics analytics, ManagedActivityResultLauncher launcher, Object penColor, int kind) {
      super(0);
      this.strokes = strokes;
      this.analytics = analytics;
      this.launcher = launcher;
      this.penColor = penColor;
      this.kind = kind;
   }

   @Override
   public final Object d() {
      this.analytics.logEvent("event_gallery", null);
      this.strokes.clear();
      this.launcher.a(new String[] {"image/*", "application/pdf"});
      return M3.k_2.a;
   }
}
