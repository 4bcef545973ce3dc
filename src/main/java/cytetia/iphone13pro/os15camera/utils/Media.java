package cytetia.iphone13pro.os15camera.utils;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

/**
 * A media file of an album and the facts the details screen shows of it.
 */
public class Media {
    private final File file;

    public Media(File file) {
        this.file = file;
    }

    public String getDisplayPath() {
        return file.getPath();
    }

    /** The MIME type that the file's name gives, e.g. image/jpeg; null when it gives none. */
    public String getMimeType() {
        // Only the name is used and the content is never read, so "notes.unknown" gives null.
        return URLConnection.guessContentTypeFromName(file.getName());
    }

    public long getSize() {
        // Gives 0 for a missing file as well as an empty one.
        return file.length();
    }

    /** The rotation in degrees that the EXIF orientation asks for; 0 when there is none. */
    public int getOrientation() {
        try {
            // A missing tag reads as ORIENTATION_NORMAL. Mirrored orientations also fall to 0.
            switch (new ExifInterface(file.getPath()).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable or missing file gives 0 too.
            return 0;
        }
    }

    /** The last modification time in milliseconds since the epoch. */
    public long getDateModified() {
        return file.lastModified();
    }
}
