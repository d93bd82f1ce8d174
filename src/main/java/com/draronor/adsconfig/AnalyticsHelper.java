package com.draronor.adsconfig;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Single shared Firebase Analytics instance for the process.
 */
public class AnalyticsHelper {
    private static AnalyticsHelper instance;

    private static Bundle params;
    private static FirebaseAnalytics firebaseAnalytics;

    private AnalyticsHelper(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        params = new Bundle();
    }

    public static AnalyticsHelper getInstance(Context context) {
        if (instance != null)
            return instance;
        return instance = new AnalyticsHelper(context);
    }

    public void logSelectContent(String contentType) {
        // The Bundle is static and reused, so earlier keys persist and each call overwrites this
        // one.
        params.putString("select_content", contentType);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }
}
