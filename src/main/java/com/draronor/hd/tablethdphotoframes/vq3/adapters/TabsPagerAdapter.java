package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.draronor.hd.tablethdphotoframes.fragments.EmptyFragment;
import com.draronor.hd.tablethdphotoframes.fragments.FontFragment;
import com.draronor.hd.tablethdphotoframes.fragments.PatternFragment;
import com.draronor.hd.tablethdphotoframes.fragments.PlaceholderFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {
    private final int pageCount;

    public TabsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        // Fixed at four, one per tab fragment handled below.
        pageCount = 4;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 through 3 each build a new fragment; any other position gives null.
        switch (position) {
            case 0:
                return new EmptyFragment();
            case 1:
                return new FontFragment();
            case 2:
                return new PlaceholderFragment();
            case 3:
                return new PatternFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
