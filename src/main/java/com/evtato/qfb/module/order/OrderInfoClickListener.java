package com.evtato.qfb.module.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced bridge from the reply button to onclick, set up by the view binder.
 */
class OrderInfoClickListener extends DebouncingOnClickListener {
    final OrderInfoActivity$$ViewBinder binder;
    final OrderInfoActivity activity;

    OrderInfoClickListener(OrderInfoActivity$$ViewBinder binder, OrderInfoActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debounce lets a burst of taps reach onclick only once per window.
        activity.onclick();
    }
}
