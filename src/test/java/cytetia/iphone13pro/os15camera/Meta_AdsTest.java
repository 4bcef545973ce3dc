/*
 * Robolectric tests of Meta_Ads, each starting after TestData.adsOn(). Banner and native ads fill
 * their layouts only while adsshoowornot is "yes". showInterstitial runs its callback at once when
 * no interstitial may show. Meta_Ads is a single shared instance, so an interstitial loaded in one
 * case is still there for the next.
 */
package cytetia.iphone13pro.os15camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;

import cytetia.iphone13pro.os15camera.common.Meta_Ads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class Meta_AdsTest {
    private Activity activity;

    @Before
    public void setUp() {
        TestData.adsOn();
        activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void bannerAndNativeAdsShowInTheirLayoutsOnlyWhenAdsAreOn() {
        LinearLayout banner = new LinearLayout(activity);
        NativeAdLayout nativeAd = new NativeAdLayout(activity, null);
        Meta_Ads.getInstance().Load_Facebook_Banner_Ad(activity, banner);
        Meta_Ads.getInstance().refreshAd(activity, nativeAd);
        // getChildAt(0) is the AdView that Load_Facebook_Banner_Ad added, and its single child is
        // checked as the loaded banner.
        assertEquals(1, ((AdView) banner.getChildAt(0)).getChildCount());
        assertEquals(1, nativeAd.getChildCount());

        SplashActivity.adsshoowornot = "no";
        LinearLayout bannerOff = new LinearLayout(activity);
        NativeAdLayout nativeOff = new NativeAdLayout(activity, null);
        Meta_Ads.getInstance().Load_Facebook_Banner_Ad(activity, bannerOff);
        Meta_Ads.getInstance().refreshAd(activity, nativeOff);
        // With ads off, both methods return before adding anything, so both layouts stay empty.
        assertEquals(0, bannerOff.getChildCount());
        assertEquals(0, nativeOff.getChildCount());
    }

    /** With no interstitial that may show, the callback runs at once and the ad timer stays. */
    @Test
    public void showInterstitialRunsTheCallbackAtOnceWhenNoAdMayShow() {
        // Each case must add exactly one run, so the counts 1, 2 and 3 show that the callback ran
        // once per call.
        AtomicInteger runs = new AtomicInteger();
        SplashActivity.fb_inter = "";
        Meta_Ads.getInstance().Load_Facebook_Interstitial_Ad(activity);
        Meta_Ads.getInstance().showInterstitial(activity, runs::incrementAndGet);
        assertEquals(1, runs.get());

        SplashActivity.fb_inter = "interstitial";
        Meta_Ads.getInstance().Load_Facebook_Interstitial_Ad(activity);
        // adshow set to false is enough on its own to skip the show, even with a placement id set
        // and an interstitial loaded.
        SplashActivity.adshow = false;
        Meta_Ads.getInstance().showInterstitial(activity, runs::incrementAndGet);
        assertEquals(2, runs.get());

        SplashActivity.adshow = true;
        SplashActivity.adsshoowornot = "no";
        Meta_Ads.getInstance().showInterstitial(activity, runs::incrementAndGet);
        assertEquals(3, runs.get());
        // adshow stays true because no interstitial was dismissed, and dismissing one is what
        // clears it.
        assertTrue(SplashActivity.adshow);
    }
}
