package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: its support fragments live in the
 * activity's framework FragmentManager.
 */
public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper on every call; the library returns one manager.
        return new FragmentManager(getFragmentManager());
    }
}
