/*
 * Catches the back key in onKeyPreIme, which runs before the input method handles the key and
 * hides the keyboard, and passes it to an optional listener.
 */
package com.draronor.hd.tablethdphotoframes.vq3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * A text field that tells its listener when back is pressed while the keyboard is up.
 */
public class BackAwareEditText extends EditText {
    private BackPressedListener backPressedListener;

    public BackAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackPressedListener(BackPressedListener listener) {
        backPressedListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key's release is reported, so one press calls the listener once rather than on
        // both down and up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && backPressedListener != null) {
            backPressedListener.onBackPressed();
        }
        // The event is not consumed here, so the usual handling still follows.
        return super.onKeyPreIme(keyCode, event);
    }

    public interface BackPressedListener {
        void onBackPressed();
    }
}
