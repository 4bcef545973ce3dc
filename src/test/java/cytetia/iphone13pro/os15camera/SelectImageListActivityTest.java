/*
 * Robolectric tests of the photo list. Photos appear newest first, a tap opens GalleryappActivity
 * with the tapped path, and a banner fills its layout. The grid starts empty without a photo
 * folder and fills after a pause and resume. Back opens the main screen and finishes the list.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SelectImageListActivityTest {
    @Before
    public void setUp() {
        TestData.adsOn();
    }

    @Test
    public void showsPhotosNewestFirstAndOpensTheTappedOne() throws Exception {
        // The photos are written out of time order, so the list's order can only come from the
        // last argument, the modification time, and not from the order the files were created.
        File old = TestData.photo("old.jpg", 40, 30, 1_000_000_000_000L);
        File newest = TestData.photo("newest.jpg", 20, 10, 1_700_000_000_000L);
        File middle = TestData.photo("middle.jpg", 30, 20, 1_500_000_000_000L);
        SelectImageListActivity activity = Robolectric.setupActivity(SelectImageListActivity.class);

        assertEquals(newest.getPath(), activity.imgList.get(0).getPath());
        assertEquals(middle.getPath(), activity.imgList.get(1).getPath());
        assertEquals(old.getPath(), activity.imgList.get(2).getPath());
        RecyclerView list = activity.findViewById(R.id.rv_listimage);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.banner)).getChildCount());

        // Child 0 is the row bound to position 0, so its extra must hold the newest photo's path.
        list.getChildAt(0).performClick();
        Intent opened = TestData.nextStarted();
        assertEquals(GalleryappActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(newest.getPath(), opened.getStringExtra(GalleryappActivity.EXTRA_PATH));
    }

    @Test
    public void missingFolderShowsAnEmptyGridUntilAResumeFindsPhotos() throws Exception {
        // No photo is written beforehand, so the folder is absent when the activity first builds
        // its list.
        ActivityController<SelectImageListActivity> controller =
                Robolectric.buildActivity(SelectImageListActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_listimage);
        assertEquals(0, list.getAdapter().getItemCount());

        TestData.photo("new.jpg", 20, 10, 1_700_000_000_000L);
        // The same RecyclerView is queried after the resume, so the refresh has to reach its
        // current adapter.
        controller.pause().resume();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void backOpensTheMainScreen() {
        SelectImageListActivity activity = Robolectric.setupActivity(SelectImageListActivity.class);
        activity.findViewById(R.id.ivBack).performClick();
        assertEquals(MainStartActivity.class.getName(), TestData.nextStarted().getComponent().getClassName());
        // Finishing matters because MainStartActivity finished itself when it opened this list.
        assertTrue(activity.isFinishing());
    }
}
