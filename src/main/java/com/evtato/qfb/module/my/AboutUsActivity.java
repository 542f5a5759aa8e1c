/*
 * About Us screen with a back arrow and a call row; tapping the row requests the phone-call
 * permission and passes the result to CallPermissionAction.
 */
package com.evtato.qfb.module.my;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.tbruyelle.rxpermissions.RxPermissions;

public class AboutUsActivity extends RxBaseActivity {
    @Bind(R.id.re_call)
    RelativeLayout re_call;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back);
        // The toolbar's own title is blanked so the text comes from the separate title view.
        toolbar.setTitle("");
        title.setText("关于我们");
        toolbar.setNavigationOnClickListener(new AboutUsBackListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // ensure requests CALL_PHONE on each click and emits true only if it is granted.
        RxView.clicks(findViewById(R.id.re_call))
                .compose(RxPermissions.getInstance(this).ensure(new String[]{"android.permission.CALL_PHONE"}))
                .subscribe(new CallPermissionAction(this));
    }
}
