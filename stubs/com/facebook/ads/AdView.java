/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner ad: a view that shows the ad once it has loaded. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // The listener hears before loadAd returns; the SDK answers later.
        if (AdError.load(this, placementId, listener)) {
            addView(NativeAdView.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                    Math.round(adSize.heightDp * getResources().getDisplayMetrics().density)));
        }
    }
}
