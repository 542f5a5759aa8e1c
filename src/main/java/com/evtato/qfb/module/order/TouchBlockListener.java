package com.evtato.qfb.module.order;

import android.view.MotionEvent;
import android.view.View;

/**
 * Blocks touches on the list while it refreshes, so no row is used while the data is replaced.
 */
class TouchBlockListener implements View.OnTouchListener {
    final OrderStatusFragment fragment;

    TouchBlockListener(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the touch so the list never sees it. Returning false passes it
        // on as usual.
        return fragment.mSwipeRefreshLayout.isRefreshing();
    }
}
