/*
 * Click listener that closes the protocol screen by finishing its activity, whatever view was
 * clicked.
 */
package com.evtato.qfb.module.login;

import android.view.View;

class ProtocolCloseListener implements View.OnClickListener {
    final ProtocolActivity activity;

    ProtocolCloseListener(ProtocolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
