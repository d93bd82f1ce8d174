package com.draronor.adsconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    private Application app;
    private AdHelper helper;
    private ConnectivityManager connectivity;
    private NetworkInfo network;

    @Before
    public void freshHelper() throws Exception {
        // The helper keeps the first context it is given; each test starts from its own.
        Field instance = AdHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        helper = AdHelper.getInstance(app);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        network = connectivity.getActiveNetworkInfo();
        // The counter is shared by the whole process: bring it back to the start of a cycle.
        while (!AdHelper.shouldShowInterstitial()) {
        }
    }

    private void setOnline(boolean online) {
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    @Test
    public void interstitialOnEveryThirdCall() {
        assertFalse(AdHelper.shouldShowInterstitial());
        assertFalse(AdHelper.shouldShowInterstitial());
        assertTrue(AdHelper.shouldShowInterstitial());
        assertFalse(AdHelper.shouldShowInterstitial());
    }

    @Test
    public void adByModeCountsOnlyWhenOnline() {
        StartAppAd ad = new StartAppAd(app);
        setOnline(false);
        helper.showAdByMode(ad, StartAppAd.AdMode.OFFERWALL);
        helper.showAdByMode(ad, StartAppAd.AdMode.FULLPAGE);
        assertFalse(AdHelper.shouldShowInterstitial());

        setOnline(true);
        helper.showAdByMode(ad, StartAppAd.AdMode.VIDEO);
        assertTrue(AdHelper.shouldShowInterstitial());
    }

    @Test
    public void startAppAdCountsWithoutNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        setOnline(false);
        helper.showStartAppAd(activity);
        helper.showStartAppAd(activity);
        assertTrue(AdHelper.shouldShowInterstitial());
    }

    @Test
    public void appTitleIsNameAndLastPackagePart() {
        assertTrue(app instanceof AppController);
        assertEquals("Photo Frames vq3", AppController.appTitle);
    }
}
