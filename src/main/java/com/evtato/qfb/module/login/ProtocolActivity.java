/*
 * Screen for the registration agreement: initView sets the back icon, puts the heading into the
 * separate title view and hands navigation-icon clicks to ProtocolCloseListener.
 */
package com.evtato.qfb.module.login;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;

public class ProtocolActivity extends RxBaseActivity {

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.title)
    TextView title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back);
        // Blanked so the toolbar's built-in title does not repeat the text shown in the title
        // view.
        toolbar.setTitle("");
        title.setText("注册协议");
        toolbar.setNavigationOnClickListener(new ProtocolCloseListener(this));
    }
}
