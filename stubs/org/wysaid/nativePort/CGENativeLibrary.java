package org.wysaid.nativePort;

import android.graphics.Bitmap;

/**
 * Stand-in for the GL filter renderer's native library (a renderer, not rebuilt): it keeps the
 * callback that would load the images a filter names.
 */
public class CGENativeLibrary {
    private static LoadImageCallback loadImageCallback;
    private static Object loadImageCallbackArg;

    /**
     * Never called here, unlike the library.
     */
    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        loadImageCallbackArg = arg;
    }

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bmp, Object arg);
    }
}
