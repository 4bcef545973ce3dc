/*
 * Singleton RxJava Action that forwards completion to GalleryappActivity.onAlbumLoaded each time
 * it runs.
 */
package cytetia.iphone13pro.os15camera;

import io.reactivex.functions.Action;

public final class DialogClick implements Action {
    public static final DialogClick INSTANCE = new DialogClick();

    private DialogClick() {
    }

    public final void run() {
        GalleryappActivity.onAlbumLoaded();
    }
}
