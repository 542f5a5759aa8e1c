package com.evtato.qfb.module.order;

/**
 * The first load: shows the swipe spinner and refreshes as a pull would.
 */
class RefreshRunnable implements Runnable {
    final OrderStatusFragment fragment;

    RefreshRunnable(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Calling onRefresh directly does not start the spinner, so it is turned on here.
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        new OrderRefreshListener(fragment).onRefresh();
    }
}
