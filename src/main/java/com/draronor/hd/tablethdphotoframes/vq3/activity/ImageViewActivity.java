package com.draronor.hd.tablethdphotoframes.vq3.activity;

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

/**
 * Shows one saved image: the file of "imgfilePath", else the album image at "position". With no
 * image to show, it closes with result 103.
 */
public class ImageViewActivity extends BaseActivity {

    /**
     * The image's content Uri in the media store, added there when it is not yet.
     */
    public static Uri getImageUri(Context context, File file) {
        String path = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?", new String[]{path}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, path);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        String path = getIntent().getStringExtra("imgfilePath");
        int position = getIntent().getIntExtra("position", -1);
        if (path == null && ViewAlbumActivity.imagePaths != null && position >= 0 && position < ViewAlbumActivity.imagePaths.size()) {
            path = ViewAlbumActivity.imagePaths.get(position);
        }
        if (path == null || !new File(path).isFile()) {
            setResult(103);
            finish();
            return;
        }
        Glide.with(this).load(path).into((ImageView) findViewById(R.id.image));
    }
}
