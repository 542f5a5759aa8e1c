/*
 * Opens OrderInfoActivity for the order at a fixed row position, passing its order number under
 * the orderno extra.
 */
package com.evtato.qfb.adapter;

import android.content.Intent;
import android.view.View;

import com.evtato.qfb.module.order.OrderInfoActivity;

class OrderClickListener implements View.OnClickListener {
    final OrderAdapter adapter;
    final int position;

    OrderClickListener(OrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Uses the adapter's stored context, which is the RecyclerView parent's context recorded
        // when holders were created.
        Intent intent = new Intent(adapter.getContext(), OrderInfoActivity.class);
        intent.putExtra("orderno", adapter.orders.get(position).getOrderNo());
        adapter.getContext().startActivity(intent);
    }
}
