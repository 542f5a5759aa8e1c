/*
 * Row holder that keeps its item view and owning adapter so views inside the row can be looked up
 * by id.
 */
package com.evtato.qfb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private View itemView;
    final ClickableAdapter adapter;

    public ItemViewHolder(ClickableAdapter adapter, View view){
        super(view);
        this.adapter = adapter;
        this.itemView = view;
    }

    public View getItemView() {
        return itemView;
    }

    /**
     * The cast is unchecked: a wrong target type fails with ClassCastException where the result is
     * assigned, not here.
     */
    public <T extends View> T findView(int id) {
        return (T) itemView.findViewById(id);
    }
}
