package com.ogaclejapan.smarttablayout.utils.v4;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Stand-in for the SmartTabLayout library's page item (not served): the fragment class of one
 * page, made with the page's position in its arguments.
 */
public class FragmentPagerItem {
    private static final String KEY_POSITION = "FragmentPagerItem:Position";

    private final Class<? extends Fragment> fragmentClass;

    private FragmentPagerItem(Class<? extends Fragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    /**
     * Drops the title, which the library keeps as the page title.
     */
    public static FragmentPagerItem of(CharSequence title, Class<? extends Fragment> fragmentClass) {
        return new FragmentPagerItem(fragmentClass);
    }

    public static int getPosition(Bundle args) {
        return args.getInt(KEY_POSITION);
    }

    Fragment instantiate(int position) {
        try {
            Fragment fragment = fragmentClass.getDeclaredConstructor().newInstance();
            Bundle args = new Bundle();
            args.putInt(KEY_POSITION, position);
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
