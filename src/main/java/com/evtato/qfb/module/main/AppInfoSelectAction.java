package com.evtato.qfb.module.main;

import com.evtato.qfb.model.app.AppInfo;

import rx.functions.Action1;

/**
 * Writes a chosen app into the slot of the current pager page and then reselects that page.
 */
class AppInfoSelectAction implements Action1 {
    final MainFragment fragment;

    AppInfoSelectAction(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object o) {
        applyAppInfo((AppInfo) o);
    }

    public void applyAppInfo(AppInfo appInfo) {
        // currentPage counts the leading edge page, so page 3 updates appList entry 2.
        fragment.appList.get(MainFragment.currentPage - 1).setAppId(appInfo.getAppId());
        fragment.appList.get(MainFragment.currentPage - 1).setAppName(appInfo.getAppName());
        // The list opens only from an edge page, so this moves the pager back to the card, which
        // loads the new app's statistics.
        fragment.viewPager.setCurrentItem(MainFragment.currentPage);
    }
}
