package com.evtato.qfb.module.order;

import android.view.View;

import com.cundong.recyclerview.RecyclerOnScrollListener;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooter;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooterUtils;

/**
 * Loads the next page when the list is scrolled to its end, unless a load is running or the end
 * footer is shown.
 */
class LoadMoreScrollListener extends RecyclerOnScrollListener {
    final OrderStatusFragment fragment;

    LoadMoreScrollListener(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadNextPage(View view) {
        // Scroll events keep coming while a page loads; this guard stops them from starting a
        // second request or paging past the end.
        if (fragment.loading || LoadingFooterUtils.getFooterState(fragment.mRecyclerView) == LoadingFooter.State.TheEnd) {
            return;
        }
        // Set before the request, so the guard above holds until OrderListCallback or a "NoRecord"
        // event clears it.
        fragment.loading = true;
        LoadingFooterUtils.showFooter(fragment.getActivity(), fragment.mRecyclerView, fragment.orders.size(), LoadingFooter.State.Loading, null);
        // Advanced before the load, so the callback sees a page above 1 and appends instead of
        // replacing.
        fragment.currentPage++;
        fragment.loadOrders(fragment.status);
    }
}
