/*
 * Inflates the same fragment_empty layout as EmptyFragment and adds nothing else, so both
 * fragments show identical content; the view is returned unattached.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draronor.hd.tablethdphotoframes.vq3.R;

public class PlaceholderFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_empty, container, false);
    }
}
