/*
 * Handles the app list reply: the parsed list replaces fragment.appList, then the fragment shows
 * either the pager with statistics for the first app or the empty view with a create button.
 */
package com.evtato.qfb.module.main;

import android.view.View;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.utils.ResponseParser;

/**
 * 应用列表回调
 */
class AppListCallback implements Callback {
    final MainFragment fragment;

    AppListCallback(MainFragment fragment) {this.fragment = fragment;}

    @Override public void onSuccess(Object o) {
        fragment.appList.clear();
        fragment.appList = ResponseParser.parseAppList(o);
        if (fragment.appList.size() > 0) {
            fragment.refreshLayout.setVisibility(View.VISIBLE);
            fragment.ll_no_app.setVisibility(View.GONE);
            fragment.setupViewPager();
            // The first app is page 1, because pages are numbered from one in this fragment.
            fragment.loadOrderStatistics(fragment.appList.get(0).getAppId(), 1);
        } else {
            fragment.refreshLayout.setVisibility(View.GONE);
            fragment.ll_no_app.setVisibility(View.VISIBLE);
            fragment.btn_create_app.setOnClickListener(new CreateAppClickListener(this));
        }
    }
}
