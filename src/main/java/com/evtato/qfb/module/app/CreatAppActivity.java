/*
 * Creates or updates an app by name. The "Method" extra chooses both the title and the request
 * name, and an optional "appid" extra marks which app to change. submitApp sends the common
 * parameters plus the name through ApiClient with a progress subscriber.
 */
package com.evtato.qfb.module.app;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.model.common.HelpData;

import java.util.HashMap;

public class CreatAppActivity extends RxBaseActivity {
    private String appId;
    @Bind({R.id.et_appName})
    EditText et_appName;
    @Bind({R.id.toolbar})
    Toolbar mToolbar;
    String method;
    @Bind({R.id.toolbar_title})
    TextView title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_creat_app;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView() {
        // Extras are read here rather than in the empty initData; initView still runs before any
        // menu click can reach submitApp.
        this.method = getIntent().getStringExtra("Method");
        this.appId = getIntent().getStringExtra("appid");
        // Any Method value other than these two leaves the layout's own title text unchanged.
        if ("doApplicUpdate".equals(this.method)) {
            this.title.setText("修改信息");
        } else if ("doApplicAdd".equals(this.method)) {
            this.title.setText("创建应用");
        }
        this.mToolbar.setNavigationIcon(R.mipmap.back);
        this.mToolbar.setNavigationOnClickListener(new CreatAppBackClickListener(this));
        this.mToolbar.inflateMenu(R.menu.app_save);
        this.mToolbar.setOnMenuItemClickListener(new CreatAppMenuItemListener(this));
    }

    void submitApp(String appName) {
        HashMap<String, String> params = HelpData.getCommonParams(this);
        params.put("appname", appName);
        // appid is sent only when the extra is non-empty, so a create request carries just the
        // user ids and the name.
        if (!TextUtils.isEmpty(this.appId)) {
            params.put("appid", this.appId);
        }
        // The Method string read from the Intent is used as the request name, and a null Method is
        // passed on as null.
        ApiClient.getInstance().subscribe(new PayRequest(new ProgressSubscriber(new CreatAppSuccessCallback(this), this), params, this.method));
    }
}
