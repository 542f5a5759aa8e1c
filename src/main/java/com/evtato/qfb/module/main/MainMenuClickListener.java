/*
 * Routes every toolbar menu click to the fragment's create-app flow, whatever item was pressed,
 * and returns true to mark the click handled.
 */
package com.evtato.qfb.module.main;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class MainMenuClickListener implements Toolbar.OnMenuItemClickListener {
    final MainFragment fragment;

    MainMenuClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        fragment.openCreateApp();
        return true;
    }
}
