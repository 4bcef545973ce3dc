/*
 * Robolectric tests that start GalleryappActivity with an intent carrying EXTRA_PATH, press its
 * details control, and build ActivityFileDetails from the intent it starts. This way the static
 * media and metadata set on the click are what the details screen shows. The tests also cover a
 * file that is not an image, the album read's error and completion, and the unit chosen by
 * formatFileSize.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class GalleryappActivityTest {
    private static GalleryappActivity view(File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryappActivity.class)
                .putExtra(GalleryappActivity.EXTRA_PATH, photo.getPath());
        return Robolectric.buildActivity(GalleryappActivity.class, intent).setup().get();
    }

    private static String text(ActivityFileDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowTheTappedPhotosFacts() throws Exception {
        // The expected date and time strings are UTC values, so the default zone has to be set
        // before the details screen formats the modification time.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        TestData.adsOn();
        // A second photo in the same folder makes loadAlbum pick the shown file by its path,
        // instead of taking the only file there.
        TestData.photo("other.jpg", 10, 10, 1_600_000_000_000L);
        File photo = TestData.photo("photo.jpg", 40, 30, 1_700_000_000_000L);
        view(photo).findViewById(R.id.details).performClick();

        Intent opened = TestData.nextStarted();
        assertEquals(ActivityFileDetails.class.getName(), opened.getComponent().getClassName());
        ActivityFileDetails details = Robolectric.buildActivity(ActivityFileDetails.class, opened).setup().get();
        assertEquals(photo.getPath(), text(details, R.id.tvPathValue));
        assertEquals("40 x 30", text(details, R.id.tvResolutionValue));
        assertEquals("image/jpeg", text(details, R.id.tvTypeValue));
        // The size is checked through formatFileSize itself, because the test does not fix the
        // encoded file's byte length.
        assertEquals(GalleryappActivity.formatFileSize(photo.length()), text(details, R.id.tvSizeValue));
        // A photo with no orientation tag falls to the default branch of Media.getOrientation,
        // which gives 0.
        assertEquals("0", text(details, R.id.tvOrientationValue));
        assertEquals("Nov 14, 2023", text(details, R.id.tvDateValue));
        assertEquals("10:13:20 PM", text(details, R.id.tvTimeValue));
        assertEquals(1, ((NativeAdLayout) details.findViewById(R.id.native_ad_container)).getChildCount());

        details.findViewById(R.id.imgBack).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void detailsOfAFileThatIsNoImageHideItsType() throws Exception {
        File notes = new File(TestData.photoFolder(), "notes.unknown");
        TestData.photoFolder().mkdirs();
        assertTrue(notes.createNewFile());
        view(notes).findViewById(R.id.details).performClick();

        // An empty file yields no bounds, so getResolution gives the empty string.
        assertEquals("", GalleryappActivity.metadata.getResolution());
        ActivityFileDetails details = Robolectric.buildActivity(ActivityFileDetails.class, TestData.nextStarted())
                .setup().get();
        // No MIME type comes from the name notes.unknown, and the details screen hides the type
        // row instead of showing a value.
        assertEquals(View.GONE, details.findViewById(R.id.tvTypeValue).getVisibility());
        // A zero-length file takes the unit 0 branch of formatFileSize and prints as the raw
        // integer 0.
        assertEquals("0 B", text(details, R.id.tvSizeValue));
    }

    @Test
    public void loadAlbumReportsCompletionOrTheError() {
        // The parent folder does not exist, so listFiles yields null and map raises a
        // NullPointerException. The assertion expects that exception logged under the activity's
        // tag, with shownMedia left null.
        GalleryappActivity activity = view(new File(TestData.photoFolder(), "missing/photo.jpg"));
        assertNull(activity.shownMedia);
        assertTrue(ShadowLog.getLogsForTag("GalleryappActivity").stream()
                .anyMatch(log -> log.throwable instanceof NullPointerException));

        // Clearing the log first makes get(0) the first entry of the second read.
        ShadowLog.clear();
        // With path set to the folder itself, its parent is the folder that gets listed, and
        // mkdirs makes sure that folder exists, so the stream completes.
        activity.path = TestData.photoFolder().getPath();
        TestData.photoFolder().mkdirs();
        activity.loadAlbum();
        assertEquals("Album read", ShadowLog.getLogsForTag("GalleryappActivity").get(0).msg);
    }

    @Test
    public void formatFileSizeUsesTheLargestFittingUnit() {
        // 1023 stays below 1024 and prints as the raw integer. 1536 is divided once to 1.5, which
        // prints with two decimals as 1.50 KB.
        assertEquals("1023 B", GalleryappActivity.formatFileSize(1023));
        assertEquals("1.50 KB", GalleryappActivity.formatFileSize(1536));
        assertEquals("2.25 MB", GalleryappActivity.formatFileSize(2359296));
        assertEquals("3.00 GB", GalleryappActivity.formatFileSize(3L << 30));
        // 2L << 40 is divided three times by 1024 and the loop stops at GB, the last unit, so the
        // result is 2048.00 GB.
        assertEquals("2048.00 GB", GalleryappActivity.formatFileSize(2L << 40));
    }
}
