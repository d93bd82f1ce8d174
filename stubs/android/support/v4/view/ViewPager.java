package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager: lays its adapter's pages side by side and shows
 * one of them. The page changes on setCurrentItem, on a horizontal swipe and on a fake drag; the
 * listeners hear of it and the page transformer is applied to every page as it moves.
 */
public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private OnPageChangeListener pageChangeListener;
    private PageTransformer pageTransformer;
    private PagerAdapter adapter;
    private Object[] items;
    private int currentItem;
    private boolean dragging;
    private boolean fakeDragging;
    private float downX, downY, lastX;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        // The support library destroys the old adapter's pages and returns to item 0; here
        // currentItem stays and destroyItem is not called.
        this.adapter = adapter;
        items = null;
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        // reverseDrawingOrder is ignored; the support library uses it to reverse the pages'
        // drawing order.
        pageTransformer = transformer;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * The page is shown at once; smoothScroll is not animated.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        scrollTo(item * getPageWidth(), 0);
        if (changed) {
            for (OnPageChangeListener listener : allListeners()) {
                listener.onPageSelected(item);
            }
        }
    }

    public boolean isFakeDragging() {
        return fakeDragging;
    }

    public boolean beginFakeDrag() {
        if (dragging) {
            return false;
        }
        fakeDragging = true;
        setScrollState(SCROLL_STATE_DRAGGING);
        return true;
    }

    public void fakeDragBy(float xOffset) {
        // No fake drag need be in progress here; the support library throws IllegalStateException
        // when none is.
        dragBy(xOffset);
    }

    public void endFakeDrag() {
        fakeDragging = false;
        // Nor is one checked here, and the page is the nearest by scroll position; the support
        // library also weighs the drag's velocity.
        settle(Math.round(getScrollX() / (float) Math.max(1, getPageWidth())));
    }

    private int getPageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private List<OnPageChangeListener> allListeners() {
        List<OnPageChangeListener> all = new ArrayList<>(listeners);
        if (pageChangeListener != null) {
            all.add(pageChangeListener);
        }
        return all;
    }

    private void setScrollState(int state) {
        for (OnPageChangeListener listener : allListeners()) {
            listener.onPageScrollStateChanged(state);
        }
    }

    private void dragBy(float xOffset) {
        int max = Math.max(0, (adapter.getCount() - 1) * getPageWidth());
        scrollTo((int) Math.max(0, Math.min(max, getScrollX() - xOffset)), 0);
    }

    private void settle(int item) {
        setCurrentItem(item, true);
        scrollTo(currentItem * getPageWidth(), 0);
        // Goes straight to IDLE; the support library passes through a settling state, which this
        // stub does not define, while the page animates.
        setScrollState(SCROLL_STATE_IDLE);
    }

    private void populate() {
        // Every page is made at once; the support library keeps only those within the offscreen
        // limit, one each side by default.
        items = new Object[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.instantiateItem(this, i);
        }
        adapter.finishUpdate(this);
    }

    private int positionOf(View child) {
        for (int i = 0; i < items.length; i++) {
            if (adapter.isViewFromObject(child, items[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null && items == null) {
            populate();
        }
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getPageWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + positionOf(child) * width;
            child.layout(left, getPaddingTop(), left + width, getPaddingTop() + child.getMeasuredHeight());
        }
        if (!dragging && !fakeDragging) {
            scrollTo(currentItem * width, 0);
        }
        transformPages();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        int width = getPageWidth();
        if (width > 0) {
            int position = l / width;
            for (OnPageChangeListener listener : allListeners()) {
                listener.onPageScrolled(position, (l - position * width) / (float) width, l - position * width);
            }
        }
        transformPages();
    }

    private void transformPages() {
        int width = getPageWidth();
        if (pageTransformer == null || width == 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            pageTransformer.transformPage(child, (child.getLeft() - getPaddingLeft() - getScrollX()) / (float) width);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            float dx = Math.abs(ev.getX() - downX);
            if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                dragging = true;
                lastX = ev.getX();
                setScrollState(SCROLL_STATE_DRAGGING);
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    dragBy(ev.getX() - lastX);
                    lastX = ev.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // A swipe over a quarter of the page turns it; a shorter one springs back.
                    float moved = ev.getX() - downX;
                    int quarter = getPageWidth() / 4;
                    // The support library also turns the page on a quick fling past a small
                    // distance.
                    settle(moved < -quarter ? currentItem + 1 : moved > quarter ? currentItem - 1 : currentItem);
                }
                break;
        }
        return true;
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }
}
