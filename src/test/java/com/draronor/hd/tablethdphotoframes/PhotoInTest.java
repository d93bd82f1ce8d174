/*
 * Follows a picture into the editor. It comes either from the home screen's gallery or camera
 * button or from the empty album, then goes through the crop screen. Screens helpers answer the
 * gallery or camera request, finish the crop screen with "Crop", and start the activity the caller
 * started last, where the photo's middle colour is checked. Other tests cover the permission
 * paths, both a direct request and the rationale snackbar, and the failure cases, a cancelled crop
 * and an unreadable pick. In those cases nothing further must open.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A photo from the gallery or the camera, through the crop screen, into the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoInTest {
    /**
     * Both storage permissions, which most tests grant together before launching.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Checks that the started screen is the editor and that its photo's middle pixel has the
     * picked colour.
     */
    private static void assertEditorShows(Activity editor, int color) {
        assertTrue(editor instanceof FramesActivity);
        assertEquals(color, Screens.middleColor((ImageView) editor.findViewById(R.id.myTouchView1)));
    }

    @Test
    public void galleryPictureGoesThroughCropIntoEditor() throws Exception {
        shadowOf(Screens.app()).grantPermissions(STORAGE);
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.imgGallery));

        // galleryPick registers a 60×40 PNG behind a content URI. answer returns the request it
        // answered, so the test can also check it was a GET_CONTENT pick.
        Intent pick = Screens.answer(home, Activity.RESULT_OK, Screens.galleryPick(Color.BLUE));
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Screens.crop(home);

        assertEditorShows(Screens.next(home), Color.BLUE);
    }

    @Test
    public void cameraPictureGoesThroughCropIntoEditor() throws Exception {
        shadowOf(Screens.app()).grantPermissions(STORAGE);
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.CAMERA);
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.txtCamera));

        // The request is peeked, not taken, so Screens.camera can still read its EXTRA_OUTPUT path
        // and answer it.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).peekNextStartedActivityForResult().intent.getAction());
        Screens.camera(home, Color.GREEN);
        Screens.crop(home);

        assertEditorShows(Screens.next(home), Color.GREEN);
    }

    @Test
    public void withoutPermissionTheRequestIsMadeAndNothingOpens() throws Exception {
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.imgGallery));

        // Without a grant, tapping the gallery requests storage, with read external storage at
        // index 1 of the request.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[1]);
        // The last screen started is the system's permission request, not the gallery.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void rationaleSnackbarAsksOnlyOnOk() throws Exception {
        Activity home = Screens.launch();
        // With a rationale flagged for the camera, the tap has to show the explanation first and
        // request nothing yet.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        Screens.tap(home.findViewById(R.id.imgCamera));
        assertNull(shadowOf(home).getLastRequestedPermission());

        View decor = home.getWindow().getDecorView();
        assertNotNull(Screens.withText(decor, home.getString(R.string.permission_camera_rationale)));
        Screens.tap(Screens.withText(decor, "OK"));
        // Only the tap on "OK" makes the camera request, and the snackbar's "OK" is then gone from
        // the shown views.
        assertEquals(Manifest.permission.CAMERA, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(Screens.withText(decor, "OK"));
    }

    @Test
    public void cancelledCropOpensNothing() throws Exception {
        shadowOf(Screens.app()).grantPermissions(STORAGE);
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.imgGallery));
        Screens.answer(home, Activity.RESULT_OK, Screens.galleryPick(Color.BLUE));

        // The crop screen is started, "Cancel" is tapped on it, and its result is handed back to
        // the home screen.
        Screens.finishOn(home, crop -> Screens.tap(Screens.withText(crop.getWindow().getDecorView(), "Cancel")));
        // The last screen started is still the crop screen: the editor does not open.
        assertEquals(CropImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreadablePickShowsChooserError() throws Exception {
        shadowOf(Screens.app()).grantPermissions(STORAGE);
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.imgGallery));
        // The pick points at a file that does not exist, so the app shows a toast and starts
        // nothing further for a result.
        Screens.answer(home, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///missing.png")));

        assertEquals("The picture could not be read", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void emptyAlbumPicksAPictureIntoEditor() throws Exception {
        shadowOf(Screens.app()).grantPermissions(STORAGE);
        Activity home = Screens.launch();
        // The album is opened with no folder present, so the no-image panel is shown and the
        // folder is created.
        Screens.tap(home.findViewById(R.id.imgWork));
        Activity album = Screens.next(home);
        View noImage = album.findViewById(R.id.rel_noimage);
        assertEquals(View.VISIBLE, noImage.getVisibility());
        // The missing album folder is made.
        assertTrue(Screens.album().isDirectory());

        // The no-image panel starts a gallery pick from the album itself, and the album finishes
        // as the editor opens.
        Screens.tap(noImage);
        Screens.answer(album, Activity.RESULT_OK, Screens.galleryPick(Color.YELLOW));
        Screens.crop(album);

        assertTrue(album.isFinishing());
        assertEditorShows(Screens.next(album), Color.YELLOW);
    }
}
