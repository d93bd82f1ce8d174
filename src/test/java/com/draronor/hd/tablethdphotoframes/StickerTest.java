/*
 * Robolectric tests of the sticker picker reached from the editor. The first test checks and uses
 * the picker inside the callback given to Screens.finishOn, then checks that the chosen sticker is
 * drawn at the photo's centre and follows a drag. The second checks that taps on category tabs
 * feed AdHelper's every-third interstitial count.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draronor.adsconfig.AdHelper;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.activity.StickerActivity;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Picking a sticker from its category and placing it on the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    /**
     * Child n of the tab strip's first child is category n, counted from zero, and each such view
     * has a textView label and an imageView icon.
     */
    private static ViewGroup tabs(Activity stickers) {
        return (ViewGroup) ((ViewGroup) stickers.findViewById(R.id.viewpagertab)).getChildAt(0);
    }

    @Test
    public void pickedStickerIsPlacedOnThePhotoAndMoves() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgSticker));
        // A lambda can only read effectively final locals, so the picked path is passed out
        // through this one-element array.
        final String[] picked = new String[1];
        Screens.finishOn(editor, stickers -> {
            assertTrue(stickers instanceof StickerActivity);
            ViewGroup tabs = tabs(stickers);
            assertEquals(8, tabs.getChildCount());
            assertEquals("Hearts", ((TextView) tabs.getChildAt(3).findViewById(R.id.textView)).getText());
            assertNotNull(((ImageView) tabs.getChildAt(3).findViewById(R.id.imageView)).getDrawable());

            Screens.tap(tabs.getChildAt(3));
            ViewPager pages = (ViewPager) stickers.findViewById(R.id.viewpager);
            assertEquals(3, pages.getCurrentItem());
            assertTrue(tabs.getChildAt(3).isSelected());
            // The pager's child 3 is taken as the Hearts grid, and it must list as many items as
            // FramesActivity.stickers holds for category 3.
            RecyclerView grid = (RecyclerView) pages.getChildAt(3);
            assertEquals(FramesActivity.stickers.get(3).size(), grid.getAdapter().getItemCount());
            Screens.tap(Screens.itemOf(grid, 1));
            // Picking ends the picker with result code 101 and the sticker's asset path in the
            // "result" extra; item 1 of Hearts is expected to be square.png.
            assertEquals(101, shadowOf(stickers).getResultCode());
            picked[0] = shadowOf(stickers).getResultIntent().getStringExtra("result");
        });
        assertEquals("stickers/Hearts/square.png", picked[0]);

        // The sticker is centred on the photo; dragging it moves it.
        StickerView photo = (StickerView) editor.findViewById(R.id.galleryImageLayout);
        int sticker = Color.parseColor("#F4511E");
        int x = photo.getWidth() / 2;
        int y = photo.getHeight() / 2;
        assertEquals(sticker, Screens.draw(photo).getPixel(x, y));
        int[] at = new int[2];
        photo.getLocationInWindow(at);
        View root = photo.getRootView();
        long t = SystemClock.uptimeMillis();
        // Touches go to the root view, so they use window coordinates. With the photo at window
        // (10, 60) and 400 by 300 in size, x and y are 200 and 150, the press lands at (210, 210)
        // and the finger ends 80 pixels right at (290, 210).
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, at[0] + x + 80, at[1] + y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, at[0] + x + 80, at[1] + y, 0));
        Bitmap moved = Screens.draw(photo);
        assertEquals(Color.RED, moved.getPixel(x, y));
        assertEquals(sticker, moved.getPixel(x + 80, y));
        assertEquals(0, editor.findViewById(R.id.myTouchView1).getTranslationX(), 0);
    }

    @Test
    public void tabClicksShareTheEveryThirdAdCount() throws Exception {
        Screens.editor(Color.RED);
        Activity stickers = Screens.start(new android.content.Intent(Screens.app(), StickerActivity.class));
        Screens.resetAds();
        Screens.tap(tabs(stickers).getChildAt(1));
        Screens.tap(tabs(stickers).getChildAt(2));
        // After the reset, the two tab taps are counts one and two, so this third request is due
        // an ad and the fourth is not.
        assertTrue(AdHelper.shouldShowInterstitial());
        assertFalse(AdHelper.shouldShowInterstitial());
    }
}
