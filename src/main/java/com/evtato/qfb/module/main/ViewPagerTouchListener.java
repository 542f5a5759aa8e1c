/*
 * Passes each touch on the pager's container to the pager and returns whether the pager handled
 * it, so swipes anywhere on the container move pages.
 */
package com.evtato.qfb.module.main;

import android.view.MotionEvent;
import android.view.View;

/**
 * 将容器的触摸事件交给ViewPager
 */
class ViewPagerTouchListener implements View.OnTouchListener {
    final MainFragment fragment;

    ViewPagerTouchListener(MainFragment fragment) {this.fragment = fragment;}

    @Override public boolean onTouch(View v, MotionEvent event) { return fragment.viewPager.dispatchTouchEvent(event);}
}
