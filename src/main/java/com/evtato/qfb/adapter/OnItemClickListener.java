/*
 * Callback for a tap on a row, receiving the row's bound position and holder.
 */
package com.evtato.qfb.adapter;

public interface OnItemClickListener {
    void onItemClick(int position, ItemViewHolder holder);
}
