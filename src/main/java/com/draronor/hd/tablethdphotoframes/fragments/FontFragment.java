/*
 * Lists the text fonts in a two-column vertical grid and applies the tapped font to the shared
 * text-sticker EditText. onCreateView builds the grid and stores the adapter and the asset manager
 * in fields, so the click listener can reach them later. Each tap refreshes the adapter and then
 * sets the typeface on TextStickerFragment.editText. That static field must already be set
 * whenever a font is tapped.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.FontAdapter;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.RecyclerItemClickListener;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;

public class FontFragment extends Fragment {

    private AssetManager assetManager;
    private FontAdapter fontAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_textfonts, container, false);
        RecyclerView recyclerViewFonts = view.findViewById(R.id.recyclerViewFont);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        recyclerViewFonts.setLayoutManager(mLayoutManager);
        // Kept in a field because the click callback loads typefaces from it after this method has
        // returned.
        assetManager = getActivity().getApplicationContext().getAssets();
        fontAdapter = new FontAdapter(getActivity());
        recyclerViewFonts.setAdapter(fontAdapter);

        recyclerViewFonts.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Refreshes the grid first, then sets the font. Each non-zero tap builds a new
                // Typeface from the asset file, so tapping the same font twice loads it twice.
                fontAdapter.refresh();
                // Position 0 means the default typeface, and no asset is loaded for it. Any other
                // position indexes into Constants.getFonts().
                if (i != 0)
                    TextStickerFragment.editText.setTypeface(Typeface.createFromAsset(assetManager, Constants.getFonts().get(i)));
                else
                    TextStickerFragment.editText.setTypeface(Typeface.DEFAULT);
            }
        }));
        return view;
    }
}
