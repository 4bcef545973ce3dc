package cytetia.iphone13pro.os15camera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What the tests share: the ad settings the splash reads, and photo files. */
final class TestData {
    private TestData() {
    }

    /** The settings the splash sets from the stand-in's data, with ads on. */
    static void adsOn() {
        // Every id is non-empty, because an ad load with an empty placement id reports an error
        // instead of loading.
        SplashActivity.adsshoowornot = "yes";
        SplashActivity.fb_banner = "banner";
        SplashActivity.fb_native = "native";
        SplashActivity.fb_inter = "interstitial";
        SplashActivity.adshow = true;
    }

    /** The folder whose photos the list shows. */
    static File photoFolder() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "iCamera");
    }

    /** A JPEG of the given size in the photo folder, last modified at the given time. */
    static File photo(String name, int width, int height, long modified) throws IOException {
        File folder = photoFolder();
        // The result is ignored, so a folder left by an earlier call is fine.
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // This is set after the stream closes, because writing the file would change its time
        // again.
        file.setLastModified(modified);
        return file;
    }

    /** The intent of the activity started last, or null. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
