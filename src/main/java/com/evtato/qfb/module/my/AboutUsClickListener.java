/*
 * Debounced click handler for the about_us row; it forwards the view to MyFragment.OnClick, whose
 * switch on the view id opens AboutUsActivity.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AboutUsClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        AboutUsClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            fragment.OnClick(view);
        }
    }
