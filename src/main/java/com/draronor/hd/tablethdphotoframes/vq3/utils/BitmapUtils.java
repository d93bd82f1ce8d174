/*
 * Loads one frame image from the app's assets as a bitmap.
 */
package com.draronor.hd.tablethdphotoframes.vq3.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * Decodes the frame of that file name from assets/frames.
     */
    public static Bitmap getFrameBitmap(Context context, String fileName) throws IOException {
        // Try-with-resources closes the stream. decodeStream gives null when the data is not an
        // image, while a missing file throws IOException.
        try (InputStream in = context.getAssets().open("frames/" + fileName)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
