/*
 * Shared screen for registration and password reset, chosen by the "purpose" intent extra, which
 * sets the heading, the code-send action and the email tip, and hides re_check for reset. Tapping
 * the code button validates the account and, while re_check is shown, the agreement checkbox, then
 * requests a verification code through ApiClient, with RegisterStartTimerCallback handling the
 * reply. submitRegister sends account, code, password and local IP under the action it is given,
 * with RegisterFinishCallback handling the reply.
 */
package com.evtato.qfb.module.login;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Bind;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.utils.HttpUtil;
import com.evtato.qfb.utils.ToastUtils;
import com.evtato.qfb.utils.ValidationUtils;

import java.util.HashMap;

public class RegisterActivity extends RxBaseActivity {

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.title)
    TextView title;

    @Bind(R.id.et_register_account)
    EditText et_account;

    @Bind(R.id.et_register_code)
    EditText et_code;

    @Bind(R.id.et_register_pwd)
    EditText et_pwd;

    @Bind(R.id.btn_code)
    Button btn_code;

    @Bind(R.id.toggleBtn)
    ToggleButton toggleBtn;

    @Bind(R.id.checkbox)
    CheckBox checkbox;

    @Bind(R.id.tv_register_protocol)
    TextView register_protocol;

    @Bind(R.id.re_check)
    RelativeLayout re_check;

    String purpose;

    String account;
    String code;
    String password;

    private Boolean requesting = false;
    CodeCountDownTimer countDownTimer;

    private String requestAction;
    private String tipMessage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 60000 ms in 1000 ms steps gives 60 ticks; onDestroy cancels it without a null check, so
        // it relies on this having run.
        countDownTimer = new CodeCountDownTimer(this, 60000L, 1000L);
    }

    @Override
    public void initView() {
        purpose = getIntent().getStringExtra("purpose");
        // A missing or unknown purpose matches neither branch, leaving requestAction and
        // tipMessage null and the title unchanged.
        if ("doUserRegister".equals(purpose)) {
            title.setText("新用户注册");
            requestAction = "doRegisterCodeSend";
            tipMessage = "暂不支持邮箱注册";
        } else if ("doUserReset".equals(purpose)) {
            title.setText("找回密码");
            requestAction = "doUserResetCodeSend";
            tipMessage = "暂不支持邮箱找回密码";
            // Hiding re_check also drops the checkbox requirement, since clickCode tests the
            // checkbox only while re_check is visible.
            re_check.setVisibility(View.GONE);
        }
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new RegisterCloseListener(this));
        toolbar.inflateMenu(R.menu.register);
        toolbar.setOnMenuItemClickListener(new RegisterMenuItemClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no further ticks arrive for this destroyed activity.
        countDownTimer.cancel();
        super.onDestroy();
    }

    @OnCheckedChanged(R.id.toggleBtn)
    void showPwd(ToggleButton button) {
        if (button.isChecked()) {
            //设置EditText文本为可见的
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            //设置EditText文本为隐藏的
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    @OnClick(R.id.tv_register_protocol)
    public void protocol() {
        openActivity(ProtocolActivity.class);
    }

    @OnClick(R.id.btn_code)
    void clickCode() {
        // All three inputs are captured on each tap, so submitRegister later sends the values
        // present at the last code request, not the current text.
        account = et_account.getText().toString().trim();
        code = et_code.getText().toString().trim();
        password = et_pwd.getText().toString().trim();
        if (!requesting) {
            // Order matters: an account that ValidationUtils.isEmail accepts gets the
            // purpose-specific tipMessage before the phone check could show the generic prompt.
            if (TextUtils.isEmpty(account)) {
                ToastUtils.show(this, "请输入用户名");
            } else if (ValidationUtils.isEmail(account)) {
                ToastUtils.show(this, tipMessage);
            } else if (!ValidationUtils.isPhone(account)) {
                ToastUtils.show(this, "请输入正确的手机号");
            } else if (re_check.getVisibility() == View.VISIBLE && !checkbox.isChecked()) {
                ToastUtils.show(this, "请认真阅读并遵守《用户注册协议》");
            } else {
                // requestAction is doRegisterCodeSend or doUserResetCodeSend, set by initView from
                // the purpose.
                requestCode(requestAction);
            }
        }
    }

    private void requestCode(String action) {
        // The common params from HelpData are extended with the account; the reply goes to
        // RegisterStartTimerCallback through a ProgressSubscriber tied to this activity.
        HashMap<String, String> params = HelpData.getCommonParams(RegisterActivity.this);
        params.put("useraccount", account);
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new RegisterStartTimerCallback
                (RegisterActivity.this), RegisterActivity.this), params, action);
        ApiClient.getInstance().subscribe(request);
    }

    /**
     * Reads the account, code and password fields last filled by clickCode, so a clickCode tap
     * must come first; the keys here (code, pwd, ip) differ from the login request's.
     */
    final void submitRegister(String action) {
        HashMap<String, String> params = HelpData.getCommonParams(RegisterActivity.this);
        params.put("useraccount", account);
        params.put("code", code);
        params.put("pwd", password);
        params.put("ip", HttpUtil.getLocalIp());
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new RegisterFinishCallback(RegisterActivity.this),
                RegisterActivity.this), params, action);
        ApiClient.getInstance().subscribe(request);
    }
}
