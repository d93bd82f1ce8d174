package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.zzahg;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;
import com.draronor.hd.tablethdphotoframes.vq3.views.CircleImageView;

import java.util.ArrayList;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * Lists effects as round previews rendered through the shared GL view and tracks a single selected
 * item.
 */
public class EffectsAdapter extends RecyclerView.Adapter {

    private final ArrayList<String> items;
    private final Context context;
    private ImageGLSurfaceView filterView;
    private CircleImageView selectedView;
    private int selectedId;

    public EffectsAdapter(Context context, ArrayList<String> items, ImageGLSurfaceView filterView) {
        this.items = items;
        this.context = context;
        this.filterView = filterView;
    }

    public EffectHolder inflateHolder(ViewGroup parent, int viewType) {
        return new EffectHolder(LayoutInflater.from(context).inflate(R.layout.effects_adapter_item, parent, false));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void bindHolder(final EffectHolder holder, final int position) {
        // The view id is set to the adapter position; the click handler reads it back as the
        // selected index.
        holder.imageView.setId(position);
        holder.imageView.setBorderColor(context.getResources().getColor(android.R.color.white));
        // A row bound at the selected position takes over the highlight, as rows are reused.
        if (selectedId == position) {
            if (selectedView != null) {
                selectedView = holder.imageView;
                selectedView.setBorderColor(context.getResources().getColor(R.color.Stroke));
            }
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedView != null) {
                    selectedView.setBorderColor(context.getResources().getColor(android.R.color.white));
                }
                // Clear the previous highlight before marking the tapped view, so at most one
                // border is highlighted at a time.
                selectedId = v.getId();
                selectedView = v.findViewById(selectedId);
                selectedView.setBorderColor(context.getResources().getColor(R.color.Stroke));
            }
        });
        // Renders the filter preview and shows it in the item on the UI thread
        filterView.post(new Runnable() {
            @Override
            public void run() {
                // Uses the bound position; the holder may have been bound again by the time this
                // runs.
                filterView.setFilterWithConfig(Constants.getEffectConfig(position));

                filterView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
                    @Override
                    public void get(final Bitmap bitmap) {
                        // The bitmap callback may arrive off the main thread; view updates must
                        // run on the UI thread.
                        zzahg.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only while the holder still shows the item it was rendered for.
                                if (holder.getAdapterPosition() == position) {
                                    holder.imageView.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
                                }
                            }
                        });
                    }
                });
            }
        });
        // EFFECT_NAMES is indexed by position, so it needs at least as many entries as items.
        holder.textView.setText(Constants.EFFECT_NAMES[position]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((EffectHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // The count comes from items, while the labels come from Constants.
        return items.size();
    }

    class EffectHolder extends RecyclerView.ViewHolder {
        final CircleImageView imageView;
        final TextView textView;

        EffectHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.txt_text);
        }
    }
}
