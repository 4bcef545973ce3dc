/*
 * Drives the wallpaper screen's share, download, set and back buttons under Robolectric, each time
 * opening it with ads on and the placeholder drawable passed as the POSITION extra. Outcomes are
 * read from what the framework records: the last started intent, files under the public Downloads
 * folder, the shadowed WallpaperManager's system bitmap and the latest toast.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSetActivityTest {
    // The placeholder wallpaper's size.
    private static final int WIDTH = 90;
    private static final int HEIGHT = 160;

    /**
     * setup() runs the activity through creation and resume before any click, and adsOn fills
     * SplashActivity's static ad fields first so they are set when the screen starts.
     */
    private static WallpaperSetActivity open() {
        TestData.adsOn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperSetActivity.class)
                .putExtra("POSITION", R.drawable.wallpaper);
        return Robolectric.buildActivity(WallpaperSetActivity.class, intent).setup().get();
    }

    @Test
    public void shareOffersTheWallpaperAsAnImageStream() {
        open().findViewById(R.id.btn_share).performClick();
        Intent chooser = TestData.nextStarted();
        // Share must wrap an ACTION_SEND in a chooser, with the image passed as a content URI of
        // type image/png.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
    }

    @Test
    public void shareThatTheMediaStoreRefusesSaysSoAndOpensNothing() {
        WallpaperSetActivity activity = open();
        // A supplier that throws for the first MediaStore image URI makes writing there fail; the
        // test expects the plain failure toast and no started chooser.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), () -> {
                    throw new IllegalStateException("storage full");
                });
        activity.findViewById(R.id.btn_share).performClick();
        assertNull(TestData.nextStarted());
        assertEquals("Share Wallpaper Failed", ShadowToast.getTextOfLatestToast());
    }

    /** The text of the custom toast shown last. */
    private static String toastText() {
        // Download and set report through a custom toast layout, so the text is read from its
        // txt_toast view rather than with getTextOfLatestToast.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.txt_toast)).getText().toString();
    }

    @Test
    public void downloadSavesAJpegOfTheWallpaper() {
        open().findViewById(R.id.btn_download).performClick();
        // Exactly one file is expected in the app's Downloads subfolder; inJustDecodeBounds
        // decodes only the header, giving type and size without pixels.
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "iPhone Keyboard Wallpaper").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(WIDTH, options.outWidth);
        assertEquals(HEIGHT, options.outHeight);
        assertEquals("Download Wallpaper Successfully", toastText());
    }

    @Test
    public void downloadThatCannotSaveSaysSo() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // A plain file with the subfolder's name blocks creating that folder, so saving must fail
        // and say so.
        new File(downloads, "iPhone Keyboard Wallpaper").createNewFile();
        open().findViewById(R.id.btn_download).performClick();
        assertEquals("Download Wallpaper Failed", toastText());
    }

    @Test
    public void setMakesItTheSystemWallpaper() throws Exception {
        WallpaperSetActivity activity = open();
        activity.findViewById(R.id.btn_setwallpaper).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // Waits for the toast: up to 500 rounds of a 10 ms sleep plus idling the main looper,
        // about 5 s, before checking the bitmap.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The system wallpaper matching the placeholder's size shows the drawable was set at its
        // own dimensions.
        Bitmap wallpaper = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(WIDTH, wallpaper.getWidth());
        assertEquals(HEIGHT, wallpaper.getHeight());
        assertEquals("Set Wallpaper Successfully", toastText());
    }

    @Test
    public void backClosesTheScreen() {
        WallpaperSetActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
