/*
 * Scroll listener that ClickableAdapter registers on its RecyclerView; it relays every
 * scroll-state change and scroll offset to each listener in the adapter's scrollListeners list, in
 * list order.
 */
package com.evtato.qfb.adapter;

import android.support.v7.widget.RecyclerView;

class ScrollDispatcher extends RecyclerView.OnScrollListener {
    final ClickableAdapter adapter;

    ScrollDispatcher(ClickableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The list is iterated directly, so adding or removing a listener from inside a callback
        // throws ConcurrentModificationException.
        for (RecyclerView.OnScrollListener listener : adapter.scrollListeners) {
            listener.onScrollStateChanged(recyclerView, newState);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        for (RecyclerView.OnScrollListener listener : adapter.scrollListeners) {
            listener.onScrolled(recyclerView, dx, dy);
        }
    }
}
