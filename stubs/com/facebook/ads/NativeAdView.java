/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Renders a loaded native ad as a view. */
public class NativeAdView {
    private NativeAdView() {
    }

    /**
     * This ignores nativeAd; the SDK renders the ad's own content.
     */
    public static View render(Context context, NativeAd nativeAd) {
        TextView view = placeholder(context);
        view.setMinHeight(Math.round(120 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** The plain view that stands for an ad's content. */
    static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0xFF, 0xD5, 0x4F));
        view.setTextColor(Color.BLACK);
        return view;
    }
}
