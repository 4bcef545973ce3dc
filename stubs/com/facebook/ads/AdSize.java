/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

/** A banner's size. */
public class AdSize {
    /**
     * Only the 50 dp banner exists here; the SDK has more sizes.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
