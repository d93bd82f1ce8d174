package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the image chooser library's manager (not served). choose() starts a gallery pick
 * or a camera capture from the activity or fragment; submit takes the result, copies a picked picture into the bichooser folder and reports the file
 * to the listener.
 */
public class ImageChooserManager {
    private final Activity activity;
    private final Fragment fragment;
    private final int type;
    private ImageChooserListener listener;
    private String filePath;

    /**
     * shouldCreateThumbnails is ignored and no thumbnails are made, unlike the library.
     */
    public ImageChooserManager(Activity activity, int type, boolean shouldCreateThumbnails) {
        this.activity = activity;
        this.fragment = null;
        this.type = type;
    }

    public ImageChooserManager(Fragment fragment, int type, boolean shouldCreateThumbnails) {
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.type = type;
    }

    private static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "bichooser");
    }

    private static File newFile() {
        File folder = folder();
        folder.mkdirs();
        return new File(folder, System.currentTimeMillis() + ".jpg");
    }

    public void setImageChooserListener(ImageChooserListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the pick or the capture; a capture writes to a new file, whose path is returned.
     */
    public String choose() throws Exception {
        Intent intent;
        if (type == ChooserType.REQUEST_CAPTURE_PICTURE) {
            filePath = newFile().getAbsolutePath();
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(filePath)));
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        if (fragment != null) {
            fragment.startActivityForResult(intent, type);
        } else {
            activity.startActivityForResult(intent, type);
        }
        return filePath;
    }

    /**
     * Runs and reports on the caller's thread; the library reports from a worker thread.
     */
    public void submit(int requestCode, Intent data) {
        if (requestCode == ChooserType.REQUEST_PICK_PICTURE) {
            Uri picked = data == null ? null : data.getData();
            if (picked == null) {
                listener.onError("No picture was chosen");
                return;
            }
            File copy = newFile();
            try (InputStream in = activity.getContentResolver().openInputStream(picked);
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                copy.delete();
                listener.onError("The picture could not be read");
                return;
            }
            filePath = copy.getAbsolutePath();
        }
        if (filePath == null || !new File(filePath).isFile()) {
            listener.onError("The picture could not be read");
        } else {
            listener.onImageChosen(new ChosenImage(filePath));
        }
    }

    /**
     * Re-sets the capture path after a restart.
     */
    public void reinitialize(String path) {
        filePath = path;
    }

    /**
     * Deletes the earlier files in the bichooser folder, never the current choice.
     */
    public void clearOldFiles() {
        File[] files = folder().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!file.getAbsolutePath().equals(filePath)) {
                file.delete();
            }
        }
    }
}
