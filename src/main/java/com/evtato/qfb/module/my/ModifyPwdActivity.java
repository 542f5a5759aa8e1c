/*
 * Change-password screen: the toolbar menu listener validates the three fields and stores their
 * trimmed text in oldPwd, newPwd and rePwd, then calls submitPasswordChange, which sends them to
 * the server and hands success to ModifyPwdSuccessHandler.
 */
package com.evtato.qfb.module.my;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.utils.PreferenceUtils;

import java.util.HashMap;

public class ModifyPwdActivity extends RxBaseActivity {
    @Bind(R.id.old_pwd)
    EditText old_pwd;
    @Bind(R.id.new_pwd)
    EditText new_pwd;
    @Bind(R.id.re_pwd)
    EditText re_pwd;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    /**
     * These are set by ModifyPwdMenuClickListener just before submitPasswordChange reads them.
     */
    String oldPwd;
    String newPwd;
    String rePwd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setTitle("");
        title.setText("修改登录密码");
        toolbar.setNavigationOnClickListener(new ModifyPwdBackListener(this));

        // The modify menu supplies the submit action that ModifyPwdMenuClickListener handles.
        toolbar.inflateMenu(R.menu.modify);
        toolbar.setOnMenuItemClickListener(new ModifyPwdMenuClickListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    final void submitPasswordChange() {
        // The request holds the common parameters plus the account saved in preferences, with an
        // empty string passed as the fallback.
        HashMap<String, String> map = HelpData.getCommonParams(this);
        map.put("useraccount", PreferenceUtils.get(ModifyPwdActivity.this,
                "useraccount", "").toString());
        map.put("oldpwd", oldPwd);
        // rePwd equals newPwd here, since the menu check submits only when they match.
        map.put("newpwd", rePwd);

        PayRequest request = new PayRequest(
                new ProgressSubscriber<>(new ModifyPwdSuccessHandler(this), this),
                map, "doPassWordUpdate");
        ApiClient.getInstance().subscribe(request);
    }
}
