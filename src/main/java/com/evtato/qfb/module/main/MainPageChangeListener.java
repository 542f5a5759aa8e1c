/*
 * Edge pages of the main pager open app management, and card pages load order statistics for their
 * app.
 */
package com.evtato.qfb.module.main;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.evtato.qfb.module.app.AppManageActivity;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainFragment fragment;

    final int addPageIndex;

    MainPageChangeListener(MainFragment fragment, int addPageIndex) {
        this.fragment = fragment;
        this.addPageIndex = addPageIndex;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Pages 1 to addPageIndex are app cards; with addPageIndex 3, pages 0 and 4 are the edges,
        // and the chosen edge is sent as the "index" extra.
        if (position == 0 || position == addPageIndex + 1) {
            Intent intent = new Intent(fragment.getActivity(), AppManageActivity.class);
            intent.putExtra("index", position);
            intent.putExtra("comFrom", "Main");
            fragment.getActivity().startActivityForResult(intent, 1);
        } else {

            // Card page p reads appList entry p - 1, so page 1 loads the first app's statistics.
            fragment.loadOrderStatistics(fragment.appList.get(position - 1).getAppId(), position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
