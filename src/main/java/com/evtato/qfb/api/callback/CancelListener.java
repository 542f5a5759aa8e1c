/*
 * Bridges a cancelled progress dialog to its ProgressSubscriber, so backing out of the dialog
 * unsubscribes from the request.
 */
package com.evtato.qfb.api.callback;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final ProgressSubscriber subscriber;

    CancelListener(ProgressSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        subscriber.cancel();
    }
}
