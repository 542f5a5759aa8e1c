/*
 * Shows the fragment_app layout with no view setup, since initView is empty.
 */
package com.evtato.qfb.module.main;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseFragment;

public class AppFragment extends RxBaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app;
    }

    @Override
    public void initView() {
    }
}
