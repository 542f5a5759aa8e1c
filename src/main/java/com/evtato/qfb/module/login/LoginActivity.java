/*
 * Login screen. A click on login reads the trimmed account and password and, when both are
 * non-empty, sends a "doUserAppLogin" request with them and the local IP through ApiClient;
 * LoginSuccessHandler receives the result through a ProgressSubscriber. The register and
 * forget-password links both open RegisterActivity with a "purpose" extra that selects
 * registration or password reset, and back exits the whole app.
 */
package com.evtato.qfb.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.MyApplication;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.utils.HttpUtil;
import com.evtato.qfb.utils.ToastUtils;

import java.util.HashMap;

public class LoginActivity extends RxBaseActivity {

    @Bind(R.id.login)
    Button login;

    @Bind(R.id.etusername)
    EditText etusername;

    @Bind(R.id.etpassword)
    EditText etpassword;
    private String username;
    String password;
    @OnClick(R.id.login)
    public void onclick() {
        // 获取编辑框用户名和密码
        username = etusername.getText().toString().trim();
        password = etpassword.getText().toString().trim();

        // 判断两个编辑框是否为空
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("useraccount", username);
            params.put("userpass", password);
            params.put("reqip", HttpUtil.getLocalIp());
            PayRequest request = new PayRequest(new ProgressSubscriber<>(new LoginSuccessHandler(this), this), params,
                    "doUserAppLogin");
            ApiClient.getInstance().subscribe(request);
        } else {
            ToastUtils.show(this, "用户名和密码不能为空");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.tv_register, R.id.tv_forget_pwd})
    void toRegister(View btn){
        Intent intent=new Intent(this,RegisterActivity.class);
        // Any other view, here tv_forget_pwd, gets the reset purpose.
        if(btn.getId()==R.id.tv_register){
            intent.putExtra("purpose", "doUserRegister");
        }else{
            intent.putExtra("purpose", "doUserReset");
        }
        startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Passing this requires RxBaseActivity to implement View.OnFocusChangeListener.
        etusername.setOnFocusChangeListener(this);
        etpassword.setOnFocusChangeListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, which would only finish this activity.
        MyApplication.exitApp();
    }
}
