/*
 * Tests the frame and effect pickers and the photo's touch gestures, each on a fresh editor opened
 * on a red picture. List items are found by a view id equal to their adapter position. Private
 * state is read by reflection: the GL view's filterConfig and filterIntensity, and
 * CircleImageView's borderPaint. Frame outlines are compared by the drawable resource each
 * background was created from. The gesture test sends raw MotionEvents to the root view at window
 * coordinates worked out from the photo's location.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;
import com.draronor.hd.tablethdphotoframes.vq3.views.CircleImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Frames, effects and moving the photo in the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class FramesEffectsTest {

    /**
     * findViewById returns null when no laid-out item carries that id, so only items currently on
     * screen can be reached.
     */
    private static View item(FramesActivity editor, int list, int position) {
        return ((ViewGroup) editor.findViewById(list)).findViewById(position);
    }

    /**
     * What the renderer was last given.
     */
    private static Object rendererInput(FramesActivity editor, String field) throws Exception {
        // The field name has to match exactly, or getDeclaredField throws NoSuchFieldException.
        // setAccessible lets a private field be read.
        Field input = org.wysaid.view.ImageGLSurfaceView.class.getDeclaredField(field);
        input.setAccessible(true);
        return input.get(editor.findViewById(R.id.imageglsurfaceview));
    }

    private static int drawableRes(View view) {
        // Robolectric's drawable shadow records the resource id a background was inflated from, so
        // stroke_visible and stroke_invisible can be compared as ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tappedFrameIsLaidOverThePhotoAndOutlined() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgFrame));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.layout_frame).getVisibility());
        RecyclerView frames = (RecyclerView) editor.findViewById(R.id.recyclerViewFrame);
        // The frame list has one item for each entry under the "frames" asset folder, so adding or
        // removing an asset changes the expected count.
        assertEquals(editor.getAssets().list("frames").length, frames.getAdapter().getItemCount());

        Screens.tap(item(editor, R.id.recyclerViewFrame, 0));
        // The second tap moves the selection from frame 0 to frame 1, which the outline checks
        // below depend on.
        Screens.tap(item(editor, R.id.recyclerViewFrame, 1));
        Bitmap frame = ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.imageViewFrame)).getDrawable()).getBitmap();
        assertEquals(Color.parseColor("#F06292"), frame.getPixel(0, 0));
        // A transparent centre, pixel value 0, lets the photo show through the frame, while the
        // corner carries the frame's colour.
        assertEquals(0, frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
        // Only the last frame tapped keeps the outline.
        assertEquals(R.drawable.stroke_invisible, drawableRes(item(editor, R.id.recyclerViewFrame, 0)));
        assertEquals(R.drawable.stroke_visible, drawableRes(item(editor, R.id.recyclerViewFrame, 1)));
    }

    @Test
    public void filterOfTheTappedEffectRendersThePhoto() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.txtEffect));
        RecyclerView effects = (RecyclerView) editor.findViewById(R.id.recyclerViewEffect);
        assertEquals(8, effects.getAdapter().getItemCount());
        View effect = item(editor, R.id.recyclerViewEffect, 2);
        assertNotNull(((ImageView) effect).getDrawable());
        // The item view is the ImageView, so the label is read from its parent's txt_text, and it
        // must equal EFFECT_NAMES at the same index.
        assertEquals(Constants.EFFECT_NAMES[2], ((TextView) ((View) effect.getParent()).findViewById(R.id.txt_text)).getText());

        Screens.tap(effect);
        RecyclerView filters = (RecyclerView) editor.findViewById(R.id.recyclerViewEffectSub);
        // The filter list of the third effect holds one item per entry of EFFECT_GROUP_2.
        assertEquals(Constants.EFFECT_GROUP_2.length, filters.getAdapter().getItemCount());
        ImageView photo = (ImageView) editor.findViewById(R.id.myTouchView1);
        Bitmap before = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        Screens.tap(item(editor, R.id.recyclerViewEffectSub, 1));

        // EFFECT_GROUP_2 maps a filter's position to an index in FILTERS, so filter 1 must reach
        // the renderer as FILTERS[EFFECT_GROUP_2[1]].
        assertEquals(Constants.FILTERS[Constants.EFFECT_GROUP_2[1]], rendererInput(editor, "filterConfig"));
        // Rendering sets a new bitmap object on the photo, and the progress bar is hidden again
        // once it has run.
        assertNotSame(before, ((BitmapDrawable) photo.getDrawable()).getBitmap());
        assertEquals(Color.RED, Screens.middleColor(photo));
        assertEquals(View.GONE, editor.findViewById(R.id.progress_bar).getVisibility());
        View opacity = editor.findViewById(R.id.seekbarOpacity);
        assertEquals(View.VISIBLE, opacity.getVisibility());

        // Letting go of the opacity bar renders again; the bar runs up to the intensity the
        // effect is first shown at, 1.0, so its middle is half of that.
        Screens.tap(opacity);
        // The 0.02 tolerance allows for a tap that lands slightly off the exact middle of the bar.
        assertEquals(0.5f, (Float) rendererInput(editor, "filterIntensity"), 0.02f);
    }

    @Test
    public void theSelectedItemKeepsItsOutlineWhenTheListBindsAgain() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgFrame));
        Screens.tap(item(editor, R.id.recyclerViewFrame, 1));
        ((RecyclerView) editor.findViewById(R.id.recyclerViewFrame)).getAdapter().notifyDataSetChanged();
        assertEquals(R.drawable.stroke_visible, drawableRes(item(editor, R.id.recyclerViewFrame, 1)));

        // Context.getColor(int) needs API 23 or later.
        int stroke = editor.getColor(R.color.Stroke);
        // Each pass opens the effects again and selects effect 1. For the filter list it also taps
        // filter 1, then rebinds that list and checks the border colours of its items.
        for (int list : new int[]{R.id.recyclerViewEffect, R.id.recyclerViewEffectSub}) {
            Screens.tap(editor.findViewById(R.id.imgEffect));
            Screens.tap(item(editor, R.id.recyclerViewEffect, 1));
            if (list == R.id.recyclerViewEffectSub) {
                Screens.tap(item(editor, list, 1));
            }
            ((RecyclerView) editor.findViewById(list)).getAdapter().notifyDataSetChanged();
            // The selected item's border takes the Stroke colour, while an unselected neighbour
            // keeps a white border.
            assertEquals(stroke, borderColor(item(editor, list, 1)));
            assertEquals(Color.WHITE, borderColor(item(editor, list, 0)));
        }
    }

    /**
     * Reads the colour of CircleImageView's private borderPaint by reflection, for a view that
     * must be a CircleImageView.
     */
    private static int borderColor(View view) throws Exception {
        Field paint = CircleImageView.class.getDeclaredField("borderPaint");
        paint.setAccessible(true);
        return ((Paint) paint.get(view)).getColor();
    }

    @Test
    public void tapNearTheEdgeScrollsTheNextEffectIntoView() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgEffect));
        RecyclerView effects = (RecyclerView) editor.findViewById(R.id.recyclerViewEffect);
        LinearLayoutManager layout = (LinearLayoutManager) effects.getLayoutManager();
        int last = layout.findLastVisibleItemPosition();
        // With 8 effects at positions 0 to 7, the last visible one has to be before 7, so there is
        // a next item left to scroll in.
        assertTrue(last < 7);

        Screens.tap(item(editor, R.id.recyclerViewEffect, last));
        // Tapping the last visible effect scrolls exactly one item further.
        assertEquals(last + 1, layout.findLastVisibleItemPosition());
    }

    @Test
    public void photoMovesWithOneFingerAndScalesAndTurnsWithTwo() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        View photo = editor.findViewById(R.id.myTouchView1);
        View root = photo.getRootView();
        int[] at = new int[2];
        photo.getLocationInWindow(at);
        // The centre of the photo is taken in window coordinates, the same space the root view
        // dispatches touches in.
        float x = at[0] + photo.getWidth() / 2f;
        float y = at[1] + photo.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();

        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + 30, y + 20, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + 30, y + 20, 0));
        // A single finger moved by (30, 20) must shift the photo by the same amount.
        assertEquals(30, photo.getTranslationX(), 0.01);
        assertEquals(20, photo.getTranslationY(), 0.01);

        // Two fingers 40 px apart side by side move to 80 px apart one above the other.
        x += 30;
        // The two-finger gesture starts from the photo's new centre, which is offset by the drag
        // just made.
        y += 20;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_DOWN, x - 20, y, 0));
        // Shifting pointer index 1 into the action bits turns ACTION_POINTER_DOWN into the second
        // finger coming down.
        root.dispatchTouchEvent(twoFingers(t, t + 40, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20, y, x + 20, y));
        // The midpoint of the two fingers stays at (x, y), so only scale and rotation change.
        root.dispatchTouchEvent(twoFingers(t, t + 50, MotionEvent.ACTION_MOVE, x, y - 40, x, y + 40));
        // The spread goes from the vector (40, 0) to (0, 80): the distance doubles, giving scale
        // 2, and the angle turns from 0° to 90°.
        assertEquals(2, photo.getScaleX(), 0.01);
        assertEquals(2, photo.getScaleY(), 0.01);
        assertEquals(90, photo.getRotation(), 0.01);
    }

    /**
     * Builds a two-pointer event with ids 0 and 1. The trailing obtain arguments set meta state,
     * button state, precisions of 1, device, edge flags, source and flags.
     */
    private static MotionEvent twoFingers(long down, long time, int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        properties[0].id = 0;
        properties[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = x0;
        coords[0].y = y0;
        coords[1].x = x1;
        coords[1].y = y1;
        return MotionEvent.obtain(down, time, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
