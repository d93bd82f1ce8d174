/*
 * Shows the text patterns in a two-column vertical grid. On a tap, Glide loads the pattern image
 * at that position, and the image is used to paint the shared text-sticker EditText. The bitmap
 * arrives asynchronously in onResourceReady, so the text keeps its old look until loading
 * finishes. TextStickerFragment.editText must be set by then.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.adapters.PatternAdapter;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.RecyclerItemClickListener;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;

public class PatternFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pattern, container, false);
        // The pattern layout reuses the id recyclerViewFont for its list.
        RecyclerView recyclerViewPatterns = view.findViewById(R.id.recyclerViewFont);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        recyclerViewPatterns.setLayoutManager(mLayoutManager);
        PatternAdapter patternAdapter = new PatternAdapter(getActivity());
        recyclerViewPatterns.setAdapter(patternAdapter);

        recyclerViewPatterns.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int i) {
                // Loads through the application context, so the request is not tied to this
                // fragment's lifecycle. The entry at index i of Constants.getPatterns() is decoded
                // as a Bitmap.
                Log.e("~~~pos==", "" + i);


                // load the pattern bitmap and use it as a repeating shader for the text
                Glide.with(getActivity().getApplicationContext())
                        .load(Constants.getPatterns().get(i))
                        .asBitmap()
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                // REPEAT on both axes tiles the bitmap across the glyphs, so a
                                // pattern smaller than the text repeats instead of stretching. The
                                // shader stays on the paint until another one is set.
                                TextStickerFragment.editText.getPaint().setShader(new BitmapShader(resource, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
                                // Changing the Paint alone does not invalidate the view. Setting
                                // the same text again makes the TextView lay out and redraw with
                                // the new shader.
                                TextStickerFragment.editText.setText(TextStickerFragment.editText.getText());

                            }
                        })
                ;
            }
        }));
        return view;
    }
}
