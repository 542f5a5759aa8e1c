/*
 * Moves the main pager off an edge page once the app-management screen returns, using the page
 * index stored in the result Intent's "index" extra.
 */
package com.evtato.qfb.module.main;

import android.content.Intent;

import rx.functions.Action1;

class AppManageResultAction implements Action1 {
    final MainFragment fragment;

    final int addPageIndex;

    AppManageResultAction(MainFragment fragment, int addPageIndex) {
        this.fragment = fragment;
        this.addPageIndex = addPageIndex;
    }

    @Override
    public void call(Object o) {
        handleAppManageResult((Intent) o);
    }

    public void handleAppManageResult(Intent intent) {
        int pos = intent.getIntExtra("index", 1);

        // The left edge goes to the first card; with addPageIndex 3, index 4 goes back to page 3.
        if (pos == 0) {
            fragment.viewPager.setCurrentItem(1);
        } else if (pos == addPageIndex + 1) {
            fragment.viewPager.setCurrentItem(addPageIndex);
        }
    }
}
