/*
 * Debounced click handler for the app_manage row; DebouncingOnClickListener drops rapid repeat
 * clicks, and the view goes to MyFragment.OnClick, which opens AppManageActivity.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AppManageClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        AppManageClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            fragment.OnClick(view);
        }
    }
