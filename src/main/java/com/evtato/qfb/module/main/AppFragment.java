package com.evtato.qfb.module.main;

import com.evtato.qfb.base.RxBaseFragment;

public class AppFragment extends RxBaseFragment {

    @Override
    public int getLayoutId() {
        return 2131034169;
    }

    @Override
    public void initView() {
    }
}
