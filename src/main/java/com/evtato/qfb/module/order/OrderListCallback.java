package com.evtato.qfb.module.order;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.model.user.UserProfile;
import com.evtato.qfb.utils.ResponseParser;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooter;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooterUtils;

import java.util.List;

/**
 * Puts a loaded page into the list: page 1 replaces it, later pages are appended. A page shorter
 * than 5 is the last one, so the footer then shows the end.
 */
class OrderListCallback implements Callback<Object> {
    final OrderStatusFragment fragment;

    OrderListCallback(OrderStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        List<UserProfile> page = ResponseParser.parseOrders(data);
        // Page 1 comes from a refresh, so the old rows are dropped first.
        if (fragment.currentPage == 1) {
            fragment.orders.clear();
        }
        fragment.orders.addAll(page);
        fragment.orderAdapter.notifyDataSetChanged();
        // This lets the next scroll to the end load the next page.
        fragment.loading = false;
        // This also stops TouchBlockListener from eating touches.
        fragment.mSwipeRefreshLayout.setRefreshing(false);
        // A last page of exactly 5 leaves the footer at Normal, so one more load is needed to
        // reach the end, for example an empty page of size 0.
        if (page.size() < 5) {
            LoadingFooterUtils.showFooter(fragment.getActivity(), fragment.mRecyclerView, page.size(), LoadingFooter.State.TheEnd, null);
        } else {
            LoadingFooterUtils.setFooterState(fragment.mRecyclerView, LoadingFooter.State.Normal);
        }
    }
}
