package com.draronor.adsconfig;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.draronor.hd.tablethdphotoframes.vq3.R;

public class AppController extends Application {
    public static String appTitle = "";
    public static String appSubtitle = "";

    private static final String TAG = "AppController";
    private static AppController instance;
    private RequestQueue requestQueue;

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AdHelper.getInstance(getApplicationContext());
        instance = this;

        String packageName = getApplicationContext().getPackageName();

        // The subtitle is the last dot-separated segment of the package name; with no dot,
        // lastIndexOf returns -1 and the whole name is used.
        String subtitle = packageName.substring(
                packageName.lastIndexOf(".") + 1);

        // Only appTitle is set here; appSubtitle keeps its empty initial value.
        appTitle = getResources().getString(R.string.app_name) + " " + subtitle;

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached so secondary dex files load before
        // onCreate runs.
        MultiDex.install(this);
    }

    public RequestQueue getRequestQueue() {
        // Created lazily on first use, then reused for every later request.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // Every request gets the same tag, so all of them can be cancelled together by tag.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }
}
