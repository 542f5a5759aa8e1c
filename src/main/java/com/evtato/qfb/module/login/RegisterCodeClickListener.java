/*
 * Sends clicks on the register screen's code button to the activity's clickCode. The debouncing
 * base class drops rapid repeat clicks, so a quick double tap calls clickCode once.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RegisterCodeClickListener extends DebouncingOnClickListener {
    final RegisterActivity$$ViewBinder binder;
    final RegisterActivity activity;

    RegisterCodeClickListener(RegisterActivity$$ViewBinder binder, RegisterActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.clickCode();
    }
}
