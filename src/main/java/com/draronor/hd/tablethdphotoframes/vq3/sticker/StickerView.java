package com.draronor.hd.tablethdphotoframes.vq3.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the photo and the frame, and draws the stickers above them. A touch that starts on a
 * sticker selects it and moves it; other touches reach the photo below.
 */
public class StickerView extends FrameLayout {
    private final List<DrawableSticker> stickers = new ArrayList<>();
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DrawableSticker handlingSticker;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        selectionPaint.setColor(Color.WHITE);
    }

    /**
     * The new sticker is centred on the view and becomes the selected one.
     */
    public void addSticker(DrawableSticker sticker) {
        RectF bounds = sticker.getMappedBounds();
        // setTranslate replaces the whole matrix. Example: a 200×100 sticker on a 1000×800 view
        // goes to (400, 350). Before layout the view is 0×0 and the offsets come out negative.
        sticker.matrix.setTranslate((getWidth() - bounds.width()) / 2, (getHeight() - bounds.height()) / 2);
        stickers.add(sticker);
        setHandlingSticker(sticker);
    }

    public DrawableSticker getHandlingSticker() {
        return handlingSticker;
    }

    public void setHandlingSticker(DrawableSticker sticker) {
        handlingSticker = sticker;
        // The redraw moves the selection mark or takes it away.
        invalidate();
    }

    /**
     * This view has no seek bar of its own.
     */
    public View getseekbar() {
        return null;
    }

    /**
     * Writes what the view shows, without the selection mark, to the file as a PNG image.
     */
    public void save(File file) {
        // The selection is hidden only for the bitmap and put back after, with no redraw on
        // screen.
        DrawableSticker selected = handlingSticker;
        handlingSticker = null;
        // A view not yet laid out (width or height 0) makes createBitmap throw. A 1080×1080 view
        // needs about 4.7 MB at four bytes a pixel.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        handlingSticker = selected;
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality value does not apply to it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children, the photo and frame, draw first so the stickers go over them, in the order
        // added; the last added is on top.
        super.dispatchDraw(canvas);
        for (DrawableSticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null) {
            canvas.drawRect(handlingSticker.getMappedBounds(), selectionPaint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The topmost sticker under the finger takes the touch.
            for (int i = stickers.size() - 1; i >= 0; i--) {
                if (stickers.get(i).getMappedBounds().contains(event.getX(), event.getY())) {
                    setHandlingSticker(stickers.get(i));
                    lastX = event.getX();
                    lastY = event.getY();
                    // Taking the down event sends this whole gesture to onTouchEvent; the photo
                    // gets none of it.
                    return true;
                }
            }
        }
        // A down off every sticker goes to the children, and the rest of that gesture with it.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a selection the touch is left for the parent.
        if (handlingSticker == null) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // postTranslate adds the distance since the last event on top of the matrix's current
            // placement.
            handlingSticker.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            lastX = event.getX();
            lastY = event.getY();
            invalidate();
        }
        return true;
    }
}
