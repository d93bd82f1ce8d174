package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.zzahg;
import com.draronor.hd.tablethdphotoframes.vq3.R;
import com.draronor.hd.tablethdphotoframes.vq3.utils.Constants;
import com.draronor.hd.tablethdphotoframes.vq3.views.CircleImageView;

import java.util.ArrayList;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * Lists filter variants by index into FILTERS, each shown as a preview rendered on the
 * shared GL view.
 */
public class SubEffectsAdapter extends RecyclerView.Adapter {
    private final ArrayList<Integer> ids;
    private final Context context;
    private final ImageGLSurfaceView glView;
    private CircleImageView selectedView;
    private int selectedId;

    public SubEffectsAdapter(Context context, ArrayList<Integer> ids, ImageGLSurfaceView glView) {
        this.ids = ids;
        this.context = context;
        this.glView = glView;
    }

    public SubEffectHolder inflateHolder(ViewGroup parent, int viewType) {
        return new SubEffectHolder(LayoutInflater.from(context).inflate(R.layout.sub_effects_adapter_item, parent, false));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void bindHolder(final SubEffectHolder holder, final int position) {
        // The position is stored as the view id, and the click handler uses it as selectedId.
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
                // The old highlight is cleared first so only one item keeps the stroke colour.
                if (selectedView != null) {
                    selectedView.setBorderColor(context.getResources().getColor(android.R.color.white));
                }
                selectedId = v.getId();
                selectedView = v.findViewById(selectedId);
                selectedView.setBorderColor(context.getResources().getColor(R.color.Stroke));
            }
        });
        // Looked up at bind time so the runnable uses this item's config even if the position
        // later changes.
        final String filterConfig = Constants.FILTERS[ids.get(position)];
        // Renders the filter preview and shows it in the item on the UI thread
        glView.post(new Runnable() {
            @Override
            public void run() {
                glView.setFilterWithConfig(filterConfig);

                glView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
                    @Override
                    public void get(final Bitmap bitmap) {
                        // The result callback may come from the GL thread; the image view is
                        // updated on the UI thread.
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
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SubEffectHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Every id must be a valid index into FILTERS.
        return ids.size();
    }

    class SubEffectHolder extends RecyclerView.ViewHolder {
        final CircleImageView imageView;

        SubEffectHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
