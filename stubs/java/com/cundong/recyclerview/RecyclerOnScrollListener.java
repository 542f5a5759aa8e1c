// Stand-in for HeaderAndFooterRecyclerView's RecyclerOnScrollListener (cundong): a small
// replacement written from this app's calls, not the library itself.
package com.cundong.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Calls onLoadNextPage when the list shows its last row: on each downward scroll that reaches it
 * and whenever scrolling stops there. It can come several times in one scroll, so subclasses
 * guard against loading twice.
 */
public class RecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            checkEnd(recyclerView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0) {
            checkEnd(recyclerView);
        }
    }

    private void checkEnd(RecyclerView recyclerView) {
        // A StaggeredGridLayoutManager fails this cast; the library also handles that layout.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int count = manager.getItemCount();
        if (count > 0 && manager.findLastVisibleItemPosition() >= count - 1) {
            onLoadNextPage(recyclerView);
        }
    }

    /** Overridden to load the next page; view is the RecyclerView. */
    public void onLoadNextPage(View view) {
    }
}
