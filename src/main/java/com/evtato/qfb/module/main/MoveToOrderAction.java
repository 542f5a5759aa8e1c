/*
 * Bus action that, for the "MoveToOrder" string, moves the activity's pager and its tab bar
 * together to position 1, the OrderFragment slot in MainPagerAdapter.
 */
package com.evtato.qfb.module.main;

import rx.functions.Action1;

class MoveToOrderAction implements Action1 {
    final MainActivity activity;

    MoveToOrderAction(MainActivity activity) { this.activity = activity;}

    @Override public void call(Object o) {
        onMoveToOrder((String) o);
    }

    public void onMoveToOrder(String event) {
        if ("MoveToOrder".equals(event)) {
            activity.mViewpager.setCurrentItem(1);
            activity.tab.setCurrentTab(1);
        }
    }
}
