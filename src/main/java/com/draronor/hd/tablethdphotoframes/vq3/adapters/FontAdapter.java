package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;

/**
 * Font {@link RecyclerView.Adapter}
 */
public class FontAdapter extends RecyclerView.Adapter {

    private final Activity activity;
    private final AssetManager assets;

    public FontAdapter(Activity mainActivity) {
        activity = mainActivity;
        assets = activity.getAssets();
    }

    public FontHolder inflateHolder(ViewGroup parent, int viewType) {
        return new FontHolder(LayoutInflater.from(activity).inflate(R.layout.adapter_font, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((FontHolder) holder, position);
    }

    public void bindHolder(FontHolder holder, int position) {
        // Position 0 shows the default typeface; every other position loads a font asset from the
        // path in the fonts list.
        if (position != 0) {
            // A typeface is built from the asset on every bind and is not cached.
            Typeface typeface = Typeface.createFromAsset(assets, Constants.getFonts().get(position));
            holder.label.setTypeface(typeface);
        } else {
            holder.label.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        // The item count follows the fonts list; call refresh after that list changes.
        return Constants.getFonts().size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    class FontHolder extends RecyclerView.ViewHolder {
        final TextView label;

        FontHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.textView);
        }
    }
}
