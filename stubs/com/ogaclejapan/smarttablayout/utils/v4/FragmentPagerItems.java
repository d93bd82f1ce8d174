package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;

import java.util.ArrayList;

/**
 * Stand-in for the SmartTabLayout library's page list (not served).
 */
public class FragmentPagerItems extends ArrayList<FragmentPagerItem> {

    /**
     * Ignores the context, which the library keeps.
     */
    public FragmentPagerItems(Context context) {
    }
}
