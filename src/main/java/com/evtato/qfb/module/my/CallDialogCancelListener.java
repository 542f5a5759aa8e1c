/*
 * Handler for the call dialog's cancel button; its body is empty, so no action runs.
 */
package com.evtato.qfb.module.my;

import android.view.View;

class CallDialogCancelListener implements View.OnClickListener {
    final CallPermissionAction owner;

    CallDialogCancelListener(CallPermissionAction owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
