/*
 * Host stand-in: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which the
 * SDK 35 runtime lacks; without it WallpaperManager.getInstance fails to load. The app uses none
 * of it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
