package com.ogaclejapan.smarttablayout.utils.v4;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Stand-in for the SmartTabLayout library's pager adapter (not served): one page per item.
 */
public class FragmentPagerItemAdapter extends FragmentPagerAdapter {
    private final FragmentPagerItems pages;

    public FragmentPagerItemAdapter(FragmentManager fragmentManager, FragmentPagerItems pages) {
        super(fragmentManager);
        this.pages = pages;
    }

    /**
     * Titles passed to FragmentPagerItem.of are dropped, so getPageTitle keeps the base adapter's
     * null, unlike the library, which returns each item's title.
     */
    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position).instantiate(position);
    }
}
