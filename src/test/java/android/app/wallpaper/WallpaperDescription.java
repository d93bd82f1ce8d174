package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Test-side shim: Robolectric 4.18.1's wallpaper shadow names this class of a later SDK, which
 * the SDK 35 runtime lacks; without it WallpaperManager can't be used in a test.
 */
public final class WallpaperDescription {

    /**
     * A new, empty set of crop hints on every call.
     */
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
