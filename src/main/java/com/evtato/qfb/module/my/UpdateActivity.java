/*
 * Update screen that only inflates activity_update; initView and initData are empty, so nothing is
 * bound or loaded.
 */
package com.evtato.qfb.module.my;

import android.os.Bundle;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;

public class UpdateActivity extends RxBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_update;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
