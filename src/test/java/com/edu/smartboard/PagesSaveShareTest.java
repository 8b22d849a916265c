/*
 * Imports pages from a test content provider, saves to MediaStore, and checks the orientation
 * dialog and sharing. Before each test, Files is registered under the authority pages.test. Pdf
 * and PdfPage replace PdfRenderer so PDF imports work without a PDF engine. pick taps Gallery and
 * answers the document request with provider URIs; pages and shown then read the page panel and
 * the page on the board. tap opens the panel only when the label isn't already visible.
 */
package com.edu.smartboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.ImageView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// Jobs 10-13: pages from the gallery, saving to the gallery, the orientation dialog, sharing.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi", shadows = {PagesSaveShareTest.Pdf.class, PagesSaveShareTest.PdfPage.class})
public class PagesSaveShareTest {
  // Serves content://pages.test/NAME: .png files are solid images (red when named red), .pdf files a two-page PDF.
  public static class Files extends ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * Chosen by extension alone: anything not ending in .pdf is reported as image/png.
     */
    @Override public String getType(Uri uri) { return uri.getPath().endsWith(".pdf") ? "application/pdf" : "image/png"; }
    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
      try {
        // A new temp file per open, with the last path segment as suffix.
        File file = File.createTempFile("page", uri.getLastPathSegment());
        // Holds two "/Type /Page>" markers, which Pdf counts as two pages.
        byte[] data = "%PDF-1.4\n2 0 obj <</Type /Page>> endobj 3 0 obj <</Type /Page>> endobj\n%%EOF".getBytes();
        if (!uri.getPath().endsWith(".pdf")) {
          Bitmap image = Bitmap.createBitmap(160, 80, Bitmap.Config.ARGB_8888);
          // Any path containing "red" gives a solid red 160x80 PNG, anything else green.
          image.eraseColor(uri.getPath().contains("red") ? Color.RED : Color.GREEN);
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          image.compress(Bitmap.CompressFormat.PNG, 100, out);
          data = out.toByteArray();
        }
        try (FileOutputStream out = new FileOutputStream(file)) { out.write(data); }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
      } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * These return nothing; only getType and openFile supply data.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  // Robolectric has no PDF engine: pages are counted in the file and rendered blue.
  @Implements(PdfRenderer.class)
  public static class Pdf {
    /**
     * The shadowed renderer, handed to each Page it opens.
     */
    @RealObject PdfRenderer real;
    int pages;
    @Implementation protected void __constructor__(ParcelFileDescriptor fd) throws Exception {
      // Splitting on the marker gives one more part than there are markers; the provider's PDF
      // splits into 3 parts, so 2 pages.
      pages = new String(new FileInputStream(fd.getFileDescriptor()).readAllBytes()).split("/Type /Page>").length - 1;
    }
    @Implementation protected int getPageCount() { return pages; }
    @Implementation protected PdfRenderer.Page openPage(int index) {
      // Calls the Page constructor reflectively; PdfPage turns it into a no-op.
      return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }
    @Implementation protected void close() {}
  }

  @Implements(PdfRenderer.Page.class)
  public static class PdfPage {
    @Implementation protected void __constructor__(PdfRenderer renderer, int index) {}
    @Implementation protected int getWidth() { return 60; }
    @Implementation protected int getHeight() { return 90; }
    /**
     * Fills the whole bitmap blue, ignoring the rect, matrix and mode, so PDF pages read as blue.
     */
    @Implementation protected void render(Bitmap b, android.graphics.Rect r, android.graphics.Matrix m, int mode) { b.eraseColor(Color.BLUE); }
    @Implementation protected void close() {}
  }

  Board board;
  MainActivity activity;

  @Before
  public void start() {
    // Registered before Board so the activity can open pages.test URIs.
    Robolectric.setupContentProvider(Files.class, "pages.test");
    board = new Board();
    activity = board.activity;
  }

  // The page panel's images, and the colour of the page shown on the board, or null.
  List<ImageView> pages() {
    // isShown needs the view and all its ancestors visible, so a closed panel yields an empty
    // list.
    return board.views(ImageView.class).stream().filter(v -> v.getParent() instanceof ui.NodeViews.List && v.isShown()).collect(Collectors.toList());
  }

