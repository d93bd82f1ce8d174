/*
 * Every gesture is measured from pointer positions mapped into the parent's coordinates, so
 * moving, scaling or turning the view does not change the numbers it reads. When the second finger
 * lands, the listener records the distance and angle between the two fingers, along with the
 * view's scale and rotation. Each later move sets scale and rotation from those starting values
 * rather than adding small steps. One-finger moves add the change since the last event to the
 * translation.
 */
package com.draronor.hd.tablethdphotoframes.vq3.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.sticker.StickerView;

/**
 * Lets the user move the view it is set on with one finger, and scale and rotate it with two,
 * each only when its flag is on. Touching the photo lets go of the selected sticker; the frame
 * stays where it is.
 */
public class MultiTouchListener implements View.OnTouchListener {
    private final boolean rotate;
    private final boolean translate;
    private final boolean scale;
    private final StickerView stickerView;
    private float lastX, lastY;
    /**
     * Taken when the second finger lands; they are the baseline for every later two-finger move.
     */
    private float startSpan, startAngle, startScale, startRotation;
    /**
     * Stays true until the next first-finger down. Lifting one of two fingers therefore does not
     * switch back to dragging, so the view does not jump.
     */
    private boolean twoFingers;

    public MultiTouchListener(boolean rotate, boolean translate, boolean scale, ImageView frame, StickerView stickerView) {
        this.rotate = rotate;
        this.translate = translate;
        this.scale = scale;
        this.stickerView = stickerView;
    }

    /**
     * The pointer's place in the parent's coordinates, which do not change as the view moves.
     */
    private static float[] inParent(View view, MotionEvent event, int index) {
        float[] point = {event.getX(index), event.getY(index)};
        // The view's matrix holds its scale, rotation and translation about its pivot. Adding left
        // and top then turns the point into parent coordinates.
        view.getMatrix().mapPoints(point);
        point[0] += view.getLeft();
        point[1] += view.getTop();
        return point;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float[] first = inParent(view, event, 0);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stickerView.setHandlingSticker(null);
                twoFingers = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger sets the baseline; a third finger leaves it as it was.
                if (event.getPointerCount() == 2) {
                    float[] second = inParent(view, event, 1);
                    startSpan = (float) Math.hypot(second[0] - first[0], second[1] - first[1]);
                    startAngle = (float) Math.toDegrees(Math.atan2(second[1] - first[1], second[0] - first[0]));
                    startScale = view.getScaleX();
                    startRotation = view.getRotation();
                    twoFingers = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (twoFingers && event.getPointerCount() >= 2) {
                    float[] second = inParent(view, event, 1);
                    // A zero start span, with both fingers on one point, is skipped to avoid
                    // dividing by zero. Example: start scale 1 and a span going from 100 to 150
                    // gives 1.5.
                    if (scale && startSpan > 0) {
                        float factor = startScale * (float) Math.hypot(second[0] - first[0], second[1] - first[1]) / startSpan;
                        view.setScaleX(factor);
                        view.setScaleY(factor);
                    }
                    if (rotate) {
                        float angle = (float) Math.toDegrees(Math.atan2(second[1] - first[1], second[0] - first[0]));
                        // Example: fingers first at 10 degrees and now at 40, on a view that
                        // started at 5, give a rotation of 35.
                        view.setRotation(startRotation + angle - startAngle);
                    }
                } else if (translate && !twoFingers) {
                    view.setTranslationX(view.getTranslationX() + first[0] - lastX);
                    view.setTranslationY(view.getTranslationY() + first[1] - lastY);
                }
                break;
        }
        // Stored after every event, downs included, so the first move measures from where the
        // finger landed.
        lastX = first[0];
        lastY = first[1];
        return true;
    }
}
