package android.support.multidex;

import android.content.Context;

/**
 * Stand-in for the support library's MultiDex: the platform loads every dex file itself, so there
 * is nothing to install.
 */
public class MultiDex {

    /**
     * This is empty here. The library's install loads secondary dex files on platforms before API
     * 21.
     */
    public static void install(Context context) {
    }
}
