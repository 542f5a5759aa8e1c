/*
 * Debounced click handler for the exit_login row; it passes the view to MyFragment.OnClick, which
 * shows the logout confirmation dialog instead of logging out directly.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExitLoginClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        ExitLoginClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            fragment.OnClick(view);
        }
    }
