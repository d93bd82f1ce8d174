/*
 * Robolectric tests of the ad helper's counting and of the app's title. Each test starts from
 * reset ad state and the test application. It keeps the network the connectivity shadow reported
 * at setup, and goes on or off line by setting or clearing that active network. The tests expect
 * an interstitial on every third counted call, and each shouldShowInterstitial call counts as
 * well.
 */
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

import com.draronor.hd.tablethdphotoframes.Screens;
import com.startapp.android.publish.adsCommon.StartAppAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    private Application app;
    private AdHelper helper;
    private ConnectivityManager connectivity;
    private NetworkInfo network;

    @Before
    public void freshHelper() throws Exception {
        // The ad state is read through static methods, so it is reset before each test to keep the
        // tests independent of their order.
        Screens.resetAds();
        app = Screens.app();
        helper = AdHelper.getInstance(app);
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that setOnline(true) can put the same network back.
        network = connectivity.getActiveNetworkInfo();
    }

    private void setOnline(boolean online) {
        // A null active network stands for being offline.
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    @Test
    public void interstitialOnEveryThirdCall() {
        // Calls one and two give false, call three true, and call four false again.
        assertFalse(AdHelper.shouldShowInterstitial());
        assertFalse(AdHelper.shouldShowInterstitial());
        assertTrue(AdHelper.shouldShowInterstitial());
        assertFalse(AdHelper.shouldShowInterstitial());
    }

    @Test
    public void adByModeCountsOnlyWhenOnline() {
        StartAppAd ad = new StartAppAd(app);
        // Offline, neither ad call should count, so the check that follows is the first call and
        // false. Online, the single ad call counts as the second, so the next check is the third
        // and true.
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
        // Two offline calls plus the check make three, so this kind of ad is expected to count
        // without a network.
        helper.showStartAppAd(activity);
        helper.showStartAppAd(activity);
        assertTrue(AdHelper.shouldShowInterstitial());
    }

    @Test
    public void appTitleIsNameAndLastPackagePart() {
        // First checks that the test runs under AppController, then compares its static title with
        // a fixed string.
        assertTrue(app instanceof AppController);
        assertEquals("Photo Frames vq3", AppController.appTitle);
    }
}
