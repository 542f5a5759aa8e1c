package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced handler for the update row; OnClick has no case for this id.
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
            // Because OnClick has no case for this id, the click ends in the default branch and
            // does nothing.
            fragment.OnClick(view);
        }
    }
