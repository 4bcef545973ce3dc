/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {
    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Loads ad for placementId: tells listener the outcome, and returns whether it loaded. */
    static boolean load(Ad ad, String placementId, AdListener listener) {
        // This calls back at once; the SDK calls back after a network load.
        if (placementId == null || placementId.isEmpty()) {
            listener.onError(ad, new AdError("No placement id"));
            return false;
        }
        listener.onAdLoaded(ad);
        return true;
    }
}
