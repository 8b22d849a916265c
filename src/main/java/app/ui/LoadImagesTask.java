/*
 * Coroutine body that turns each picked URI into bitmaps appended to the shared list. An image
 * gives one downsampled bitmap, a PDF gives one full-size bitmap per page, and any other URI is
 * skipped. URIs are handled one at a time in list order, so the bitmaps follow URI order and,
 * within a PDF, page order. GalleryImportHandler launches it and reads the same list afterwards.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ArrayList bitmaps;
   public final Context context;
   public final List uris;

   public LoadImagesTask(List uris, Context context, ArrayList bitmaps, Continuation continuation) {
      super(2, continuation);
      this.uris = uris;
      this.context = context;
      this.bitmaps = bitmaps;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Builds a fresh instance bound to completion and runs its body directly; the body has no
      // suspension point, so the call finishes before returning Unit.
      LoadImagesTask task = (LoadImagesTask) this.create(value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Context context = this.context;
      ArrayList bitmaps = this.bitmaps;
      return new LoadImagesTask(this.uris, context, bitmaps, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // A failed result passed in on resumption is rethrown before any URI is touched.
         ResultKt.throwOnFailure(result);
         for (Uri uri : (List<Uri>) this.uris) {
            Context ctx = this.context;
            // A URI passes when isImageUri accepts it or when its MIME type is exactly
            // application/pdf; a null URI passes only if isImageUri accepts it.
            if (!ReviewScreenKt.isImageUri(ctx, uri) && (uri == null || !P3.h_2.k(ctx.getContentResolver().getType(uri), "application/pdf"))) {
               continue;
            }
            ContentResolver contentResolver = ctx.getContentResolver();
            P3.h_2.q(uri);
            InputStream input = contentResolver.openInputStream(uri);
            try {
               // Images are checked first, so a URI that isImageUri accepts is decoded as an image
               // even if its type is application/pdf.
               boolean isImage = ReviewScreenKt.isImageUri(ctx, uri);
               ArrayList bitmaps = this.bitmaps;
               if (isImage) {
                  int sdk = Build.VERSION.SDK_INT;
                  ContentResolver resolver = ctx.getContentResolver();
                  Bitmap bitmap;
                  // Below API 28 the MediaStore loader decodes the image; from 28 on ImageDecoder
                  // does.
                  if (sdk < 28) {
                     bitmap = MediaStore.Images.Media.getBitmap(resolver, uri);
                  } else {
                     ImageDecoder.Source source = ImageDecoder.createSource(resolver, uri);
                     bitmap = ImageDecoder.decodeBitmap(source);
                  }
                  // re-encode as lossy WEBP and decode at a quarter of the size to keep memory low
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  // A sample size of 4 divides each side by four, so a 4000 by 3000 photo comes
                  // back as 1000 by 750, a sixteenth of the pixels.
                  options.inSampleSize = 4;
                  ByteArrayOutputStream byteOS = new ByteArrayOutputStream();
                  // Quality 40 is on the 0 to 100 scale, and the full-size bitmap stays in memory
                  // until this iteration ends.
                  bitmap.compress(Bitmap.CompressFormat.WEBP, 40, byteOS);
                  byte[] bytes = byteOS.toByteArray();
                  Bitmap scaled = BitmapFactory.decodeStream(new ByteArrayInputStream(bytes), null, options);
                  // When the WEBP bytes cannot be decoded the result is null and nothing is added,
                  // so one image yields at most one bitmap.
                  if (scaled != null) {
                     bitmaps.add(scaled);
                  }
               } else if (P3.h_2.k(ctx.getContentResolver().getType(uri), "application/pdf")) {
                  // The file opens read-only; descriptor, renderer and each page are closed in
                  // finally blocks, innermost first, even when rendering throws.
                  ParcelFileDescriptor descriptor = ctx.getContentResolver().openFileDescriptor(uri, "r");
                  P3.h_2.q(descriptor);
                  try {
                     PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                     try {
                        int pageCount = pdfRenderer.getPageCount();
                        for (int i = 0; i < pageCount; i++) {
                           PdfRenderer.Page page = pdfRenderer.openPage(i);
                           Bitmap bitmap1;
                           try {
                              // Each page renders at its own width and height with no scaling, and
                              // render mode 1 is the display mode.
                              bitmap1 = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                              page.render(bitmap1, null, null, 1);
                           } finally {
                              page.close();
                           }
                           // The bitmap is added only after its page closes; if a later page
                           // throws, pages already added stay in the list.
                           bitmaps.add(bitmap1);
                        }
                     } finally {
                        pdfRenderer.close();
                     }
                  } finally {
                     descriptor.close();
                  }
               }
            } finally {
               if (input != null) {
                  input.close();
               }
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any throwable, checked I/O exceptions included, leaves the coroutine unchanged rather
         // than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions of the I/O calls without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
