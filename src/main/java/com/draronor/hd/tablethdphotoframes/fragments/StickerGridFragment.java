/*
 * Builds one page of a sticker pager in code. The page's position, read from its pager arguments,
 * picks a list of asset paths from the static sticker lists on the frames screen. That one list
 * feeds both the grid's adapter and its tap handler. The adapter decodes each sticker from assets
 * when a cell is bound. A tap passes the path at that position to the host activity, which must
 * implement ResultListener.
 */
package com.draronor.hd.tablethdphotoframes.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.activity.FramesActivity;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.RecyclerItemClickListener;
import com.draronor.hd.tablethdphotoframes.vq3.listeners.ResultListener;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One sticker category as a grid; picking a sticker hands its asset path to the hosting screen.
 */
public class StickerGridFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The position indexes FramesActivity.stickers, so that list must be filled in page order
        // before any page is made.
        final List<String> paths = FramesActivity.stickers.get(FragmentPagerItem.getPosition(getArguments()));
        RecyclerView grid = new RecyclerView(getActivity());
        // Four columns, scrolling down.
        grid.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        grid.setAdapter(new StickerAdapter(paths));
        grid.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            // The path comes from the same list the adapter shows, so the tapped position matches
            // the cell. A host that does not implement ResultListener makes the cast throw
            // ClassCastException.
            @Override
            public void onItemClick(View view, int position) {
                ((ResultListener) getActivity()).returnResult(paths.get(position));
            }
        }));
        return grid;
    }

    private class StickerAdapter extends RecyclerView.Adapter {
        private final List<String> paths;

        StickerAdapter(List<String> paths) {
            this.paths = paths;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(getActivity());
            // 72 density-independent pixels. On a screen of density 2, each cell is 144 by 144
            // pixels.
            int size = (int) (72 * getResources().getDisplayMetrics().density);
            image.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; the
            // ImageView itself is the item view.
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The asset is opened and decoded again each time a cell is bound, and
            // try-with-resources closes the stream.
            try (InputStream in = getActivity().getAssets().open(paths.get(position))) {
                ((ImageView) holder.itemView).setImageDrawable(Drawable.createFromStream(in, null));
            } catch (IOException e) {
                // A missing or unreadable asset is only logged, and a reused cell keeps the
                // drawable it showed before.
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return paths.size();
        }
    }
}
