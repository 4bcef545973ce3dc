package cytetia.iphone13pro.os15camera.metadata;

import android.graphics.BitmapFactory;

import cytetia.iphone13pro.os15camera.utils.Media;

/**
 * Facts read from a media file's content.
 */
public class MetaDataItem {
    private final String resolution;

    /**
     * Decodes when built, so the resolution reflects the file at that moment.
     */
    public MetaDataItem(Media media) {
        // Only the bounds are decoded; they stay at -1 when the file is no readable image.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(media.getDisplayPath(), options);
        // A 40 by 30 photo gives "40 x 30". Any width that is not positive gives the empty string.
        resolution = options.outWidth > 0 ? options.outWidth + " x " + options.outHeight : "";
    }

    /** "width x height", or empty when the file is no readable image. */
    public String getResolution() {
        return resolution;
    }
}
