/*
 * Shows one app's details, received as an AppInfo extra. initData reads the extra, copies the name
 * and id, fills key-value rows through showInfo, and subscribes to the bus for AppInfo and String
 * posts. Both buttons open InputPwdDiaglogActivity, carrying the AppInfo and a "Method" extra that
 * names the request to run. The toolbar gets a back icon and a menu.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.widget.KeyValueTextView;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class AppInfoActivity extends RxBaseActivity {
    AppInfo appInfo;
    private String appName = "";
    @Bind({R.id.btn_app_delete})
    Button btn_app_delete;
    @Bind({R.id.btn_app_key})
    Button btn_app_key;
    private String appId = "";
    /**
     * Row labels; showInfo pairs each label with the value at the same index.
     */
    private String[] keys = new String[]{"应用名称", "应用ID", "accessid", "accesskey"};
    @Bind({R.id.ll_appInfo})
    LinearLayout ll_appInfo;
    @Bind({R.id.toolbar})
    Toolbar mToolbar;
    /**
     * Shown in place of an empty access id or access key.
     */
    private String maskedValue = "********************";
    @Bind({R.id.toolbar_title})
    TextView title;
    private List<String> values = new ArrayList();

    @OnClick({R.id.btn_app_delete, R.id.btn_app_key})
    void Onclick(View view) {
        // Both buttons open the same screen; the button id picks the "Method" value, and the
        // Serializable AppInfo is passed whole.
        Intent intent = new Intent(this, InputPwdDiaglogActivity.class);
        switch (view.getId()) {
            case R.id.btn_app_delete:
                intent.putExtra("Method", "doApplicDelete");
                break;
            case R.id.btn_app_key:
                intent.putExtra("Method", "doApplicAssessInfoGet");
                break;
        }
        intent.putExtra("AppInfo", this.appInfo);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires the "AppInfo" extra; without it the next line throws NullPointerException.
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
        this.mToolbar.setNavigationIcon(R.mipmap.back);
        this.mToolbar.setNavigationOnClickListener(new AppInfoCloseListener(this));
        this.mToolbar.inflateMenu(R.menu.modify);
        this.mToolbar.setOnMenuItemClickListener(new AppInfoMenuItemListener(this));
    }

    void showInfo(AppInfo appInfo) {
        // Cleared first so that repeated calls rebuild the four values instead of appending to
        // them.
        this.values.clear();
        if (appInfo != null) {
            // Name and id come from the fields set in initData, not from the argument; only the
            // access id and key are read from appInfo.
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
        // Rows are removed and rebuilt on every call, so the container always shows exactly four
        // rows.
        this.ll_appInfo.removeAllViews();
        for (int i = 0; i < this.keys.length; i++) {
            KeyValueTextView keyValueTextView = new KeyValueTextView(this);
            keyValueTextView.setKey(this.keys[i]);
            // A null appInfo leaves values empty, so the rows show labels only. A non-null one
            // always adds four values, matching the four keys.
            if (this.values.size() == this.keys.length) {
                keyValueTextView.setValue(this.values.get(i));
            }
            // Full width; the height is then set to a fixed 100 pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.height = 100;
            keyValueTextView.setLayoutParams(layoutParams);
            keyValueTextView.setPadding(18, 0, 18, 0);
            keyValueTextView.setGravity(Gravity.CENTER);
            keyValueTextView.setLeftWidth(220);
            keyValueTextView.setBackgroundResource(R.drawable.bottom_line_gray);
            this.ll_appInfo.addView(keyValueTextView);
        }
    }
}
