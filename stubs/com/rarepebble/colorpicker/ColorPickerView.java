package com.rarepebble.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Stand-in for the colour picker library (not served): a preview of the colour above hue,
 * saturation and value bars.
 */
public class ColorPickerView extends LinearLayout {
    private final View preview;
    private final SeekBar hue;
    private final SeekBar saturation;
    private final SeekBar value;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        preview = new View(context);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (48 * getResources().getDisplayMetrics().density)));
        hue = addBar(360);
        saturation = addBar(100);
        value = addBar(100);
    }

    private SeekBar addBar(int max) {
        SeekBar bar = new SeekBar(getContext());
        bar.setMax(max);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                preview.setBackgroundColor(getColor());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addView(bar);
        return bar;
    }

    /**
     * Alpha is never kept: the bars give an opaque colour and setColor drops the alpha of its
     * input, unlike the library's picker, which offers an alpha slider.
     */
    public int getColor() {
        return Color.HSVToColor(new float[]{hue.getProgress(), saturation.getProgress() / 100f, value.getProgress() / 100f});
    }

    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue.setProgress(Math.round(hsv[0]));
        saturation.setProgress(Math.round(hsv[1] * 100));
        value.setProgress(Math.round(hsv[2] * 100));
        preview.setBackgroundColor(getColor());
    }
}
