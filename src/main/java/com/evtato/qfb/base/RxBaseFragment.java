/*
 * Base fragment that inflates the subclass layout and keeps it as rootView. Once the view exists,
 * it binds views and runs initView.
 */
package com.evtato.qfb.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.trello.rxlifecycle.components.support.RxFragment;

public abstract class RxBaseFragment extends RxFragment {
    public View rootView;

    public abstract int getLayoutId();

    public abstract void initView();

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        return this.rootView;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here, after the view has been returned, so initView can use the bound
        // fields.
        ButterKnife.bind(this, view);
        initView();
    }

    public void onDetach() {
        super.onDetach();
    }
}
