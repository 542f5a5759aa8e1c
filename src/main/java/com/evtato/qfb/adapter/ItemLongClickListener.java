/*
 * Long-click handler installed per row by ClickableAdapter that forwards the bound position and
 * holder to the adapter's long-click listener.
 */
package com.evtato.qfb.adapter;

import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {
    final ClickableAdapter adapter;
    final int position;
    final ItemViewHolder holder;

    ItemLongClickListener(ClickableAdapter adapter, int position, ItemViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false when no listener is set, so the long press counts as not consumed;
        // otherwise the listener's result decides.
        return adapter.longClickListener != null && adapter.longClickListener.onItemLongClick(position, holder);
    }
}
