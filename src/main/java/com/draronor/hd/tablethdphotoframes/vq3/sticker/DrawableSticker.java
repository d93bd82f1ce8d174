/*
 * Pairs a drawable with a matrix that maps the drawable's own pixel space onto the view. Drawing
 * and bounds both go through that matrix, and the owning view changes it directly.
 */
package com.draronor.hd.tablethdphotoframes.vq3.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A picture placed on the photo; its matrix says where.
 */
public class DrawableSticker {
    final Matrix matrix = new Matrix();
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        // Bounds in the drawable's own pixels at its natural size; this is the space the matrix
        // maps from.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * The sticker's bounds on the view.
     */
    RectF getMappedBounds() {
        RectF bounds = new RectF(drawable.getBounds());
        matrix.mapRect(bounds);
        return bounds;
    }

    void draw(Canvas canvas) {
        // Saved and restored so the matrix does not affect anything drawn afterwards.
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }
}
