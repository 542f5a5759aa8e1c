package com.evtato.qfb.module.my;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Call button of the call dialog: dials the number the dialog shows.
 */
class CallClickListener implements View.OnClickListener {
    final CallPermissionAction owner;

    CallClickListener(CallPermissionAction owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // ACTION_CALL places the call at once without the dialer, and it needs the CALL_PHONE
        // permission; without it startActivity throws SecurityException.
        owner.activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:0000-00000000")));
    }
}
