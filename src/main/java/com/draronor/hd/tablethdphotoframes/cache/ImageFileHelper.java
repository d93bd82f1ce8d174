package com.draronor.hd.tablethdphotoframes.cache;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * The album folder and the files saved in it.
 */
public class ImageFileHelper {

    /**
     * The album folder, named after the app, in external storage; made when missing.
     */
    public static File getImageDirectory(Context context, String title) {
        File directory = new File(Environment.getExternalStorageDirectory(), title);
        // The result is ignored: mkdirs gives false both when the folder already exists and when
        // it can't be made, so a failure only shows when a file is created in it.
        directory.mkdirs();
        return directory;
    }

    /**
     * A new, empty image file in the album, named after the time so that the album sorts by age;
     * null when it can't be made.
     */
    public static File createImageFile(Context context, String title) {
        File file = new File(getImageDirectory(context, title), "IMG_" + System.currentTimeMillis() + ".png");
        try {
            // Two calls in the same millisecond get the same name; the second finds the file
            // there, gets false and returns null.
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
