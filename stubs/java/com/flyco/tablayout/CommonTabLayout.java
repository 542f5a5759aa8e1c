// Stand-in for FlycoTabLayout's CommonTabLayout: a small replacement written from this app's
// calls, not the library itself.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A row of equal tabs, each an icon above a title, one of them selected.
 */
public class CommonTabLayout extends LinearLayout {
    static final int SELECTED_COLOR = 0xFF1E88E5;
    static final int UNSELECTED_COLOR = 0xFF888888;

    private ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        super(context);
    }

    /**
     * This stub reads none of the library's tl_ layout attributes. Text colours are always
     * SELECTED_COLOR and UNSELECTED_COLOR, and no indicator is drawn.
     */
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the tabs with one per entity; the selection stays if it still exists.
     */
    public void setTabData(ArrayList<CustomTabEntity> data) {
        // An empty list simply leaves no tabs in this stub. The library's setTabData throws
        // IllegalStateException for a null or empty list.
        tabs = new ArrayList<>(data);
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon);
            TextView title = new TextView(getContext());
            title.setText(tabs.get(i).getTabTitle());
            title.setTextSize(tabs.get(i).getTabSelectedIcon() == 0 ? 14 : 12);
            tab.addView(title);
            tab.setOnClickListener(new TabClickListener(i));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (currentTab >= tabs.size()) {
            currentTab = 0;
        }
        updateTabs();
    }

    /**
     * Selects a tab without telling the listener.
     */
    public void setCurrentTab(int position) {
        currentTab = position;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            boolean selected = i == currentTab;
            int iconId = selected ? tabs.get(i).getTabSelectedIcon() : tabs.get(i).getTabUnselectedIcon();
            ImageView icon = (ImageView) tab.getChildAt(0);
            icon.setVisibility(iconId == 0 ? GONE : VISIBLE);
            if (iconId != 0) {
                icon.setImageResource(iconId);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    /**
     * Selects the tapped tab and reports it.
     */
    private class TabClickListener implements OnClickListener {
        final int position;

        TabClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            if (position == currentTab) {
                if (listener != null) listener.onTabReselect(position);
            } else {
                setCurrentTab(position);
                if (listener != null) listener.onTabSelect(position);
            }
        }
    }
}
