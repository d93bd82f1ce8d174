/*
 * Robolectric tests of the text editor that FramesActivity shows after imgText is tapped. They
 * type through the static TextStickerFragment.editText, switch pages with the tab views or the
 * btn_ buttons, and press btn_done to turn the text into a sticker on the StickerView. Cropping is
 * measured by scanning bitmap columns for pixels that are not fully transparent.
 */
package com.draronor.hd.tablethdphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.draronor.hd.tablethdphotoframes.fragments.TextStickerFragment;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.sticker.StickerView;
import com.draronor.hd.tablethdphotoframes.vq3.views.BackAwareEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The text editor: typing, fonts, colours, patterns, and the text as a sticker.
 */
@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {

    /**
     * Opens the editor built by Screens.editor(Color.RED) and taps the text button, which leaves
     * the text editor on page 1, the fonts.
     */
    private static FramesActivity editorWithTextOpen() throws Exception {
        FramesActivity editor = Screens.editor(Color.RED);
        Screens.tap(editor.findViewById(R.id.imgText));
        return editor;
    }

    /**
     * A tab whose background is not a ColorDrawable, or is null, reads as 0, since instanceof is
     * false for null.
     */
    private static int tabColor(FramesActivity editor, int tab) {
        View background = editor.findViewById(tab);
        return background.getBackground() instanceof ColorDrawable ? ((ColorDrawable) background.getBackground()).getColor() : 0;
    }

    /**
     * Stops at the first pixel other than 0, the fully transparent value; a column outside the
     * bitmap makes getPixel throw.
     */
    private static boolean inkIn(Bitmap bitmap, int column) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (bitmap.getPixel(column, y) != 0) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void doneTurnsTheTextIntoACroppedSticker() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        StickerView stickers = (StickerView) editor.findViewById(R.id.galleryImageLayout);
        BackAwareEditText field = TextStickerFragment.editText;
        Screens.tap(editor.findViewById(R.id.btn_key));
        field.setText("Hi");
        Screens.tap(editor.findViewById(R.id.btn_done));

        assertEquals(0, ((ViewGroup) editor.findViewById(R.id.txt_fragment)).getChildCount());
        // The sticker hugs the text: the field's transparent space around it is cut away.
        Bitmap sticker = Screens.bitmapOf(stickers.getHandlingSticker());
        // Two letters cover well under half the field, so a sticker this narrow, and shorter than
        // the field, shows that the empty space was cut off.
        assertTrue(sticker.getWidth() < field.getWidth() / 2);
        assertTrue(sticker.getHeight() < field.getHeight());
        // A margin of 40 columns is left before the first column with ink.
        assertTrue(inkIn(sticker, 40));
        assertFalse(inkIn(sticker, 39));
        // The last column with ink is kept.
        field.setCursorVisible(false);
        Bitmap drawn = Screens.draw(field);
        int first = 0;
        // Finds the first and last inked columns of the field itself; both loops rely on some ink
        // being drawn.
        while (!inkIn(drawn, first)) {
            first++;
        }
        int last = drawn.getWidth() - 1;
        while (!inkIn(drawn, last)) {
            last--;
        }
        // The width is the margin plus the ink span, with nothing after it. Ink in field columns
        // 12 to 71 spans 60 columns, so the sticker must be 100 wide.
        assertEquals(40 + last - first + 1, sticker.getWidth());
    }

    @Test
    public void blankTextBecomesAStickerThatDraws() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        StickerView stickers = (StickerView) editor.findViewById(R.id.galleryImageLayout);
        TextStickerFragment.editText.setText("  ");
        Screens.tap(editor.findViewById(R.id.btn_done));
        // Spaces draw no ink, yet Done must still give a bitmap that is not recycled, and drawing
        // the StickerView with it must not throw.
        assertFalse(Screens.bitmapOf(stickers.getHandlingSticker()).isRecycled());
        Screens.draw(stickers);
    }

    @Test
    public void theClosedEditorKeepsNoPagesAndNoField() throws Exception {
        // The controller is built here rather than through Screens.editor, so the test can pause,
        // stop and destroy the activity itself.
        ActivityController<FramesActivity> screen = Robolectric.buildActivity(FramesActivity.class, Screens.editorIntent(Color.RED)).setup();
        Screens.settle();
        FramesActivity editor = screen.get();
        Screens.tap(editor.findViewById(R.id.imgText));
        TextStickerFragment.editText.setText("Hi");
        Screens.tap(editor.findViewById(R.id.btn_done));
        // The pages went with the editor that held them.
        for (android.app.Fragment fragment : editor.getFragmentManager().getFragments()) {
            // Each support-fragment page is carried by a Host, so finding no Host in the
            // activity's manager means the pages left with the text editor.
            assertFalse(fragment instanceof android.support.v4.app.Fragment.Host);
        }

        // Reopening the text editor sets the static field again, so the null check below shows
        // that destroying the activity clears it.
        Screens.tap(editor.findViewById(R.id.imgText));
        screen.pause().stop().destroy();
        assertNull(TextStickerFragment.editText);
    }

    @Test
    public void emptyTextAsksForTextAndAddsNothing() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        // With nothing typed, Done only shows the add-text toast and makes no sticker.
        Screens.tap(editor.findViewById(R.id.btn_done));
        assertEquals(editor.getString(R.string.pl_s_add_text), ShadowToast.getTextOfLatestToast());
        assertNull(((StickerView) editor.findViewById(R.id.galleryImageLayout)).getHandlingSticker());

        // The colour tab refuses in the same way and opens no colour dialog.
        Screens.tap(editor.findViewById(R.id.llcolor));
        assertEquals(editor.getString(R.string.pl_s_add_text), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachTabShowsItsPageAndIsMarked() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        ViewPager pages = (ViewPager) editor.findViewById(R.id.viewPagerTextSticker);
        int marked = editor.getColor(R.color.BG_Color);
        assertEquals(1, pages.getCurrentItem());
        assertEquals(marked, tabColor(editor, R.id.llfont));

        int[] tabs = {R.id.llkey, R.id.llfont, R.id.llcolor, R.id.llpattern};
        // Text is set first because, as the previous test shows, with no text the colour tab opens
        // no dialog.
        TextStickerFragment.editText.setText("Hi");
        for (int page = 0; page < tabs.length; page++) {
            Screens.tap(editor.findViewById(tabs[page]));
            // The colour tab, page 2, opens a dialog, which is dismissed here so the page and the
            // tab marks can be checked.
            if (page == 2) {
                ShadowAlertDialog.getLatestAlertDialog().dismiss();
            }
            assertEquals(page, pages.getCurrentItem());
            for (int tab : tabs) {
                assertEquals(tab == tabs[page], tabColor(editor, tab) == marked);
            }
        }
        // Back in the field goes back to the font page.
        TextStickerFragment.editText.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back, handled in onKeyPreIme, returns to the font page from the pattern page the loop
        // ended on.
        assertEquals(1, pages.getCurrentItem());
        assertEquals(marked, tabColor(editor, R.id.llfont));
    }

    @Test
    public void onlyTheKeyboardPageTakesTyping() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        BackAwareEditText field = TextStickerFragment.editText;
        Screens.tap(editor.findViewById(R.id.llkey));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("a", field.getText().toString());

        Screens.tap(editor.findViewById(R.id.llpattern));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
        // On the pattern page the field ignores key presses, while on the keyboard page the same
        // kind of press typed "a".
        assertEquals("a", field.getText().toString());
    }

    @Test
    public void fontPatternAndColourStyleTheText() throws Exception {
        FramesActivity editor = editorWithTextOpen();
        BackAwareEditText field = TextStickerFragment.editText;
        field.setText("Hi");
        ViewGroup pages = (ViewGroup) editor.findViewById(R.id.viewPagerTextSticker);

        RecyclerView fonts = (RecyclerView) pages.getChildAt(1).findViewById(R.id.recyclerViewFont);
        // The font list holds one entry more than the files in assets/fonts. Entry 0 brings back
        // Typeface.DEFAULT, and entry 2 sets another typeface.
        assertEquals(1 + editor.getAssets().list("fonts").length, fonts.getAdapter().getItemCount());
        Screens.tap(editor.findViewById(R.id.btn_font));
        Screens.tap(Screens.itemOf(fonts, 2));
        assertNotEquals(Typeface.DEFAULT, field.getTypeface());
        Screens.tap(Screens.itemOf(fonts, 0));
        assertEquals(Typeface.DEFAULT, field.getTypeface());

        Screens.tap(editor.findViewById(R.id.btn_pattern));
        // The pager's children are taken in page order: child 1 holds the fonts and child 3 the
        // patterns, each in a view with id recyclerViewFont.
        RecyclerView patterns = (RecyclerView) pages.getChildAt(3).findViewById(R.id.recyclerViewFont);
        Screens.tap(Screens.itemOf(patterns, 1));
        assertTrue(field.getPaint().getShader() instanceof BitmapShader);

        // The colour clears the pattern, which would hide it.
        Screens.tap(editor.findViewById(R.id.btn_color));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Confirming the colour dialog as it opens is expected to give red text, remove the
        // shader, send the pager back to the font page and close the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertNull(field.getPaint().getShader());
        assertEquals(Color.RED, field.getCurrentTextColor());
        assertEquals(1, ((ViewPager) pages).getCurrentItem());
        assertTrue(shadowOf(dialog).hasBeenDismissed());
    }
}
