package com.startapp.android.publish.ads.banner.banner3d;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for StartApp's 3D banner (ad service, not rebuilt): an empty view.
 */
public class Banner3D extends FrameLayout {

    public Banner3D(Context context) {
        super(context);
    }
}
