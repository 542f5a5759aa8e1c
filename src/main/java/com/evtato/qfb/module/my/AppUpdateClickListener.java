package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced handler for the update row, sent to the shared OnClick.
 */
class AppUpdateClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        AppUpdateClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            // OnClick opens UpdateActivity for this id.
            fragment.OnClick(view);
        }
    }
