/*
 * Robolectric tests of the exit dialog. "No" shows the interstitial that the splash preloaded and
 * returns to Start1Actiivty. "Yes" finishes the dialog. Back returns to Start1Actiivty.
 * assertStartScreenOpened checks that the next started intent targets Start1Actiivty and that the
 * dialog is finishing.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogActivityTest {
    private static void assertStartScreenOpened(ExitDialogActivity activity) {
        assertEquals(Start1Actiivty.class.getName(), TestData.nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noShowsTheSplashsInterstitialThenReturnsToStart() {
        // The splash reads the stand-in's data (counter 30) and preloads the interstitial.
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Takes the splash's own start of Start1Actiivty off the queue, so that later checks see
        // the dialog's intent.
        TestData.nextStarted();
        // Allows the interstitial even though the splash's ad timer has had only 3 s to run.
        SplashActivity.adshow = true;
        ExitDialogActivity activity = Robolectric.setupActivity(ExitDialogActivity.class);
        // One child in the container means a native ad was rendered into the dialog.
        assertEquals(1, ((NativeAdLayout) activity.findViewById(R.id.native_ad_container)).getChildCount());

        activity.findViewById(R.id.no).performClick();
        // The click must clear adshow, as a dismissed interstitial does. Idling 30 s must then let
        // the ad timer run out and set adshow again.
        assertFalse(SplashActivity.adshow);
        assertStartScreenOpened(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(SplashActivity.adshow);
    }

    @Test
    public void yesClosesTheTask() {
        ExitDialogActivity activity = Robolectric.setupActivity(ExitDialogActivity.class);
        activity.findViewById(R.id.yes).performClick();
        // Only finishing is checked here; no next started intent is asserted.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsToStart() {
        ExitDialogActivity activity = Robolectric.setupActivity(ExitDialogActivity.class);
        activity.onBackPressed();
        assertStartScreenOpened(activity);
    }
}
