/*
 * Moves the activity's pager to the tapped tab's index, the reverse of TabPageChangeListener;
 * tapping the current tab again does nothing.
 */
package com.evtato.qfb.module.main;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 导航栏切换监听
 */
class TabSelectListener implements OnTabSelectListener {
    final MainActivity activity;

    TabSelectListener(MainActivity activity) { this.activity = activity;}

    @Override public void onTabSelect(int position) {
        activity.mViewpager.setCurrentItem(position);

    }

    @Override public void onTabReselect(int position) {

    }
}
