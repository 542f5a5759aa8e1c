/*
 * Opens the protocol from the register screen through the activity's protocol method. The
 * debouncing base class drops rapid repeat clicks before doClick runs.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ProtocolLinkClickListener extends DebouncingOnClickListener {
    final RegisterActivity$$ViewBinder binder;
    final RegisterActivity activity;

    ProtocolLinkClickListener(RegisterActivity$$ViewBinder binder, RegisterActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.protocol();
    }
}
