package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;

/**
 * Stand-in for the support library's LinearLayoutManager: the items in one row or column.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;

    /**
     * reverseLayout is ignored here, where the support library lays the items out from the end.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    @Override
    int getOrientation() {
        return orientation;
    }

    @Override
    int getSpanCount() {
        return 1;
    }

    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < recyclerView.getHolders().size(); i++) {
            if (isVisible(i)) {
                return i;
            }
        }
        return -1;
    }

    public int findLastVisibleItemPosition() {
        for (int i = recyclerView.getHolders().size() - 1; i >= 0; i--) {
            if (isVisible(i)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isVisible(int position) {
        Rect bounds = recyclerView.boundsOf(recyclerView.getHolders().get(position).itemView);
        return bounds.intersect(0, 0, recyclerView.getWidth(), recyclerView.getHeight());
    }
}
