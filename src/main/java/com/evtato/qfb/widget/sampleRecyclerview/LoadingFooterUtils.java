/*
 * Static helpers that read and set the LoadingFooter attached to a RecyclerView through a
 * HeaderAndFooterRecyclerViewAdapter. showFooter reuses the existing footer or creates and adds
 * one. It then sets the state, attaches the retry listener for network errors and scrolls to the
 * last row. The two accessors fall back to Normal or do nothing when there is no such adapter or
 * no footer. Each one assumes the adapter's footer is a LoadingFooter.
 */
package com.evtato.qfb.widget.sampleRecyclerview;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cundong.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooter.State;

public class LoadingFooterUtils {
    /**
     * Nothing happens while the activity is finishing or already gone. It also does nothing unless
     * the adapter is a HeaderAndFooterRecyclerViewAdapter.
     */
    public static void showFooter(Activity activity, RecyclerView recyclerView, int size, State newState, View.OnClickListener error){
        if (activity == null || activity.isFinishing()) {
            return;
        }

        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (null != adapter && adapter instanceof HeaderAndFooterRecyclerViewAdapter){
            HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;

            // Reuses the footer already added; the cast fails if some other kind of footer view
            // was added.
            if (wrapperAdapter.getFooterViewsCount() > 0) {
                LoadingFooter footerView = (LoadingFooter) wrapperAdapter.getFooterView();

                footerView.setState(newState);

                // The listener is attached after setState, because setState clears it for the
                // Normal, Loading and TheEnd states.
                if(newState == State.NetWorkError){
                    footerView.setOnClickListener(error);
                }

                // The last adapter position is the footer itself, so this brings the new state
                // into view.
                recyclerView.scrollToPosition(wrapperAdapter.getItemCount() - 1);

            } else {
                // No footer yet, so one is created with the activity as context and added only
                // after its state and listener are set.
                LoadingFooter footerView = new LoadingFooter(activity);
                footerView.setState(newState);

                if(newState == State.NetWorkError){
                    footerView.setOnClickListener(error);
                }
                wrapperAdapter.addFooterView(footerView);

                recyclerView.scrollToPosition(wrapperAdapter.getItemCount() - 1);
            }
        }
    }

    /**
     * Returns Normal when the adapter is missing, is not the wrapper type, or has no footer yet.
     */
    public static State getFooterState(RecyclerView recyclerView){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (null != adapter && adapter instanceof HeaderAndFooterRecyclerViewAdapter){

            HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;

            if(wrapperAdapter.getFooterViewsCount() > 0){
                LoadingFooter footerView = (LoadingFooter) wrapperAdapter.getFooterView();
                return footerView.getState();

            } else {
                return State.Normal;
            }
        }
        return State.Normal;

    }


    /**
     * Unlike showFooter, this never creates a footer; with no footer present it does nothing.
     */
    public static void setFooterState(RecyclerView recyclerView, State state){
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (null != adapter && adapter instanceof HeaderAndFooterRecyclerViewAdapter){

            HeaderAndFooterRecyclerViewAdapter wrapperAdapter = (HeaderAndFooterRecyclerViewAdapter) adapter;

            if (wrapperAdapter.getFooterViewsCount() > 0) {
                LoadingFooter footerView = (LoadingFooter) wrapperAdapter.getFooterView();
                footerView.setState(state);
            }
        }
    }


}
