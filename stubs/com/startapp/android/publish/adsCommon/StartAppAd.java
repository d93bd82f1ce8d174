package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.ads.splash.SplashConfig;

/**
 * Stand-in for StartApp's full-screen ads and splash (ad service, not rebuilt): no ad ever loads,
 * so nothing is shown.
 */
public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void showAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }

    public void loadAd(AdMode adMode) {
    }

    public boolean showAd() {
        return false;
    }

    public enum AdMode {
        AUTOMATIC, FULLPAGE, OFFERWALL, VIDEO
    }
}
