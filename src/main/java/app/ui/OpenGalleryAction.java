/*
 * Gallery button callback that acts only through the analytics instance, the stroke list and the
 * result launcher given to it. Each call runs the same three steps in order.
 */
package app.ui;

import activity.ManagedActivityResultLauncher;

import com.google.firebase.analytics.FirebaseAnalytics;

import snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The gallery action: logs event_gallery, clears the strokes and opens the picker for images and
 * PDFs.
 */
public final class OpenGalleryAction extends Lambda implements Function0 {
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
   public final Object invoke() {
      this.analytics.logEvent("event_gallery", null);
      // Strokes are cleared before the picker opens, so they are gone even if no file is picked.
      this.strokes.clear();
      // One array carries both accepted MIME patterns: any image type and PDF documents.
      this.launcher.a(new String[] {"image/*", "application/pdf"});
      return Unit.INSTANCE;
   }
}
