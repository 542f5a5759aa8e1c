/*
 * When an order load succeeds, parses the reply data into the activity's order and reply list,
 * refreshes the reply adapter, and then displays the order.
 */
package com.evtato.qfb.module.order;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.utils.ResponseParser;

/**
 * Fills the screen with the loaded order and its replies.
 */
class OrderInfoCallback implements Callback<Object> {
    final OrderInfoActivity activity;

    OrderInfoCallback(OrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.order = ResponseParser.parseOrder(data);
        // Clearing before adding keeps a reload from duplicating replies already shown.
        activity.replies.clear();
        activity.replies.addAll(ResponseParser.parseReplies(data));
        activity.replyAdapter.notifyDataSetChanged();
        activity.showOrder();
    }
}
