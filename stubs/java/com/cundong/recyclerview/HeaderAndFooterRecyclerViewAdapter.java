// Stand-in for HeaderAndFooterRecyclerView (cundong): a small replacement written from this app's
// calls, not the library itself.
package com.cundong.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Shows another adapter's rows followed by footer views, and passes on that adapter's changes.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Footer i has view type FOOTER_TYPE + i, far from the types adapters use. */
    private static final int FOOTER_TYPE = Integer.MIN_VALUE + 1000;

    private final RecyclerView.Adapter inner;
    /**
     * Only footers are kept in this stub. The library also takes header views and counts them
     * ahead of the inner rows, but this stub cannot add headers.
     */
    private final ArrayList<View> footers = new ArrayList<>();

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter inner) {
        this.inner = inner;
        inner.registerAdapterDataObserver(new InnerObserver());
    }

    public void addFooterView(View view) {
        footers.add(view);
        notifyItemInserted(getItemCount() - 1);
    }

    public int getFooterViewsCount() {
        return footers.size();
    }

    /** The last added footer. */
    public View getFooterView() {
        return footers.get(footers.size() - 1);
    }

    @Override
    public int getItemCount() {
        return inner.getItemCount() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        int count = inner.getItemCount();
        return position < count ? inner.getItemViewType(position) : FOOTER_TYPE + position - count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType >= FOOTER_TYPE && viewType < FOOTER_TYPE + footers.size()) {
            View footer = footers.get(viewType - FOOTER_TYPE);
            if (footer.getLayoutParams() == null) {
                footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new FooterHolder(footer);
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < inner.getItemCount()) {
            inner.onBindViewHolder(holder, position);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        FooterHolder(View view) {
            super(view);
        }
    }

    /**
     * Inner rows come first, so their positions carry over unchanged.
     */
    private class InnerObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            notifyItemRangeChanged(start, count);
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            notifyItemRangeInserted(start, count);
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            notifyItemRangeRemoved(start, count);
        }

        @Override
        public void onItemRangeMoved(int from, int to, int count) {
            notifyDataSetChanged();
        }
    }
}
