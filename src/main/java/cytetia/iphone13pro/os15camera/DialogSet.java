/*
 * Singleton RxJava Consumer that casts each value it receives to Throwable and passes it to
 * GalleryappActivity.onAlbumError.
 */
package cytetia.iphone13pro.os15camera;

import io.reactivex.functions.Consumer;

public final class DialogSet implements Consumer {
    public static final DialogSet INSTANCE = new DialogSet();

    private DialogSet() {
    }

    public final void accept(Object obj) {
        GalleryappActivity.onAlbumError((Throwable) obj);
    }
}
