/*
 * Click handler installed per row by ClickableAdapter; it forwards the bound position and holder
 * to the adapter's item click listener.
 */
package com.evtato.qfb.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ClickableAdapter adapter;
    final int position;
    final ItemViewHolder holder;

    ItemClickListener(ClickableAdapter adapter, int position, ItemViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up on each click, so with no listener set the tap is simply
        // ignored.
        if (adapter.clickListener != null) {
            adapter.clickListener.onItemClick(position, holder);
        }
    }
}
