/*
 * Screen with a login button and two views that close it. The login button starts a CodeLoginTask
 * on a new thread, and that task reads the url taken from the launching intent and shares the
 * progressDialog field kept here.
 */
package com.evtato.qfb.module.login;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;

public class CodeLoginActivity extends RxBaseActivity {

    @Bind(R.id.tv_close)
    TextView tv_close;

    @Bind(R.id.btn_code_login)
    Button btn_code_login;

    @Bind(R.id.tv_code_cancel)
    TextView tv_code_cancel;

    /**
     * Created lazily by CodeLoginTask on the UI thread and reused on later clicks.
     */
    ProgressDialog progressDialog;
    @OnClick({R.id.tv_close, R.id.tv_code_cancel})
    void dismiss(){
        finish();
    }

    String url;
    @OnClick(R.id.btn_code_login)
    void login(){
        new Thread(new CodeLoginTask(CodeLoginActivity.this)).start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_code_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Stays null when the launching intent carries no "url" extra.
        url = getIntent().getStringExtra("url");
    }

    @Override
    public void initView() {

    }
}
