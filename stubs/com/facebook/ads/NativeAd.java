/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

import android.content.Context;

/** A native ad; NativeAdView renders it once loaded. */
public class NativeAd implements Ad {
    /**
     * This carries no ad assets, unlike the SDK.
     */
    private final String placementId;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.load(this, placementId, listener);
    }
}
