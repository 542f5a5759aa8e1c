package com.evtato.qfb.widget.wheel.views;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.evtato.qfb.widget.wheel.adapters.TextWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker. The adapter's rows are laid out in one column, each in a slot of itemHeight,
 * and the view's own scroll position moves the column: at scrollY == i * itemHeight row i sits in
 * the middle slot and is the current item. Drags move it, flings glide on, and every motion ends
 * on a whole item.
 */
public class WheelView extends ViewGroup {
    /**
     * Time in milliseconds for a slow release to settle on the nearest item.
     */
    private static final int SNAP_DURATION = 200;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final Scroller scroller;
    private final int minFlingVelocity, maxFlingVelocity;
    private TextWheelAdapter adapter;
    /**
     * With 5, the middle slot is two slots down, leaving two rows visible above and two below.
     */
    private int visibleItems = 5;
    private int itemHeight;
    private int currentItem;
    private boolean scrolling;
    private VelocityTracker velocityTracker;
    private float lastY;

    /** Moves the wheel one frame along the scroller; reports the end when the scroller is done. */
    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                // scrollTo calls onScrollChanged, which moves the current item as the wheel passes
                // rows.
                scrollTo(0, scroller.getCurrY());
                ViewCompat.postOnAnimation(WheelView.this, this);
            } else {
                // This is cleared before the listeners run, so a later layout may again align the
                // wheel to the current item.
                scrolling = false;
                for (OnWheelScrollListener listener : scrollingListeners) {
                    listener.onScrollingFinished(WheelView.this);
                }
            }
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    /**
     * Shows all rows of adapter and starts on the adapter's current item, without telling the
     * changing listeners.
     */
    public void setViewAdapter(TextWheelAdapter adapter) {
        this.adapter = adapter;
        // Stops a running glide so that it does not move the new rows.
        scroller.forceFinished(true);
        removeAllViews();
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            // Every row is built once and kept. Child i is row i, which changeCurrentItem relies
            // on.
            addView(adapter.getItem(i, null, this));
        }
        // currentItem is set before scrolling, so the onScrollChanged that follows sees no change
        // and tells no listener.
        currentItem = adapter.getCurrentItem();
        // Before the first measure itemHeight is 0, so this scrolls to 0. onLayout later moves the
        // wheel to the current item.
        scrollTo(0, currentItem * itemHeight);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        // This runs before scrollTo, so the onScrollChanged that scrollTo triggers finds the index
        // already current and does not notify a second time.
        changeCurrentItem(index);
        scrollTo(0, index * itemHeight);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    /**
     * Makes index current: the old and new rows are bound again so their text sizes follow, then
     * the changing listeners are told.
     */
    private void changeCurrentItem(int index) {
        // Scrolling within one row therefore tells nobody.
        if (index == currentItem) {
            return;
        }
        int oldItem = currentItem;
        currentItem = index;
        adapter.setCurrentItem(index);
        // Binding the cached child again updates its text size in place.
        adapter.getItem(oldItem, getChildAt(oldItem), this);
        adapter.getItem(index, getChildAt(index), this);
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldItem, index);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (itemHeight > 0) {
            // Rows change halfway between slots. With itemHeight 40, scrollY 59 gives 1 and 60
            // gives 2.
            changeCurrentItem(Math.round((float) t / itemHeight));
        }
    }

    /** Rows keep their own size; the slot height is the tallest row, or the height given / rows. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows get WRAP_CONTENT width within the parent's limit and unlimited height, so each
        // reports its natural height.
        int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, 0, LayoutParams.WRAP_CONTENT);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int maxWidth = 0, maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childWidthSpec, childHeightSpec);
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        // For example, 30 px rows with 5 visible want 150 px. If the parent allows only 140, slots
        // become 28 px, and integer division drops any remainder.
        int height = resolveSize(maxHeight * visibleItems, heightMeasureSpec);
        // visibleItems must be positive.
        itemHeight = height / visibleItems;
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), height);
    }

    /** Row i is centred in slot i; slot 0 is the middle slot when scrollY is 0. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // With itemHeight 30 and 5 visible rows, firstTop is 60, so at scrollY 0 row 0 sits in the
        // middle slot.
        int firstTop = visibleItems / 2 * itemHeight;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = (r - l - child.getMeasuredWidth()) / 2;
            int top = firstTop + i * itemHeight + (itemHeight - child.getMeasuredHeight()) / 2;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        // While a drag or glide runs, a relayout must not jump the wheel back to the current item.
        if (!scrolling) {
            scrollTo(0, currentItem * itemHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // One tracker lives from the first event of a gesture until the release.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch during a fling stops it and carries on the same scroll.
                scroller.forceFinished(true);
                // The pending frame would otherwise find the stopped scroller and report the
                // motion finished in the middle of this touch.
                removeCallbacks(scrollStep);
                lastY = event.getY();
                // A touch during a glide keeps scrolling true, so onScrollingStarted is told once
                // per motion.
                if (!scrolling) {
                    scrolling = true;
                    for (OnWheelScrollListener listener : scrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises scrollY, towards later items. clamp keeps the first
                // and last rows reachable but not passed.
                scrollTo(0, clamp(getScrollY() + Math.round(lastY - event.getY())));
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity is in px per second, capped at maxFlingVelocity. It is negated because
                // an upward fling has negative y velocity but must raise scrollY.
                int velocity = -Math.round(velocityTracker.getYVelocity());
                velocityTracker.recycle();
                velocityTracker = null;
                int y = getScrollY();
                if (Math.abs(velocity) > minFlingVelocity) {
                    // The glide is limited to the first and last rows, and then its end is moved
                    // to the nearest item. That end stays in range because clamp's limit is a
                    // whole number of items.
                    scroller.fling(0, y, 0, velocity, 0, 0, 0, clamp(Integer.MAX_VALUE));
                    scroller.setFinalY(snap(scroller.getFinalY()));
                } else {
                    // A slow release glides to the nearest item. If it is already there, the
                    // distance is 0 and the end is still reported.
                    scroller.startScroll(0, y, 0, snap(y) - y, SNAP_DURATION);
                }
                ViewCompat.postOnAnimation(this, scrollStep);
                break;
        }
        // Every event is consumed, so the rest of the gesture arrives here.
        return true;
    }

    /** Keeps a scroll position between the first and the last item. */
    private int clamp(int y) {
        // With no rows the upper bound is negative, and the result is 0.
        return Math.max(0, Math.min(y, (getChildCount() - 1) * itemHeight));
    }

    /** The scroll position of the item nearest to y. */
    private int snap(int y) {
        // With itemHeight 40, 59 gives 40 and 60 gives 80.
        return itemHeight == 0 ? 0 : Math.round((float) y / itemHeight) * itemHeight;
    }
}
