package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the GL filter renderer's view (a renderer, not rebuilt): it keeps the bitmap,
 * filter and intensity it is given, reports its surface once it is attached, and hands back a copy
 * of its bitmap unfiltered as the result.
 */
public class ImageGLSurfaceView extends View {
    private Bitmap bitmap;
    private String filterConfig;
    private float filterIntensity = 1f;
    private DisplayMode displayMode;
    private OnSurfaceCreatedCallback surfaceCreatedCallback;

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
        surfaceCreatedCallback = callback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (surfaceCreatedCallback != null) {
            // Runs on the UI thread during attach; the library calls it from its GL thread.
            surfaceCreatedCallback.surfaceCreated();
        }
    }

    public void setDisplayMode(DisplayMode mode) {
        displayMode = mode;
    }

    public void setImageBitmap(Bitmap bmp) {
        bitmap = bmp;
    }

    public void setFilterWithConfig(String config) {
        filterConfig = config;
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }

    public enum DisplayMode {
        DISPLAY_SCALE_TO_FILL, DISPLAY_ASPECT_FILL, DISPLAY_ASPECT_FIT
    }

    public interface OnSurfaceCreatedCallback {
        void surfaceCreated();
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }
}
