package com.startapp.android.publish.adsCommon;

import android.app.Activity;

/**
 * Stand-in for StartApp's SDK entry (ad service, not rebuilt): there is nothing to set up.
 */
public class StartAppSDK {

    public static void init(Activity activity, String devId, String appId, boolean returnAds) {
    }
}
