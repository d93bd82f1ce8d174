package android.support.v4.view;

import android.view.MotionEvent;

/**
 * Stand-in for the support library's MotionEventCompat: the platform's own calls.
 */
public class MotionEventCompat {
    public static final int ACTION_MASK = MotionEvent.ACTION_MASK;
    public static final int ACTION_POINTER_DOWN = MotionEvent.ACTION_POINTER_DOWN;
    public static final int ACTION_POINTER_UP = MotionEvent.ACTION_POINTER_UP;

    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    public static float getX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }
}
