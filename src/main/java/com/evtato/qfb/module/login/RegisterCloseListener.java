/*
 * Click listener that closes the register screen by finishing its activity, whatever view was
 * clicked.
 */
package com.evtato.qfb.module.login;

import android.view.View;

class RegisterCloseListener implements View.OnClickListener {
    final RegisterActivity activity;

    RegisterCloseListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
