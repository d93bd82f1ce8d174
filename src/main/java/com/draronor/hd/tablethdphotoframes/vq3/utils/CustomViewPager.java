package com.draronor.hd.tablethdphotoframes.vq3.utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A pager whose pages can be made to change only from code, not by a swipe.
 */
public class CustomViewPager extends ViewPager {
    /**
     * Swiping is on until init is called, and nothing here turns it back on.
     */
    private boolean swipeEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turns swiping off: the tabs change the pages.
     */
    public void init() {
        swipeEnabled = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With swiping off, touches go on to the pages' own views, which keep their taps and
        // scrolls.
        return swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeEnabled && super.onTouchEvent(ev);
    }
}
