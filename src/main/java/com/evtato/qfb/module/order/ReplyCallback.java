package com.evtato.qfb.module.order;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.model.user.AddressInfo;

/**
 * Shows a reply once the server has accepted it and clears the reply box.
 */
class ReplyCallback implements Callback<Object> {
    final OrderInfoActivity activity;
    final AddressInfo reply;

    ReplyCallback(OrderInfoActivity activity, AddressInfo reply) {
        this.activity = activity;
        this.reply = reply;
    }

    @Override
    public void onSuccess(Object data) {
        // The reply is added only on success, so a failed send keeps the text in the box. The
        // local reply is shown, not one parsed from data.
        activity.replies.add(reply);
        activity.replyAdapter.notifyDataSetChanged();
        activity.et_reply.setText("");
    }
}
