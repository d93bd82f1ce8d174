package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;

/**
 * Pattern {@link RecyclerView.Adapter}
 */
public class PatternAdapter extends RecyclerView.Adapter {

    private final Activity activity;

    public PatternAdapter(Activity mainActivity) {
        this.activity = mainActivity;
    }

    public PatternHolder inflateHolder(ViewGroup parent, int viewType) {
        return new PatternHolder(LayoutInflater.from(activity).inflate(R.layout.adapter_pattern, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((PatternHolder) holder, position);
    }

    public void bindHolder(PatternHolder holder, int position) {
        // Loads the pattern path for this position into the item's image view.
        Glide.with(activity)
                .load(Constants.getPatterns().get(position))
                .into(holder.imageView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        // The count follows the patterns list, so binding and counting use the same source.
        return Constants.getPatterns().size();
    }

    class PatternHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        PatternHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_pattern);
        }
    }
}
