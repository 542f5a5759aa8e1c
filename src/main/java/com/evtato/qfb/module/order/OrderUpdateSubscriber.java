package com.evtato.qfb.module.order;

import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooter;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooterUtils;

import rx.functions.Action1;

/**
 * Reloads the list from page 1 on "OrderUpdate". On "NoRecord" (a query that found nothing) a
 * list that is loading stops and shows the end footer; an empty first page also clears the list.
 */
class OrderUpdateSubscriber implements Action1 {
    final OrderStatusFragment fragment;

    OrderUpdateSubscriber(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object event) {
        // The constant goes first, so null or non-string events fall through and are ignored.
        if ("OrderUpdate".equals(event)) {
            new OrderRefreshListener(fragment).onRefresh();
        } else if ("NoRecord".equals(event) && fragment.loading) {
            fragment.loading = false;
            fragment.mSwipeRefreshLayout.setRefreshing(false);
            // On later pages the rows already shown are kept.
            if (fragment.currentPage == 1) {
                fragment.orders.clear();
                fragment.orderAdapter.notifyDataSetChanged();
            }
            LoadingFooterUtils.showFooter(fragment.getActivity(), fragment.mRecyclerView, 0, LoadingFooter.State.TheEnd, null);
        }
    }
}
