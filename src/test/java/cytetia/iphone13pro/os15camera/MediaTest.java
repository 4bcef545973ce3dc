/*
 * Robolectric test of Media.getOrientation. A ROTATE_90 tag written through ExifInterface reads
 * back as 90, a photo without the tag gives 0, and a file that does not exist gives 0 through the
 * IOException branch.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;

import android.media.ExifInterface;

import cytetia.iphone13pro.os15camera.utils.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void orientationComesFromExifAndIsZeroWithout() throws Exception {
        File rotated = TestData.photo("rotated.jpg", 20, 10, 1_700_000_000_000L);
        ExifInterface exif = new ExifInterface(rotated.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        // saveAttributes rewrites the file, so the new ExifInterface inside Media reads the tag.
        exif.saveAttributes();
        assertEquals(90, new Media(rotated).getOrientation());

        assertEquals(0, new Media(TestData.photo("plain.jpg", 20, 10, 1_700_000_000_000L)).getOrientation());
        assertEquals(0, new Media(new File(TestData.photoFolder(), "missing.jpg")).getOrientation());
    }
}
