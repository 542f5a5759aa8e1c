/*
 * Maps a sticky-tab index, counted from zero, to a pager page counted from one, so tab 0 selects
 * page 1; reselecting a tab does nothing.
 */
package com.evtato.qfb.module.main;

import com.flyco.tablayout.listener.OnTabSelectListener;

class ScrollTabSelectListener implements OnTabSelectListener {
    final ScrollChangeListener parent;

    ScrollTabSelectListener(ScrollChangeListener parent) {this.parent = parent;}

    @Override public void onTabSelect(int position) { parent.fragment.viewPager.setCurrentItem(position + 1);}

    @Override public void onTabReselect(int position) {

    }
}
