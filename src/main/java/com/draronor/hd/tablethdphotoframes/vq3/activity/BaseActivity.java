/*
 * Reports seven lifecycle callbacks of any activity that extends this class to the shared
 * analytics helper, as a select-content event tagged with the concrete subclass name and the
 * callback. After pause, start, restart, stop and destroy it also replaces the pending window
 * transition with the app's own animation pair.
 */
package com.draronor.hd.tablethdphotoframes.vq3.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.draronor.adsconfig.AnalyticsHelper;
import com.draronor.hd.tablethdphotoframes.vq3.R;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getClass() resolves to the running subclass, so a subclass such as ViewAlbumActivity
        // logs its own fully qualified name followed by " onCreate method Event".
        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onCreate method Event");

    }

    @Override
    protected void onPause() {
        super.onPause();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onPause method Event");
        // overridePendingTransition takes the enter animation first, so activityexit is used for
        // the incoming window and activity for the outgoing one; the same pair is repeated in the
        // later callbacks.
        overridePendingTransition(R.anim.activityexit, R.anim.activity);
    }

    @Override
    protected void onResume() {
        super.onResume();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onResume method Event");

    }

    @Override
    protected void onStart() {
        super.onStart();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onStart method Event");
        overridePendingTransition(R.anim.activityexit, R.anim.activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onRestart method Event");
        overridePendingTransition(R.anim.activityexit, R.anim.activity);
    }

    @Override
    protected void onStop() {
        super.onStop();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onStop method Event");
        overridePendingTransition(R.anim.activityexit, R.anim.activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        AnalyticsHelper.getInstance(getApplicationContext()).logSelectContent(getClass().getName()+" onDestroy method Event");
        overridePendingTransition(R.anim.activityexit, R.anim.activity);
    }
}
