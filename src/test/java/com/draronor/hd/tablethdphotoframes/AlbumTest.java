/*
 * Drives the album screen from the home screen under Robolectric. Each test writes one-colour PNGs
 * into the album folder with saved, opens the album through openAlbum, and checks the list, the
 * grid layout and the viewer it opens. grantStorage runs before every test, so both tests start
 * with storage access granted. The first test reads the album's static path list directly, and the
 * second deletes a file after tapping it to reach the viewer's no-image case.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.ImageViewActivity;
import com.draronor.hd.tablethdphotoframes.vq3.activity.ViewAlbumActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The album of saved pictures and the image viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    @Before
    public void grantStorage() {
        // Permissions are granted on the application before any screen is launched, so the album
        // can read its folder without stopping at a permission request.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Writes a 40×40 PNG into the album folder under the given name, creating the folder if
     * needed, and returns the file so a test can compare its path or delete it.
     */
    private static File saved(String name, int color) throws Exception {
        Screens.album().mkdirs();
        File file = new File(Screens.album(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(Screens.picture(color, 40, 40));
        }
        return file;
    }

    private static Activity openAlbum() throws Exception {
        // Launches the home screen, taps its "My Work" text, then starts the screen the home
        // screen started last.
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.txtMyWork));
        return Screens.next(home);
    }

    @Test
    public void albumShowsSavedImagesInPathOrderAndOpensTheTappedOne() throws Exception {
        // The files are written in the order 3, 1, 2, so the path-order check proves the album
        // sorts them instead of keeping the order they were written.
        File c = saved("IMG_3.png", Color.BLUE);
        File a = saved("IMG_1.png", Color.RED);
        File b = saved("IMG_2.png", Color.GREEN);
        Activity album = openAlbum();
        assertEquals("Albums", album.getActionBar().getTitle());
        assertTrue((album.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(Arrays.asList(a.getPath(), b.getPath(), c.getPath()), ViewAlbumActivity.imagePaths);

        // Four to a row: the three pictures share the first row.
        RecyclerView grid = (RecyclerView) album.findViewById(R.id.list);
        assertEquals(3, grid.getAdapter().getItemCount());
        View second = Screens.itemOf(grid, 1);
        assertEquals(Screens.itemOf(grid, 0).getTop(), second.getTop());
        // A 1 px tolerance allows for integer division, for example a grid 1001 px wide gives 250
        // while a cell may measure 251.
        assertEquals(grid.getWidth() / 4, second.getWidth(), 1);

        Screens.tap(second);
        Activity viewer = Screens.next(album);
        assertTrue(viewer instanceof ImageViewActivity);
        // After sorting, position 1 is IMG_2, which is green, so green is expected at the sampled
        // point of the viewer's drawing.
        assertEquals(Color.GREEN, Screens.draw(viewer.findViewById(R.id.image)).getPixel(160, 235));
    }

    @Test
    public void viewerWithNoImageReturns103AndTheAlbumShowsItIsEmpty() throws Exception {
        File only = saved("IMG_1.png", Color.RED);
        Activity album = openAlbum();
        assertEquals(View.GONE, album.findViewById(R.id.rel_noimage).getVisibility());
        Screens.tap(Screens.itemOf((RecyclerView) album.findViewById(R.id.list), 0));
        // The file is deleted after the tap has started the viewer but before the viewer is
        // created, so the viewer finds no picture at the given path.
        assertTrue(only.delete());

        // finishOn creates the viewer, checks that it finishes itself, and passes its result code
        // and intent back to the album. The album then shows the no-image panel and hides the
        // list.
        Screens.finishOn(album, viewer -> assertTrue(viewer.isFinishing()));
        assertEquals(View.VISIBLE, album.findViewById(R.id.rel_noimage).getVisibility());
        assertEquals(View.GONE, album.findViewById(R.id.list).getVisibility());
    }
}
