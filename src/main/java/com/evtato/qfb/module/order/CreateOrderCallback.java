/*
 * When a create request succeeds, posts the "OrderUpdate" string on RxBus, which the order list
 * pages observe, and closes the create screen.
 */
package com.evtato.qfb.module.order;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.bus.RxBus;

class CreateOrderCallback implements Callback<Object> {
    final CreateOrderActivity activity;

    CreateOrderCallback(CreateOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object s) {
        RxBus.getInstance().post("OrderUpdate");
        activity.finish();
    }
}
