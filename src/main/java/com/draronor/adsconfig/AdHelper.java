package com.draronor.adsconfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.banner3d.Banner3D;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Process-wide holder for ad setup; the network checks use the context given on first creation.
 */
public class AdHelper {
    @SuppressLint("StaticFieldLeak")
    private static AdHelper instance;
    private static int sessionCounter;
    private final Context context;

    private AdHelper(Context context) {
        this.context = context;
    }

    /**
     * Only the first caller's context is kept; later contexts are ignored, so pass an application
     * context.
     */
    public static AdHelper getInstance(Context context) {
        if (instance != null)
            return instance;
        return instance = new AdHelper(context);
    }

    // Returns true on every third call.
    public static boolean shouldShowInterstitial() {
        // Counter runs 0, 1, 2: calls one and two return false, call three resets to 0 and returns
        // true. It is static and unsynchronized, so it is shared by all callers.
        if (sessionCounter == 2) {
            sessionCounter = 0;
            return true;
        } else {
            sessionCounter++;
            return false;
        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assert cm != null;
        // The active network must exist, be available and be connected; with no active network
        // this is false.
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isAvailable() &&
                cm.getActiveNetworkInfo().isConnected();
    }

    public MoPubView createMoPubBanner(final RelativeLayout layout) {
        final MoPubView moPubView = new MoPubView(context);
        // Offline, the view is returned unloaded and without a listener, so it never attaches
        // itself to the layout.
        if (isNetworkAvailable()) {
            moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID");
            moPubView.loadAd();
            moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
                @Override
                public void onBannerLoaded(MoPubView banner) {
                    try {
                        // The banner is added to the layout and shown only once an ad has loaded;
                        // a failed load leaves the layout untouched.
                        layout.addView(banner);
                        layout.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                }

                @Override
                public void onBannerClicked(MoPubView banner) {
                }

                @Override
                public void onBannerExpanded(MoPubView banner) {
                }

                @Override
                public void onBannerCollapsed(MoPubView banner) {
                }
            });
        }
        return moPubView;
    }

    public MoPubInterstitial createMoPubInterstitial(Activity activity) {
        MoPubInterstitial interstitial = new MoPubInterstitial(activity, "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
        // Offline, the interstitial is returned unloaded; callers must load it later themselves.
        if (isNetworkAvailable()) {
            interstitial.load();
        }
        return interstitial;
    }

    public void initStartApp(Activity activity) {
        String devId = "YOUR_STARTAPP_DEVELOPER_ID";
        String appId = "YOUR_STARTAPP_APP_ID";
        StartAppSDK.init(activity, devId, appId, false);
    }

    public void addStartAppBanner(Context context, RelativeLayout layout) {
        if (isNetworkAvailable()) {
            Banner startAppBanner = new Banner(context);
            layout.addView(startAppBanner);
        }
    }

    public void addStartAppBanner3D(Context context, RelativeLayout layout) {
        if (isNetworkAvailable()) {
            Banner3D startAppBanner = new Banner3D(context);
            layout.addView(startAppBanner);
        }
    }

    public void showStartAppAd(Activity activity) {
        // No network check here; the ad is shown only on every third call, sharing the counter
        // with showAdByMode.
        if (shouldShowInterstitial()) {
            StartAppAd.showAd(activity);
        }
    }

    /**
     * Counts toward the every-third-call cadence only when online; any mode other than VIDEO,
     * AUTOMATIC or OFFERWALL falls back to FULLPAGE.
     */
    public void showAdByMode(StartAppAd startAppAd, StartAppAd.AdMode adMode) {
        if (isNetworkAvailable()) {
            if (shouldShowInterstitial()) {
                if (adMode.equals(StartAppAd.AdMode.VIDEO)) {
                    startAppAd.loadAd(StartAppAd.AdMode.VIDEO);
                    startAppAd.showAd();
                } else if (adMode.equals(StartAppAd.AdMode.AUTOMATIC)) {
                    startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC);
                    startAppAd.showAd();
                } else if (adMode.equals(StartAppAd.AdMode.OFFERWALL)) {
                    startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
                    startAppAd.showAd();
                } else {
                    startAppAd.loadAd(StartAppAd.AdMode.FULLPAGE);
                    startAppAd.showAd();
                }
            }
        }
    }

    public void showSplash(Activity activity, Bundle bundle, boolean isBlazeTheme, SplashConfig.Orientation orientation) {
        // BLAZE uses the app name, logo and short timings; otherwise the custom splash layout is
        // shown.
        if (isBlazeTheme) {
            StartAppAd.showSplash(activity, bundle,
                    new SplashConfig()
                            .setTheme(SplashConfig.Theme.BLAZE)
                            .setAppName(activity.getString(R.string.app_name))
                            .setLogo(R.drawable.apps_logo)
                            .setOrientation(orientation)
                            .setMaxAdDisplayTime(
                                    SplashConfig.MaxAdDisplayTime.SHORT)
                            .setMinSplashTime(
                                    SplashConfig.MinSplashTime.SHORT));
        } else {
            StartAppAd.showSplash(activity, bundle,
                    new SplashConfig()
                            .setTheme(SplashConfig.Theme.USER_DEFINED)
                            .setCustomScreen(R.layout.activity_splash));
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        AdHelper.instance.finalize();
    }
}
