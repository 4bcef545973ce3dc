/*
 * Holds a photo file's path and a selected flag; only the path has a getter.
 */
package cytetia.iphone13pro.os15camera.ModelClass;

/**
 * One photo file of the list.
 */
public class Image {
    private final String path;
    private final boolean selected;

    public Image(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }
}
