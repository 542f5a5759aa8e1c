/*
 * Shows the sticky app tab bar once the scroll position comes within two bar heights of the
 * pager's bottom, and hides the bar above that point.
 */
package com.evtato.qfb.module.main;

import android.support.v4.widget.NestedScrollView;
import android.view.View;

class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    final MainFragment fragment;

    ScrollChangeListener(MainFragment fragment) {this.fragment = fragment;}

    @Override public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (fragment.scrollView.getScrollY() >= fragment.viewPager.getHeight() - fragment.app_bar.getHeight() * 2) {
            // The first crossing only makes the bar visible, loads its tabs and selects
            // currentPage - 1; later scroll events fade it in. Example: pager 600 and bar 50 give
            // a threshold of 500, so scrollY 525 sets alpha 0.5 and scrollY 550 sets alpha 1.
            if (fragment.app_bar.getVisibility() == View.GONE) {
                fragment.app_bar.setVisibility(View.VISIBLE);
                fragment.app_bar.setTabData(fragment.tabEntities);
                fragment.app_bar.setCurrentTab(MainFragment.currentPage - 1);
                fragment.app_bar.setOnTabSelectListener(new ScrollTabSelectListener(this));
            } else {
                float alpha = (fragment.scrollView.getScrollY() - fragment.viewPager.getHeight() + fragment.app_bar.getHeight() *
                    2) * 1.0f / fragment.app_bar.getHeight();
                fragment.app_bar.setAlpha(alpha);
            }
        } else {
            fragment.app_bar.setVisibility(View.GONE);
        }
    }
}
