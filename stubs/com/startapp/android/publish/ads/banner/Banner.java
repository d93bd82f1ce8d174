package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for StartApp's banner (ad service, not rebuilt): an empty view.
 */
public class Banner extends FrameLayout {

    public Banner(Context context) {
        super(context);
    }
}
