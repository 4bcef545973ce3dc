/*
 * Shows the photo at the path the starting intent carries, then lists each entry of that photo's
 * folder as Media and keeps the item whose path equals it in shownMedia. The details control hands
 * that item and its MetaDataItem to ActivityFileDetails through static fields. The album stream
 * has no scheduler, so it runs on the calling thread and shownMedia is settled before onCreate
 * returns.
 */
package cytetia.iphone13pro.os15camera;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import cytetia.iphone13pro.os15camera.common.BaseActivity;
import cytetia.iphone13pro.os15camera.metadata.MetaDataItem;
import cytetia.iphone13pro.os15camera.utils.Media;

import io.reactivex.Observable;

import java.io.File;
import java.util.Locale;

/**
 * Shows the photo whose path arrives as EXTRA_PATH; its details control opens ActivityFileDetails.
 */
public class GalleryappActivity extends BaseActivity {
    private static final String TAG = "GalleryappActivity";
    public static final String EXTRA_PATH = "path";
    // Read by ActivityFileDetails when it starts.
    public static Media media;
    public static MetaDataItem metadata;

    String path;
    Media shownMedia;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galleryapp);
        path = getIntent().getStringExtra(EXTRA_PATH);
        ((ImageView) findViewById(R.id.photo)).setImageBitmap(BitmapFactory.decodeFile(path));
        loadAlbum();
        findViewById(R.id.details).setOnClickListener(view -> {
            media = shownMedia;
            // MetaDataItem decodes the image bounds here, on the main thread, each time the
            // control is pressed.
            metadata = new MetaDataItem(shownMedia);
            startActivity(new Intent(GalleryappActivity.this, ActivityFileDetails.class));
        });
    }

    /**
     * Reads the photo's folder into Media items and keeps the one of the shown photo.
     */
    void loadAlbum() {
        // listFiles gives null for a folder that does not exist, and map rejects the null with a
        // NullPointerException; the error goes to the second subscribe argument, and the third,
        // for completion, is then not run.
        Observable.just(new File(path).getParentFile())
                .map(File::listFiles)
                .flatMap(files -> Observable.fromArray(files))
                .map(Media::new)
                .subscribe(item -> {
                    // This is an exact string comparison with the received path, so if nothing
                    // matches, shownMedia stays null.
                    if (item.getDisplayPath().equals(path)) {
                        shownMedia = item;
                    }
                }, DialogSet.INSTANCE, DialogClick.INSTANCE);
    }

    static void onAlbumError(Throwable throwable) {
        Log.e(TAG, "Could not read the album", throwable);
    }

    static void onAlbumLoaded() {
        Log.d(TAG, "Album read");
    }

    /** A readable size, e.g. 512 B, 1.50 KB or 2.25 MB. */
    public static String formatFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        // For example, 2359296 is divided twice to 2.25, giving 2.25 MB. The unit limit stops the
        // loop at GB, so larger sizes only make the GB number grow, as in 2048.00 GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + " B" : String.format(Locale.US, "%.2f %s", value, units[unit]);
    }
}
