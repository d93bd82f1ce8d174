/*
 * Two jobs share this class: a static helper that finds or adds a file's entry in the media
 * store's shared images, and the screen itself. The screen takes an explicit path from its intent
 * first. It falls back to the album list held statically by ViewAlbumActivity, then loads the file
 * into the image view with Glide.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draronor.hd.tablethdphotoframes.vq3.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows one saved image: the file of "imgfilePath", else the album image at "position". With no
 * image to show, it closes with result 103.
 */
public class ImageViewActivity extends BaseActivity {

    /**
     * The image's content Uri in the media store. When it is not there yet, it is added under its
     * file name and its bytes are copied in.
     */
    public static Uri getImageUri(Context context, File file) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Any entry whose display name equals the file's name counts as found, and the first match
        // is returned.
        Cursor cursor = resolver.query(images, new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{file.getName()}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return ContentUris.withAppendedId(images, cursor.getLong(0));
                }
            } finally {
                // Closed in finally, so the early return above does not leave the cursor open.
                cursor.close();
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Only the name and type are given here; the bytes are written through the new Uri below.
        Uri uri = resolver.insert(images, values);
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read returns -1 at the end of the file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return uri;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        String path = getIntent().getStringExtra("imgfilePath");
        // Gives -1 when the extra is absent, which fails the range check below.
        int position = getIntent().getIntExtra("position", -1);
        // The explicit path wins. The album index is used only when it lies inside the list; for
        // example, position 3 with five images picks the fourth.
        if (path == null && ViewAlbumActivity.imagePaths != null && position >= 0 && position < ViewAlbumActivity.imagePaths.size()) {
            path = ViewAlbumActivity.imagePaths.get(position);
        }
        // A path whose file was deleted, or that names a folder, also closes the screen with
        // result 103 for the caller.
        if (path == null || !new File(path).isFile()) {
            setResult(103);
            finish();
            return;
        }
        Glide.with(this).load(path).into((ImageView) findViewById(R.id.image));
    }
}
