/*
 * Holder for one order row that looks up the container, the four key-value fields and the status
 * text once, when the row view is created, so binding can fill them without repeated lookups.
 */
package com.evtato.qfb.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.widget.KeyValueTextView;

public class OrderViewHolder extends ItemViewHolder {
    final OrderAdapter orderAdapter;
    public RelativeLayout container;
    public KeyValueTextView titleView, timeView, categoryView, replyView;
    public TextView statusView;

    public OrderViewHolder(OrderAdapter orderAdapter, View view) {
        super(orderAdapter, view);
        this.orderAdapter = orderAdapter;
        // findView infers each target type from the field, so the layout's views must match these
        // types or construction fails with ClassCastException.
        container = findView(R.id.rl_item);
        titleView = findView(R.id.kv_order_id);
        timeView = findView(R.id.kv_order_addTime);
        categoryView = findView(R.id.kv_order_type);
        replyView = findView(R.id.kv_order_word);
        statusView = findView(R.id.tv_order_status);
    }
}
