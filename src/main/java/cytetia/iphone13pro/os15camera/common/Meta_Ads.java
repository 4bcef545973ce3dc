package cytetia.iphone13pro.os15camera.common;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;

import cytetia.iphone13pro.os15camera.SplashActivity;

/**
 * Loads and shows the Facebook banner, native and interstitial ads with the placement ids that
 * SplashActivity read; none is loaded or shown unless SplashActivity.adsshoowornot is "yes".
 */
public class Meta_Ads {
    private static final String TAG = "Meta_Ads";
    private static Meta_Ads instance;
    private InterstitialAd interstitialAd;
    // Runs when the interstitial shown last is closed.
    private Runnable onInterstitialClosed;

    public static Meta_Ads getInstance() {
        if (instance == null) {
            instance = new Meta_Ads();
        }
        return instance;
    }

    private static boolean adsOn() {
        // Written this way round, a null setting counts as off.
        return "yes".equals(SplashActivity.adsshoowornot);
    }

    public void Load_Facebook_Banner_Ad(Activity activity, LinearLayout layout) {
        if (!adsOn()) {
            return;
        }
        AdView adView = new AdView(activity, SplashActivity.fb_banner, AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new LoggingListener());
        // Added before loading, so the ad appears in place once it arrives.
        layout.addView(adView);
        adView.loadAd();
    }

    public void refreshAd(Activity activity, NativeAdLayout nativeAdLayout) {
        if (!adsOn()) {
            return;
        }
        NativeAd nativeAd = new NativeAd(activity, SplashActivity.fb_native);
        nativeAd.setAdListener(new LoggingListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Clears the previous ad, so a refresh replaces it instead of adding a second one.
                nativeAdLayout.removeAllViews();
                nativeAdLayout.addView(NativeAdView.render(activity, nativeAd));
            }
        });
        nativeAd.loadAd();
    }

    public void Load_Facebook_Interstitial_Ad(Activity activity) {
        if (!adsOn()) {
            return;
        }
        // Each call replaces the interstitial, so showInterstitial sees only the one loaded last.
        interstitialAd = new InterstitialAd(activity, SplashActivity.fb_inter);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial failed: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // No other interstitial shows until the ad timer has run out again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                SplashActivity.adshow = false;
                SplashActivity.adTimer.start();
                // Runs last, so code in the callback already finds adshow false and the timer
                // restarted.
                onInterstitialClosed.run();
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Shows the loaded interstitial and runs callback once it is closed; runs callback at once when
     * no interstitial is loaded or the ad timer has not run out.
     */
    public void showInterstitial(Activity activity, Runnable callback) {
        if (adsOn() && interstitialAd != null && interstitialAd.isAdLoaded() && SplashActivity.adshow) {
            // Stored before show() because the dismiss listener runs it later, not this call.
            onInterstitialClosed = callback;
            interstitialAd.show();
        } else {
            // Runs synchronously, before showInterstitial returns.
            callback.run();
        }
    }

    /**
     * Failures are only logged, and the layout keeps what it held.
     */
    private static class LoggingListener implements AdListener {
        @Override
        public void onError(Ad ad, AdError adError) {
            Log.e(TAG, "Ad failed: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }
    }
}
