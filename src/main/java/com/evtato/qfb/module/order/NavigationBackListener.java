/*
 * Toolbar back-arrow listener for CreateOrderActivity; a tap finishes the activity and returns to
 * the previous screen.
 */
package com.evtato.qfb.module.order;

import android.view.View;

class NavigationBackListener implements View.OnClickListener {
    final CreateOrderActivity activity;

    NavigationBackListener(CreateOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
