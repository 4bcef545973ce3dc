/*
 * Robolectric tests of SplashActivity. Setup starts nothing; after the main looper idles, the
 * splash copies the placement ids and adsshoowornot from its database node and opens
 * Start1Actiivty. An unreadable data file keeps the earlier values and still opens the start
 * screen. The node's counter sets how long the ad timer runs, and a later write to the node opens
 * nothing more. tearDown clears the firebase.database property that some tests set, so it cannot
 * carry into other tests.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("firebase.database");
    }

    private static void startSplashAndWait(Duration wait) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // This proves that setup itself opens nothing; the start screen only follows after the
        // wait.
        assertNull(TestData.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(wait);
    }

    @Test
    public void readsTheAdSettingsThenOpensTheStartScreen() {
        // Resetting fb_banner first shows that the asserted ids come from this read and not from
        // an earlier test.
        SplashActivity.fb_banner = "";
        startSplashAndWait(Duration.ofSeconds(3));

        assertEquals("stub_banner_placement", SplashActivity.fb_banner);
        assertEquals("stub_native_placement", SplashActivity.fb_native);
        assertEquals("stub_interstitial_placement", SplashActivity.fb_inter);
        assertEquals("yes", SplashActivity.adsshoowornot);
        assertEquals(Start1Actiivty.class.getName(), TestData.nextStarted().getComponent().getClassName());
    }

    @Test
    public void unreadableDataStillOpensTheStartScreen() {
        System.setProperty("firebase.database", new File(folder.getRoot(), "missing.json").getPath());
        // This marker value must survive, which shows that a failed read leaves the fields as they
        // were.
        SplashActivity.fb_banner = "before";
        startSplashAndWait(Duration.ofSeconds(3));

        assertEquals("before", SplashActivity.fb_banner);
        assertEquals(Start1Actiivty.class.getName(), TestData.nextStarted().getComponent().getClassName());
    }

    /** Points the stand-in at a data file in the test's folder and writes the splash's node with a 10 s counter. */
    private void writeNode() throws Exception {
        File data = new File(folder.getRoot(), "data.json");
        // The file is created only once per test, so a second writeNode in the same test keeps the
        // data already written.
        if (!data.exists()) {
            Files.write(data.toPath(), "{}".getBytes());
        }
        System.setProperty("firebase.database", data.getPath());
        Map<String, String> node = new HashMap<>();
        node.put("fbbanner", "b");
        node.put("fbnative", "n");
        node.put("fbinterstitial", "i");
        node.put("adsshoow", "no");
        node.put("counter", "10");
        // setValue writes the whole node, including the counter of 10 that the timer test depends
        // on.
        FirebaseDatabase.getInstance().getReference("cameraforphone14pro_ac_4").setValue(node);
    }

    @Test
    public void theAdTimerRunsForCounterSecondsThenAllowsAds() throws Exception {
        writeNode();
        // adshow is cleared first, so only the ad timer can set it to true.
        SplashActivity.adshow = false;

        // After 9 s adshow must still be false; one more second reaches the counter's 10 s and the
        // timer sets it.
        startSplashAndWait(Duration.ofSeconds(9));
        assertEquals("no", SplashActivity.adsshoowornot);
        assertFalse(SplashActivity.adshow);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(SplashActivity.adshow);
    }

    @Test
    public void aLaterChangeOfTheNodeOpensNothingMore() throws Exception {
        writeNode();
        startSplashAndWait(Duration.ofSeconds(3));
        assertEquals(Start1Actiivty.class.getName(), TestData.nextStarted().getComponent().getClassName());

        // Writing the node again after the start screen opened must not open it a second time;
        // nextStarted returning null shows that no further intent followed.
        writeNode();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(TestData.nextStarted());
    }
}
