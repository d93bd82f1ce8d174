package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draronor.hd.tablethdphotoframes.vq3.R;

import java.util.ArrayList;

/**
 * Shows the frame bitmaps and highlights one tapped frame with a stroke background.
 */
public class FrameAdapter extends RecyclerView.Adapter {
    private final ArrayList<Bitmap> frames;
    private final Context context;
    private View selectedView;
    private int selectedId;

    public FrameAdapter(Context context, ArrayList<Bitmap> frames) {
        this.frames = frames;
        this.context = context;
    }

    public FrameHolder inflateHolder(ViewGroup parent, int viewType) {
        return new FrameHolder(LayoutInflater.from(context).inflate(R.layout.frames_adapter_item, parent, false));
    }

    public void bindHolder(final FrameHolder holder, int position) {
        // The position is stored as the view id so the click handler can recover it.
        holder.imageView.setId(position);
        holder.imageView.setBackground(context.getResources().getDrawable(R.drawable.stroke_invisible));
        // A row bound at the selected position takes over the outline, as rows are reused.
        if (selectedId == position) {
            if (selectedView != null) {
                selectedView = holder.imageView;
                selectedView.setBackground(context.getResources().getDrawable(R.drawable.stroke_visible));
            }
        }
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedView != null) {
                    // The old selection loses its stroke before the new one gets it, so only one
                    // frame shows as selected.
                    selectedView.setBackground(context.getResources().getDrawable(R.drawable.stroke_invisible));
                }
                selectedId = v.getId();
                selectedView = v.findViewById(selectedId);
                selectedView.setBackground(context.getResources().getDrawable(R.drawable.stroke_visible));
            }
        });
        // Bitmaps are shown as given; the list owns them and they must stay valid while visible.
        holder.imageView.setImageBitmap(frames.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((FrameAdapter.FrameHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    class FrameHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        FrameHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
