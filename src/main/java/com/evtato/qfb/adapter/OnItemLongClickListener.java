/*
 * Callback for a long press on a row; returning true marks the press as consumed.
 */
package com.evtato.qfb.adapter;

public interface OnItemLongClickListener {
    boolean onItemLongClick(int position, ItemViewHolder holder);
}
