package com.mopub.mobileads;

import android.app.Activity;

/**
 * Stand-in for MoPub's interstitial (ad service, not rebuilt): no ad is ever ready, so show()
 * does nothing and the callers go on at once.
 */
public class MoPubInterstitial {

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    /**
     * Calls no listener here; MoPub reports loaded or failed.
     */
    public void load() {
    }

    public boolean isReady() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
    }

    public void destroy() {
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
