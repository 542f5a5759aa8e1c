/*
 * My tab: it shows the saved company and account names and routes each clickable row through
 * OnClick, which opens a screen, posts an RxBus event, or asks before logging out.
 */
package com.evtato.qfb.module.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.base.RxBaseFragment;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.module.app.AppManageActivity;
import com.evtato.qfb.utils.DialogBuilder;
import com.evtato.qfb.utils.PreferenceUtils;

public class MyFragment extends RxBaseFragment {
    @Bind(R.id.modify_pwd)
    TextView modify_pwd;
    @Bind(R.id.order_manage)
    TextView order_manage;
    @Bind(R.id.app_manage)
    TextView app_manage;
    @Bind(R.id.app_update)
    TextView app_update;
    @Bind(R.id.update_isNew)
    TextView update_isNew;
    @Bind(R.id.companyName)
    TextView companyName;
    @Bind(R.id.accountName)
    TextView accountName;
    @Bind(R.id.exit_login)
    TextView exit_login;

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragemt_my;
    }

    @Override
    public void initView() {
        // The labels come from the companyname and useraccount preference keys, with "" passed as
        // the fallback.
        companyName.setText(PreferenceUtils.get(getActivity(), "companyname", "").toString());
        accountName.setText(PreferenceUtils.get(getActivity(), "useraccount", "").toString());
    }

    /**
     * Each bound row has its case below; app_update opens the update screen.
     */
    @OnClick({R.id.modify_pwd, R.id.order_manage, R.id.app_manage, R.id.app_update, R.id.about_us, R.id.exit_login})
    void OnClick(View view) {
        // Every case that opens a screen casts the host to RxBaseActivity, so the fragment must
        // live in one.
        switch (view.getId()) {
            case R.id.modify_pwd:
                ((RxBaseActivity) getActivity()).openActivity(ModifyPwdActivity.class);
                break;

            case R.id.order_manage:
                // Posts the string "MoveToOrder" on RxBus; nothing here changes tabs, which is
                // left to its subscribers.
                RxBus.getInstance().post("MoveToOrder");
                break;

            case R.id.app_manage:
                ((RxBaseActivity) getActivity()).openActivity(AppManageActivity.class);
                break;

            case R.id.app_update:
                ((RxBaseActivity) getActivity()).openActivity(UpdateActivity.class);
                break;

            // about_us has no bound field; only its click reaches this case.
            case R.id.about_us:
                ((RxBaseActivity) getActivity()).openActivity(AboutUsActivity.class);
                break;

            case R.id.exit_login:
                // Logout waits for confirmation: 是 runs LogoutClickListener, and 否 runs the empty
                // MyFragmentNoOpClickListener.
                new DialogBuilder(getActivity()).build()
                        .setMessage("是否退出登陆")
                        .setPositiveButton("是", new LogoutClickListener(MyFragment.this))
                        .setNegativeButton("否", new MyFragmentNoOpClickListener(MyFragment.this))
                        .show();
                break;

            // Unknown ids are ignored.
            default:
                break;
        }
    }

}
