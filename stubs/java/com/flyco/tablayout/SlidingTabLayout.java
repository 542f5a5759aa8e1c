// Stand-in for FlycoTabLayout's SlidingTabLayout: a small replacement written from this app's
// calls, not the library itself.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of equal title tabs kept in step with a ViewPager, with a line under the selected one.
 */
public class SlidingTabLayout extends LinearLayout {
    private ViewPager viewPager;
    private int selectColor = CommonTabLayout.SELECTED_COLOR;
    private int unselectColor = CommonTabLayout.UNSELECTED_COLOR;
    private final Paint indicatorPaint = new Paint();

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Makes one tab per page title; call it after the pager has its adapter.
     */
    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        // A pager without an adapter throws NullPointerException in this stub; the library checks
        // first and throws IllegalStateException.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setTextSize(14);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new TabClickListener(i));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Each call adds one more listener in this stub, while the library removes its previous
        // listener first.
        pager.addOnPageChangeListener(new PageListener());
        updateTabs();
    }

    public void setTextSelectColor(int color) {
        selectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        unselectColor = color;
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == viewPager.getCurrentItem() ? selectColor : unselectColor);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (viewPager == null || viewPager.getCurrentItem() >= getChildCount()) {
            return;
        }
        View tab = getChildAt(viewPager.getCurrentItem());
        float line = 2 * getResources().getDisplayMetrics().density;
        indicatorPaint.setColor(selectColor);
        canvas.drawRect(tab.getLeft(), getHeight() - line, tab.getRight(), getHeight(), indicatorPaint);
    }

    /**
     * A tap on a tab shows its page.
     */
    private class TabClickListener implements OnClickListener {
        final int position;

        TabClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * A page change selects its tab.
     */
    private class PageListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            updateTabs();
        }
    }
}
