package com.evtato.qfb.module.order;

import android.view.View;

/**
 * Toolbar back arrow that closes the order detail screen.
 */
class FinishClickListener implements View.OnClickListener {
    final OrderInfoActivity activity;

    FinishClickListener(OrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // finish() closes only this screen; the screen that opened it shows again.
        activity.finish();
    }
}
