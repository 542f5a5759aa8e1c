/*
 * Base RecyclerView adapter that wires a click and a long-click listener onto each bound row and
 * fans the list's scroll events out to a shared listener list. Subclasses must create
 * ItemViewHolder instances, because binding casts every holder to that type. The clickListener and
 * longClickListener fields are read at click time, so they can be set after rows are bound.
 */
package com.evtato.qfb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ClickableAdapter extends RecyclerView.Adapter {

    protected RecyclerView recyclerView;
    protected List<RecyclerView.OnScrollListener> scrollListeners;
    OnItemClickListener clickListener;
    OnItemLongClickListener longClickListener;
    private Context context;

    public ClickableAdapter(RecyclerView recyclerView) {
        this.scrollListeners = new ArrayList<>();
        this.recyclerView = recyclerView;
        // One dispatcher per adapter is attached here; it reads scrollListeners on every event, so
        // listeners added to the list later still receive scrolls.
        recyclerView.addOnScrollListener(new ScrollDispatcher(this));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindClickListeners((ItemViewHolder) holder, position);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Each bind installs fresh listeners that carry this position, so a click reports the position
     * from the most recent bind of that row.
     */
    public void bindClickListeners(ItemViewHolder holder, int position) {
        holder.getItemView().setOnClickListener(new ItemClickListener(this, position, holder));
        holder.getItemView().setOnLongClickListener(new ItemLongClickListener(this, position, holder));
    }
}
