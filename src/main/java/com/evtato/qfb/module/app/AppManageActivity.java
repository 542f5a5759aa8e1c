/*
 * Lists the user's apps. initData wires an adapter over appList, requests the apps with the shared
 * user-id parameters, and listens on the bus for String posts until destroy. The "comFrom" extra
 * picks the title and how the screen closes; when opened from "Main", closing posts this screen's
 * Intent on the bus before finishing.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.model.app.AppInfo;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppManageActivity extends RxBaseActivity {
    AppListAdapter adapter;
    @Bind({R.id.app_list})
    ListView app_list;
    /**
     * Handed to the adapter when the adapter is created in initData.
     */
    List<AppInfo> appList = new ArrayList();
    String comFrom;
    private ProgressSubscriber loadSubscriber;
    @Bind({R.id.toolbar})
    Toolbar mToolbar;
    @Bind({R.id.toolbar_title})
    TextView title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        this.comFrom = getIntent().getStringExtra("comFrom");
        this.adapter = new AppListAdapter(this, this, this.appList);
        this.app_list.setAdapter(this.adapter);
        this.app_list.setOnItemClickListener(new AppManageItemClickListener(this));
        loadApps();
        // Any String posted anywhere in the app triggers this observer, not only messages from
        // this screen, until the screen is destroyed.
        RxBus.getInstance().observe(String.class).compose(this.<String>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new AppManageRefreshAction(this));
    }

    @Override
    public void initView() {
        // Only "Main" gives the list title; any other value, including null, gives the management
        // title.
        if ("Main".equals(this.comFrom)) {
            this.title.setText("应用列表");
        } else {
            this.title.setText("应用管理");
        }
        this.mToolbar.setNavigationIcon(R.mipmap.back);
        this.mToolbar.setNavigationOnClickListener(new AppManageBackClickListener(this));
    }

    public void loadApps() {
        // Starts from the user-id map from HelpData; "doAppQuery" is passed as the request name.
        HashMap<String, String> params = HelpData.getCommonParams(this);
        // Kept in a field, so the subscriber of the latest load stays reachable from the activity.
        this.loadSubscriber = new ProgressSubscriber(new AppManageLoadCallback(this), this, true);
        ApiClient.getInstance().subscribe(new PayRequest(this.loadSubscriber, params, "doAppQuery"));
    }

    public void supportFinishAfterTransition() {
        if ("Main".equals(this.comFrom)) {
            Intent intent = getIntent();
            // Posts the launching Intent itself; only bus observers of Intent receive it, because
            // observe filters by type.
            RxBus.getInstance().post(intent);
            super.supportFinishAfterTransition();
            return;
        }
        // For any other origin, including a null comFrom, the screen closes with a plain finish.
        finish();
    }

    public void onBackPressed() {
        // Back goes through the same path, so it also posts the Intent when the screen was opened
        // from "Main".
        supportFinishAfterTransition();
    }
}
