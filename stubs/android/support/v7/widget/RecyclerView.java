package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's RecyclerView: creates and binds one holder for every item
 * (no recycling) and lays them out in a scrolling container as its LayoutManager says, in a line
 * or in a grid. Touches are offered to the item-touch listeners first.
 */
public class RecyclerView extends FrameLayout {
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A null layout manager throws here, though the support library accepts null.
        layoutManager.recyclerView = this;
        fill();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // A null adapter throws here, though the support library accepts one.
        adapter.recyclerView = this;
        adapter.onAttachedToRecyclerView(this);
        fill();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public View findChildViewUnder(float x, float y) {
        for (ViewHolder holder : holders) {
            Rect bounds = boundsOf(holder.itemView);
            if (bounds.contains((int) x, (int) y)) {
                return holder.itemView;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return -1;
    }

    /**
     * The item's bounds in this view's coordinates, after the container's scroll.
     */
    Rect boundsOf(View item) {
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationInWindow(self);
        item.getLocationInWindow(at);
        int left = at[0] - self[0];
        int top = at[1] - self[1];
        return new Rect(left, top, left + item.getWidth(), top + item.getHeight());
    }

    List<ViewHolder> getHolders() {
        return holders;
    }

    @SuppressWarnings("unchecked")
    void fill() {
        // Every fill discards the views and the scroller, so the scroll position is lost; the
        // support library keeps it across notifyDataSetChanged.
        removeAllViews();
        holders.clear();
        if (adapter == null || layoutManager == null) {
            return;
        }
        boolean horizontal = layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL;
        FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        scroller.addView(content);
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int span = layoutManager.getSpanCount();
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewGroup parent = content;
            if (span > 1) {
                if (position % span == 0) {
                    row = new LinearLayout(getContext());
                    row.setWeightSum(span);
                    content.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                }
                parent = row;
            }
            // The view type is always 0; the support library passes getItemViewType(position).
            ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            if (span > 1) {
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                parent.addView(holder.itemView, new LinearLayout.LayoutParams(0,
                        params == null ? LayoutParams.WRAP_CONTENT : params.height, 1));
            } else {
                parent.addView(holder.itemView);
            }
            holders.add(holder);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            // Once a listener intercepts, the support library sends it the rest of the gesture
            // through its onTouchEvent; this interface has none.
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.fill();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract int getOrientation();

        abstract int getSpanCount();

        /**
         * Scrolls the list just enough to bring the item into view.
         */
        public void scrollToPosition(int position) {
            List<ViewHolder> holders = recyclerView.getHolders();
            if (position >= 0 && position < holders.size()) {
                View item = holders.get(position).itemView;
                item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
            }
        }
    }
}
