/*
 * Receives the list of URIs picked from the gallery. For a non-empty list it launches a
 * LoadImagesTask on scope and attaches an ImportCompletionHandler, built from pages, the same
 * bitmaps list, selectedPage and 17, to the job. For an empty list it loads nothing. The three
 * state and context fields are captured at construction and used only when invoke runs.
 */
package app.ui;

import I.i0_2;

import S.u_2;

import a0.q_2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GalleryImportHandler extends Lambda implements Function1 {
   public final FirebaseAnalytics analytics;
   public final i0_2 penColor$delegate;
   public final FirebaseRemoteConfig remoteConfig;
   public final u_2 pages;
   public final i0_2 selectedPage$delegate;
   public final Context context;
   public final CoroutineScope scope;

   public GalleryImportHandler(FirebaseAnalytics analytics, FirebaseRemoteConfig remoteConfig, CoroutineScope scope, i0_2 penColor, Context context, u_2 pages, i0_2 selectedPage) {
      super(1);
      this.analytics = analytics;
      this.remoteConfig = remoteConfig;
      this.scope = scope;
      this.penColor$delegate = penColor;
      this.context = context;
      this.pages = pages;
      this.selectedPage$delegate = selectedPage;
   }

   @Override
   public final Object invoke(Object picked) {
      // picked must be a List; any other type fails here with a ClassCastException before anything
      // is logged or launched.
      List uris = (List) picked;
      // A non-empty pick loads in the background on scope; the same bitmaps list goes to the task
      // and to the ImportCompletionHandler.
      if (!uris.isEmpty()) {
         ArrayList bitmaps = new ArrayList<>();
         // The null continuation leaves this instance as a template; launch builds the running
         // copy through create, which shares the same uris, context and bitmaps.
         LoadImagesTask task = new LoadImagesTask(uris, this.context, bitmaps, null);
         // With false and true as the first two arguments, the handler runs once the job has
         // finished, whether it succeeded or failed, and runs at once if the job has already
         // finished, so it sees whatever the task added to bitmaps.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task).invokeOnCompletion(false, true, new ImportCompletionHandler(this.pages, bitmaps, this.selectedPage$delegate, 17));
      } else {
         // An empty pick loads nothing: it logs gallery_image_count with a count of 0 and sets
         // penColor to q_2.f or q_2.b depending on remoteConfig.useAlternateColors().
         Bundle event = new Bundle();
         event.putInt("count", 0);
         this.analytics.logEvent("gallery_image_count", event);
         // Either constant is wrapped in a new q_2 before it is stored in the state.
         long color = this.remoteConfig.useAlternateColors() ? q_2.f : q_2.b;
         this.penColor$delegate.setValue(new q_2(color));
      }
      return Unit.INSTANCE;
   }
}
