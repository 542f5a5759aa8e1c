/*
 * Debounced click handler for the modify_pwd row; it hands the view to MyFragment.OnClick, whose
 * switch on the view id opens ModifyPwdActivity.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ModifyPwdClickListener extends DebouncingOnClickListener {
        final MyFragment$$ViewBinder binder;
        final MyFragment fragment;

        ModifyPwdClickListener(MyFragment$$ViewBinder binder, MyFragment fragment) {
            this.binder = binder;
            this.fragment = fragment;
        }


        @Override
        public void doClick(View view) {
            fragment.OnClick(view);
        }
    }
