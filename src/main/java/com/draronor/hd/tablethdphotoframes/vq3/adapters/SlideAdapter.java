package com.draronor.hd.tablethdphotoframes.vq3.adapters;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draronor.hd.tablethdphotoframes.vq3.R;

import java.util.ArrayList;

public class SlideAdapter extends PagerAdapter {
    /**
     * Static: constructing a new adapter replaces the list for every existing instance.
     */
    private static ArrayList<Integer> images;
    private final Context context;
    private final LayoutInflater inflater;

    public SlideAdapter(Context context, ArrayList<Integer> images) {
        SlideAdapter.images = images;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout, view, false);

        assert imageLayout != null;

        final ImageView imageView = imageLayout.findViewById(R.id.image);

        Glide.with(context)
                .load(images.get(position))
                .into(imageView);
        // Inserted at index 0 of the container; the same view is returned as the page key that
        // isViewFromObject checks.
        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    /**
     * No state is saved or restored; pages are rebuilt from the image list.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
