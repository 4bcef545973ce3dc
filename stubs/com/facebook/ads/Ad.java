/*
 * Stand-in for the Facebook Audience Network SDK, which this build cannot fetch: it loads no ad
 * from any network. A load succeeds when the placement id is non-empty and reports an error when it
 * is empty; a loaded ad shows as a plain placeholder view.
 */
package com.facebook.ads;

/** An ad of any format. */
public interface Ad {
}
