/*
 * Starts the ad library and its portrait splash before the layout is set, then puts the home
 * fragment on screen.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.os.Bundle;

import com.draronor.adsconfig.AdHelper;
import com.draronor.hd.tablethdphotoframes.fragments.HomeFragment;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.startapp.android.publish.ads.splash.SplashConfig;

/**
 * The launcher screen: starts the ads, then shows the home screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper adHelper = AdHelper.getInstance(getApplicationContext());
        adHelper.initStartApp(this);
        adHelper.showSplash(this, savedInstanceState, false, SplashConfig.Orientation.PORTRAIT);
        setContentView(R.layout.activity_main);
        // The fragment goes into R.id.container from activity_main, so setContentView must come
        // first.
        getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
    }
}
