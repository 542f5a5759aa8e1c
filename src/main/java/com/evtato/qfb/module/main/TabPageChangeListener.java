/*
 * Moves the activity's tab bar to the pager's newly selected index after a swipe.
 * TabSelectListener goes the other way, so the two stay in step; the scroll callbacks do nothing.
 */
package com.evtato.qfb.module.main;

import android.support.v4.view.ViewPager;

/**
 * ViewPager滑动监听
 */
class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;

    TabPageChangeListener(MainActivity activity) { this.activity = activity;}

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override public void onPageSelected(int position) {
        activity.tab.setCurrentTab(position);

    }

    @Override public void onPageScrollStateChanged(int state) {

    }
}
