/*
 * Debounced click handler for the order_manage row; it passes the view to MyFragment.OnClick,
 * which posts the MoveToOrder event on RxBus.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderManageClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        OrderManageClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            fragment.OnClick(view);
        }
    }
