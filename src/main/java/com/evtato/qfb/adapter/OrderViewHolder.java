package com.evtato.qfb.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.widget.KeyValueTextView;

/**
 * Caches the order row views once, so binding does no view lookups.
 */
public class OrderViewHolder extends ItemViewHolder {
    final OrderAdapter adapter2;
    public RelativeLayout container;
    public KeyValueTextView titleView, timeView, categoryView, replyView;
    public TextView statusView;

    /**
     * The ids must exist in item_order and match each field's type, since findView casts
     * unchecked.
     */
    public OrderViewHolder(OrderAdapter orderAdapter, View view) {
        super(orderAdapter, view);
        this.adapter2 = orderAdapter;
        container = findView(R.id.container);
        titleView = findView(R.id.view_title);
        timeView = findView(R.id.view_time);
        categoryView = findView(R.id.view_category);
        replyView = findView(R.id.view_update);
        statusView = findView(R.id.text_status);
    }
}
