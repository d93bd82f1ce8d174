package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.p;

import com.draronor.hd.tablethdphotoframes.vq3.fragments.FirstTabFragment;
import com.draronor.hd.tablethdphotoframes.vq3.fragments.FourthTabFragment;
import com.draronor.hd.tablethdphotoframes.vq3.fragments.SecondTabFragment;
import com.draronor.hd.tablethdphotoframes.vq3.fragments.ThirdTabFragment;

public class TabsPagerAdapter extends p {
    private final int pageCount;

    public TabsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        // Fixed at four, one per tab fragment handled below.
        pageCount = 4;
    }

    @Override
    public Fragment a(int position) {
        // Positions 0 through 3 each build a new fragment; any other position gives null.
        switch (position) {
            case 0:
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
            case 2:
                return new ThirdTabFragment();
            case 3:
                return new FourthTabFragment();
        }
        return null;
    }

    @Override
    public int b() {
        return pageCount;
    }
}
