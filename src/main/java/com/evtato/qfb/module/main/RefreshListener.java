/*
 * Pull-to-refresh reloads statistics for the expanded page, or reloads the app list when there are
 * no apps.
 */
package com.evtato.qfb.module.main;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新
 */
class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MainFragment fragment;

    RefreshListener(MainFragment fragment) {this.fragment = fragment;}

    @Override public void onRefresh() {
        if (fragment.appList.size() > 0) {
            // A currentPage of 0 means no page has been expanded yet, so it is set to 1, the first
            // app, before appList.get(page - 1) reads it.
            if (MainFragment.currentPage <= 0) MainFragment.currentPage = 1;
            fragment.loadOrderStatistics(fragment.appList.get(MainFragment.currentPage - 1).getAppId(), MainFragment.currentPage);
        } else {
            fragment.loadAppList();
        }
    }
}
