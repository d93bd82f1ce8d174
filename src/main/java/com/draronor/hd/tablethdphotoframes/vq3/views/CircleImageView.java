/*
 * Replaces ImageView's drawing with its own. A bitmap picture is painted as a filled circle
 * through a shader, and the border ring is drawn on top. Only a BitmapDrawable that holds a bitmap
 * is shown; any other drawable leaves just the ring.
 */
package com.draronor.hd.tablethdphotoframes.vq3.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows its picture cropped to a circle, inside a round border.
 */
public class CircleImageView extends ImageView {
    /**
     * The shader is set again on every draw, from whatever bitmap the view holds at that moment.
     */
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The ring is 3 density-independent pixels wide.
        borderPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Half the stroke is taken off so the ring, drawn centred on the radius, stays inside the
        // view. Example: a 100 by 80 view at density 1 gives a radius of 40 − 1.5 = 38.5.
        float radius = Math.min(centerX, centerY) - borderPaint.getStrokeWidth() / 2;
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // The picture is scaled to cover the circle and centred on it.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The larger of the two ratios, so the picture covers the whole view and the overflow
            // is cut off. Example: a 200 by 100 bitmap in a 100 by 100 view gives scale 1, and an
            // x offset of −50 centres it.
            float scale = Math.max(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            imagePaint.setShader(shader);
            // onDraw never calls the superclass, so scale type and padding are not applied.
            canvas.drawCircle(centerX, centerY, radius, imagePaint);
        }
        canvas.drawCircle(centerX, centerY, radius, borderPaint);
    }
}
