package com.evtato.qfb.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.widget.KeyValueTextView;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one app's details and opens a password dialog before deleting it or fetching its access
 * data.
 */
public class AppInfoActivity extends RxBaseActivity {
    AppInfo appInfo;
    private String appName = "";
    @Bind({2131427407})
    Button btn_app_delete;
    @Bind({2131427408})
    Button btn_app_key;
    private String appId = "";
    /**
     * Row labels; their order must match the order in which showInfo fills values.
     */
    private String[] keys = new String[]{"应用名称", "应用ID", "accessid", "accesskey"};
    @Bind({2131427406})
    LinearLayout ll_appInfo;
    @Bind({2131427533})
    Toolbar mToolbar;
    private String maskedValue = "********************";
    @Bind({2131427534})
    TextView title;
    private List<String> values = new ArrayList();

    /**
     * Both buttons open the same dialog; the Method extra tells it which request to make.
     */
    @OnClick({2131427407, 2131427408})
    void Onclick(View view) {
        Intent intent = new Intent(this, InputPwdDiaglogActivity.class);
        switch (view.getId()) {
            case 2131427407:
                intent.putExtra("Method", "doApplicDelete");
                break;
            case 2131427408:
                intent.putExtra("Method", "doApplicAssessInfoGet");
                break;
        }
        intent.putExtra("AppInfo", this.appInfo);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return 2131034138;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Throws NullPointerException if the intent has no AppInfo extra.
        this.appInfo = (AppInfo) getIntent().getSerializableExtra("AppInfo");
        this.appName = this.appInfo.getAppName();
        this.appId = this.appInfo.getAppId();
        showInfo(this.appInfo);
        // Listens for any AppInfo or String posted on the bus until this screen is destroyed.
        RxBus.getInstance().observe(AppInfo.class).compose(this.<AppInfo>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new AppInfoUpdateAction(this));
        RxBus.getInstance().observe(String.class).compose(this.<String>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new AppInfoFinishAction(this));
    }

    @Override
    public void initView() {
        this.title.setText("应用详情");
        this.mToolbar.setNavigationIcon(2131165190);
        this.mToolbar.setNavigationOnClickListener(new AppInfoBackClickListener2(this));
        this.mToolbar.inflateMenu(2131099650);
        this.mToolbar.setOnMenuItemClickListener(new AppInfoMenuItemListener(this));
    }

    /**
     * Name and id come from the fields read in initData, not from the argument, so a newer AppInfo
     * does not change them.
     */
    void showInfo(AppInfo appInfo) {
        this.values.clear();
        if (appInfo != null) {
            this.values.add(this.appName);
            this.values.add(this.appId);
            if (TextUtils.isEmpty(appInfo.getAccessId())) {
                this.values.add(this.maskedValue);
            } else {
                this.values.add(appInfo.getAccessId());
            }
            if (TextUtils.isEmpty(appInfo.getAccessKey())) {
                this.values.add(this.maskedValue);
            } else {
                this.values.add(appInfo.getAccessKey());
            }
        }
        this.ll_appInfo.removeAllViews();
        for (int i = 0; i < this.keys.length; i++) {
            KeyValueTextView keyValueTextView = new KeyValueTextView(this);
            keyValueTextView.setKey(this.keys[i]);
            // With a null argument values stays empty, so only the labels are shown.
            if (this.values.size() == this.keys.length) {
                keyValueTextView.setValue(this.values.get(i));
            }
            // Full width (-1 is match parent); the height is then set to a fixed 100 pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            layoutParams.height = 100;
            keyValueTextView.setLayoutParams(layoutParams);
            keyValueTextView.setPadding(18, 0, 18, 0);
            // Gravity 17 centres the content both ways.
            keyValueTextView.setGravity(17);
            keyValueTextView.setLeftWidth(220);
            keyValueTextView.setBackgroundResource(2130968608);
            this.ll_appInfo.addView(keyValueTextView);
        }
    }
}
