/*
 * Checks saving and setting the wallpaper from an editor opened on a red picture. Saving composes
 * the photo, frame 0 and a chosen sticker into one image, the only file in the album folder, and
 * then opens the viewer on it. Setting the wallpaper also saves first, then hands a content URI to
 * the system crop-and-set screen. Further tests cover a save that cannot create its file and a
 * missing permission. The pixel checks use the FRAME and STICKER colours at known points of the
 * decoded image.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.activity.ImageViewActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Saving the edited picture and setting it as the wallpaper.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    /**
     * FRAME is expected in the saved image's border from frame 0, and STICKER at its centre, from
     * sticker 1 of tab 3.
     */
    private static final int FRAME = Color.parseColor("#FFD54F");
    private static final int STICKER = Color.parseColor("#F4511E");

    /**
     * If the album folder does not exist, listFiles returns null and the length read throws, so
     * callers must have saved first.
     */
    private static File onlySavedFile() {
        File[] saved = Screens.album().listFiles();
        assertEquals(1, saved.length);
        return saved[0];
    }

    @Test
    public void saveWritesPhotoFrameAndStickerAsOneImageAndShowsIt() throws Exception {
        File chooserFolder = new File(Environment.getExternalStorageDirectory(), "bichooser");
        // A file is planted in the "bichooser" folder, and after saving the whole folder must be
        // gone.
        assertTrue(new File(chooserFolder, "old.jpg").getParentFile().mkdirs() && new File(chooserFolder, "old.jpg").createNewFile());
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgFrame));
        Screens.tap(Screens.itemOf((android.support.v7.widget.RecyclerView) editor.findViewById(R.id.recyclerViewFrame), 0));
        // pickSticker opens the sticker screen, taps tab 3 and its item 1, and passes the result
        // back to the editor.
        Screens.pickSticker(editor, 3, 1);

        Screens.tap(editor.findViewById(R.id.txtSave));
        assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(chooserFolder.exists());
        File saved = onlySavedFile();
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        int x = image.getWidth() / 2;
        int y = image.getHeight() / 2;
        // (2, 2) lies inside the frame border, and 60 px below the centre the photo's red must
        // show.
        assertEquals(FRAME, image.getPixel(2, 2));
        assertEquals(STICKER, image.getPixel(x, y));
        assertEquals(Color.RED, image.getPixel(x, y + 60));
        // No selection mark around the sticker.
        assertNotEquals(Color.WHITE, image.getPixel(x - 48, y));

        Activity viewer = Screens.next(editor);
        assertTrue(viewer instanceof ImageViewActivity);
        // The viewer receives the saved file's absolute path through the "imgfilePath" extra and
        // draws the sticker colour at the same point the album test samples.
        assertEquals(saved.getAbsolutePath(), viewer.getIntent().getStringExtra("imgfilePath"));
        assertEquals(STICKER, Screens.draw(viewer.findViewById(R.id.image)).getPixel(160, 235));
    }

    @Test
    public void wallpaperGoesThroughTheSystemCropScreen() throws Exception {
        // Both wallpaper permissions are granted, so the tap goes straight to saving and the crop
        // request.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.SET_WALLPAPER, Manifest.permission.SET_WALLPAPER_HINTS);
        // The system's crop-and-set-wallpaper screen, as a device has it.
        ComponentName cropper = new ComponentName("com.android.wallpapercropper", "com.android.wallpapercropper.WallpaperCropActivity");
        shadowOf(Screens.app().getPackageManager()).addActivityIfNotPresent(cropper);
        // The action, DEFAULT category and content scheme together let the app's implicit crop
        // intent resolve to the registered activity.
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(ContentResolver.SCHEME_CONTENT);
        shadowOf(Screens.app().getPackageManager()).addIntentFilterForActivity(cropper, filter);

        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgSetwall));
        // The image is already saved before the crop screen is answered.
        File saved = onlySavedFile();
        // An OK answer with no data is enough for the editor to report success and open the viewer
        // on the saved file.
        Intent crop = Screens.answer(editor, Activity.RESULT_OK, null);
        assertEquals(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, crop.getAction());
        assertEquals(ContentResolver.SCHEME_CONTENT, crop.getData().getScheme());

        assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast());
        Intent viewer = shadowOf(editor).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(saved.getAbsolutePath(), viewer.getStringExtra("imgfilePath"));
    }

    @Test
    public void wallpaperWhenNoFileCanBeMadeTellsOfTheError() throws Exception {
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.SET_WALLPAPER, Manifest.permission.SET_WALLPAPER_HINTS);
        FramesActivity editor = Screens.editor(Color.RED);
        // A file where the album folder should be.
        assertTrue(Screens.album().createNewFile());
        // With a file blocking the folder, no image can be written, so an error toast is shown and
        // no screen starts.
        Screens.tap(editor.findViewById(R.id.imgSetwall));
        assertEquals("Sorry! An error occurred.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void wallpaperWithoutPermissionAsksFirst() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgSetwall));
        // Without a grant, the tap requests SET_WALLPAPER first and saves nothing; the album is
        // either absent or empty.
        assertEquals(Manifest.permission.SET_WALLPAPER, shadowOf(editor).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, Screens.album().exists() ? Screens.album().list().length : 0);

        shadowOf(editor.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.SET_WALLPAPER, true);
        // The earlier permission-request screen is cleared from the started list so the rationale
        // path is checked on its own.
        shadowOf(editor).clearNextStartedActivities();
        Screens.tap(editor.findViewById(R.id.txtSetwall));
        View decor = editor.getWindow().getDecorView();
        assertNotNull(Screens.withText(decor, editor.getString(R.string.permission_setwallpaper_rationale)));
        Screens.tap(Screens.withText(decor, "OK"));
        // Tapping "OK" on the rationale makes the request with code 3.
        assertEquals(3, shadowOf(editor).getLastRequestedPermission().requestCode);
    }
}
