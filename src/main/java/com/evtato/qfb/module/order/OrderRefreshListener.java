/*
 * Pull-to-refresh handler for OrderStatusFragment; RefreshRunnable and OrderUpdateSubscriber also
 * call onRefresh directly.
 */
package com.evtato.qfb.module.order;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull to refresh: reloads the list from page 1.
 */
class OrderRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final OrderStatusFragment fragment;

    OrderRefreshListener(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Set first so LoadMoreScrollListener skips next-page loads until OrderListCallback clears
        // it.
        fragment.loading = true;
        // Page 1 makes OrderListCallback replace the list rather than append.
        fragment.currentPage = 1;
        fragment.loadOrders(fragment.status);
    }
}
