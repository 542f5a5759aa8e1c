/*
 * Handles taps on the order list toolbar menu by opening CreateOrderActivity through the hosting
 * RxBaseActivity.
 */
package com.evtato.qfb.module.order;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.evtato.qfb.base.RxBaseActivity;

class AddOrderMenuListener implements Toolbar.OnMenuItemClickListener {
    final OrderFragment fragment;

    AddOrderMenuListener(OrderFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * No item id is checked, so any menu item opens the create screen; the fragment must be
     * attached to an RxBaseActivity for the cast and call.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        ((RxBaseActivity) fragment.getActivity()).openActivity(CreateOrderActivity.class);
        return true;
    }
}