  // Lossy page encoding shifts colours a little.
  static void assertColor(int expected, Integer actual) {
    // The summed RGB difference must be under 24, alpha ignored: expected (255,0,0) against
    // (250,6,2) gives 5 + 6 + 2 = 13 and passes.
    assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual)) + Math.abs(Color.blue(expected) - Color.blue(actual)) < 24);
  }

  Integer shown() {
    // The board page is the first FIT_CENTER ImageView wider than half the root; its bitmap pixel
    // (1,1) is read, or null when there is none.
    return board.views(ImageView.class).stream().filter(v -> v.getScaleType() == ImageView.ScaleType.FIT_CENTER && v.getWidth() > board.root().getWidth() / 2)
        .map(v -> ((BitmapDrawable) v.getDrawable()).getBitmap().getPixel(1, 1)).findFirst().orElse(null);
  }

  void tap(String label) {
    // panel() toggles, so it is only called when the label is hidden; otherwise it would close the
    // panel.
    if (!board.shows(label)) board.panel();
    board.tap(label);
  }

  void later() {
    // Advances the looper clock one second, running delayed tasks queued by Save.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  Intent pick(int resultCode, String... names) {
    tap("Gallery");
    // Gallery must have started an activity for a result; this pops that request.
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
    Intent data = null;
    // With no names the result data stays null, as when the picker is cancelled.
    if (names.length > 0) {
      data = new Intent();
      // The first URI creates the clip and the rest are added as items.
      ClipData clip = ClipData.newRawUri("pages", Uri.parse("content://pages.test/" + names[0]));
      for (int i = 1; i < names.length; i++) clip.addItem(new ClipData.Item(Uri.parse("content://pages.test/" + names[i])));
      data.setClipData(clip);
    }
    // Delivers the answer to the activity as the picker would.
    shadowOf(activity).receiveResult(request.intent, resultCode, data);
    Board.idle();
    return request.intent;
  }

  @Test
  public void importedImagesAndPdfPagesBecomePages() {
    // Two images plus a two-page PDF make 4 pages, and the red one is shown first.
    Intent request = pick(Activity.RESULT_OK, "red.png", "green.png", "two.pdf");
    assertArrayEquals(new String[] {"image/*", "application/pdf"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
    assertEquals(4, pages().size());
    assertColor(Color.RED, shown());
    // Index 2 is the first PDF page.
    pages().get(2).performClick();
    Board.idle();
    assertColor(Color.BLUE, shown());
    // A cancelled pick keeps both the pages and the shown page.
    pick(Activity.RESULT_CANCELED);
    assertEquals(4, pages().size());
    assertColor(Color.BLUE, shown());
    tap("New Page");
    assertEquals(0, pages().size());
    assertNull(shown());
  }

  @Test
  public void saveStoresPngInPicturesAndToasts() throws Exception {
    tap("Save");
    later();
    Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    try (Cursor row = activity.getContentResolver().query(images, new String[] {"_id", "mime_type", "relative_path"}, null, null, null)) {
      // Expects a row, which the save inserted.
      assertTrue(row.moveToFirst());
      assertEquals("image/png", row.getString(1));
      assertTrue(row.getString(2).startsWith("Pictures"));
      try (java.io.InputStream in = activity.getContentResolver().openInputStream(ContentUris.withAppendedId(images, row.getLong(0)))) {
        // The PNG is as wide as the content view.
        assertEquals(activity.findViewById(android.R.id.content).getWidth(), BitmapFactory.decodeStream(in).getWidth());
      }
    }
    assertEquals("Saved to Gallery", ShadowToast.getTextOfLatestToast());
  }


  @Test
  public void belowApi29WithoutPermissionSaveAsksFirst() {
    String reason = "Storage permission is needed to save the canvas to your gallery, please provide the permission to enable this feature.";
    // Forces the pre-29 path; finally sets SDK_INT back.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
    try {
      tap("Save");
      later();
      assertTrue(board.shows(reason));
      // Declining closes the dialog without saving, so no toast appears.
      tap("Not now");
      assertFalse(board.shows(reason));
      assertNull(ShadowToast.getLatestToast());
      tap("Save");
      later();
      tap("Enable now");
      assertFalse(board.shows(reason));
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, request.requestedPermissions);
      // The permission was requested and nothing was inserted before it was granted.
      assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
      shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
      // 0 is PERMISSION_GRANTED, so the next Save goes through.
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
      tap("Save");
      later();
      assertEquals("Saved to Gallery", ShadowToast.getTextOfLatestToast());
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }
  }

  @Test
  public void orientationDialogTurnsOnlyOnConfirm() {
    String warning = "If you change the orientation, the board will be cleared completely.";
    int before = activity.getRequestedOrientation();
    tap("Screen");
    // The first dialog shows the title "Alert".
    assertTrue(board.shows("Alert"));
    tap("Cancel");
    assertFalse(board.shows(warning));
    assertEquals(before, activity.getRequestedOrientation());
    tap("Screen");
    assertTrue(board.shows(warning));
    tap("OK");
    assertFalse(board.shows(warning));
    // Only OK changes the requested orientation.
    assertNotEquals(before, activity.getRequestedOrientation());
  }

  @Test
  public void shareStartsChooserWithAppText() {
    tap("Share");
    // A chooser wrapping ACTION_SEND whose text names the app; the event_share event must be
    // logged.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Smartboard"));
    assertTrue(Board.event("event_share"));
  }
}
