/*
 * Exercises the editor's own controls on a FramesActivity that Screens.editor opens on a 60×40
 * one-colour picture. One test replaces the photo through the Take Photo / Choose from Image
 * dialog, the camera answer and the crop screen. The other tests check what back does at each
 * stage: it first closes the text editor, then asks to quit, and from filters it returns to
 * effects. Dialogs are read through Robolectric's latest-dialog shadow, so the dialog being
 * checked has to be the last one shown.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The editor's own controls: change the photo, back.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    @Test
    public void changeReplacesThePhotoWithANewOne() throws Exception {
        // Camera and storage permissions are granted before the editor starts, because the change
        // takes the Take Photo path, which captures with the camera.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FramesActivity editor = Screens.editor(Color.RED);
        ImageView photo = (ImageView) editor.findViewById(R.id.myTouchView1);
        assertEquals(Color.RED, Screens.middleColor(photo));

        Screens.tap(editor.findViewById(R.id.image_change));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Take Photo", dialog.getListView().getAdapter().getItem(0));
        assertEquals("Choose from Image", dialog.getListView().getAdapter().getItem(1));
        // Item 0 is Take Photo. settle lets the capture request be started before Screens.camera
        // peeks at it and writes to its EXTRA_OUTPUT path.
        shadowOf(dialog).clickOnItem(0);
        Screens.settle();
        Screens.camera(editor, Color.GREEN);
        // The camera answer is a green 60×40 PNG, and crop taps "Crop" on the crop screen and
        // hands its result back to the editor.
        Screens.crop(editor);

        // The same ImageView fetched before the change is checked, so the editor has to put the
        // new picture into the existing view.
        assertEquals(Color.GREEN, Screens.middleColor(photo));
    }

    @Test
    public void backClosesTheTextEditorThenAsksToQuit() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        ViewGroup textEditor = (ViewGroup) editor.findViewById(R.id.txt_fragment);
        Screens.tap(editor.findViewById(R.id.imgText));
        // Tapping the text tool adds exactly one child into the txt_fragment container.
        assertEquals(1, textEditor.getChildCount());

        // settle lets the removal run on the main thread before the child count is read.
        editor.onBackPressed();
        Screens.settle();
        assertEquals(0, textEditor.getChildCount());
        assertFalse(editor.isFinishing());

        // With no tool open, back shows the quit dialog. Its positive button finishes the editor
        // once the main thread has settled.
        editor.onBackPressed();
        AlertDialog quit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Wants to Quite Current Page Editor?", shadowOf(quit).getMessage());
        quit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void backFromFiltersReturnsToEffects() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        View effects = editor.findViewById(R.id.layout_effect);
        View filters = editor.findViewById(R.id.layout_effect_sub);
        Screens.tap(editor.findViewById(R.id.imgEffect));
        // The third effect is looked up by a view id equal to its position, 2.
        Screens.tap(((ViewGroup) editor.findViewById(R.id.recyclerViewEffect)).findViewById(2));
        assertEquals(View.VISIBLE, filters.getVisibility());
        assertEquals(View.GONE, effects.getVisibility());

        editor.onBackPressed();
        assertEquals(View.GONE, filters.getVisibility());
        assertEquals(View.VISIBLE, effects.getVisibility());
        // A second back hides the effects panel too, and the editor stays open.
        editor.onBackPressed();
        assertEquals(View.GONE, effects.getVisibility());
        assertFalse(editor.isFinishing());
    }
}
