/*
 * A list footer that shows one of three panels (loading, end of list, network error) according to
 * its State. Each panel comes from its own ViewStub and is inflated only the first time its state
 * is entered. After that it is shown or hidden. Moving into a state hides the other panels, and
 * setting the current state again does nothing. Normal hides every panel.
 */
package com.evtato.qfb.widget.sampleRecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtato.qfb.R;

public class LoadingFooter extends RelativeLayout {

    private View loadingView;
    private View errorView;
    private View endView;
    private ProgressBar progressBar;
    private TextView loadingText;

    /**
     * It starts at Normal, so the call from init returns at once and no stub is inflated until
     * another state is set.
     */
    protected State state = State.Normal;

    public LoadingFooter(Context context) {
        super(context);
        init(context);
    }

    public LoadingFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        inflate(context, R.layout.layout_recyclerview_list_footer, this);

        // Clears any click listener so a fresh footer does not take clicks.
        setOnClickListener(null);

        updateState(State.Normal, true);
    }

    public State getState() {
        return state;
    }

    public void setState(State status) {
        updateState(status, true);
    }

    /**
     * showView false records the new state but keeps its panel hidden; for example,
     * updateState(TheEnd, false) inflates the end panel and then sets it to GONE.
     */
    public void updateState(State status, boolean showView) {
        // Because of this early return, calling it again with the same state cannot change
        // visibility; for example, a hidden Loading panel stays hidden after a second
        // updateState(Loading, true).
        if(state == status){
            return;
        }

        state = status;

        switch (status) {
            case Normal:
                setOnClickListener(null);
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }

                if (endView != null) {
                    endView.setVisibility(View.GONE);
                }

                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }

                break;

            case Loading:

                setOnClickListener(null);

                if (endView != null) {
                    endView.setVisibility(View.GONE);
                }

                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }

                // The stub can only be looked up and inflated once, because inflating replaces it
                // in the layout, so the inflated view and its children are cached in fields.
                if (loadingView == null) {
                    loadingView = ((ViewStub) findViewById(R.id.loading_viewstub)).inflate();
                    progressBar = (ProgressBar) loadingView.findViewById(R.id.loading_progress);
                    loadingText = (TextView) loadingView.findViewById(R.id.loading_text);
                } else {
                    loadingView.setVisibility(View.VISIBLE);
                }

                // This line decides the final visibility and overrides the VISIBLE set just above.
                loadingView.setVisibility(showView ? View.VISIBLE : View.GONE);
                progressBar.setVisibility(View.VISIBLE);

                loadingText.setText(R.string.list_footer_loading);
                break;

            case TheEnd:
                setOnClickListener(null);

                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }

                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }

                if (endView == null) {
                    endView = ((ViewStub) findViewById(R.id.end_viewstub)).inflate();
                } else {
                    endView.setVisibility(View.VISIBLE);
                }

                endView.setVisibility(showView ? View.VISIBLE : View.GONE);

                break;

            // Unlike the other states, this one leaves the click listener in place, so a retry
            // listener set by the caller after setState stays active.
            case NetWorkError:

                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }

                if (endView != null) {
                    endView.setVisibility(View.GONE);
                }

                if (errorView == null) {
                    errorView = ((ViewStub) findViewById(R.id.network_error_viewstub)).inflate();
                } else {
                    errorView.setVisibility(View.VISIBLE);
                }

                errorView.setVisibility(showView ? View.VISIBLE : View.GONE);

                break;

            default:
                break;
        }
    }

    public enum State {
        Normal,
        TheEnd,
        Loading,
        NetWorkError
    }

}
