/*
 * Robolectric test that the gallery control starts SelectImageListActivity and the wallpaper
 * control starts WallpaperSetActivity with R.drawable.wallpaper in the POSITION extra.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainStartActivityTest {
    @Test
    public void galleryOpensThePhotoListAndWallpaperTheWallpaperScreen() {
        MainStartActivity activity = Robolectric.setupActivity(MainStartActivity.class);
        activity.findViewById(R.id.gallery).performClick();
        assertEquals(SelectImageListActivity.class.getName(), TestData.nextStarted().getComponent().getClassName());

        activity.findViewById(R.id.wallpaper).performClick();
        Intent wallpaper = TestData.nextStarted();
        assertEquals(WallpaperSetActivity.class.getName(), wallpaper.getComponent().getClassName());
        // The default of 0 is never a resource id, so an extra that is absent fails this check.
        assertEquals(R.drawable.wallpaper, wallpaper.getIntExtra("POSITION", 0));
    }
}
