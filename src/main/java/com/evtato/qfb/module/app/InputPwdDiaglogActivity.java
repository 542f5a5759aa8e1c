/*
 * Dialog-style activity that asks for a password before a server call on one app. onCreate binds
 * the views and reads the AppInfo and method name from the intent. ok checks the input, and
 * submitPassword sends it with the app's key and id under that method. The result goes to
 * InputPwdResultCallback, which may post on the bus and then finishes this activity. onResume and
 * onPause report the screen to the analytics agent.
 */
package com.evtato.qfb.module.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class InputPwdDiaglogActivity extends Activity {
	@Bind(R.id.et_input_pwd)
	EditText et_pwd;
	@Bind(R.id.btn_dialog_ok)
	Button btn_ok;
	@Bind(R.id.btn_dialog_cancel)
	Button btn_cancel;

	/**
	 * Read from the "AppInfo" extra and replaced by the parsed result for doApplicAssessInfoGet.
	 * It must be non-null before ok is pressed, because submitPassword reads it.
	 */
	AppInfo appInfo;
	/**
	 * Server method name taken from the "Method" extra; the result callback branches on it.
	 */
	private String method;
	/**
	 * Holds the subscriber of the latest request, and each submit replaces it.
	 */
	private ProgressSubscriber pendingRequest;

	private void submitPassword(String pwd, String method) {
		HashMap<String, String> params = HelpData.getCommonParams(this);
		// The app key is sent under the createrid parameter, and the trimmed input is sent as
		// loginpass.
		params.put("createrid", appInfo.getAppKey());
		params.put("appid", appInfo.getAppId());
		params.put("loginpass", pwd);
		// Passing the method lets the callback choose between posting AppUpdata, publishing a
		// parsed AppInfo, or just closing.
		pendingRequest = new ProgressSubscriber<>(new InputPwdResultCallback(this,method),this,true);
		PayRequest req = new PayRequest(pendingRequest, params,method);
		ApiClient.getInstance().subscribe(req);
	}

	@OnClick({R.id.btn_dialog_ok})
	void ok() {
		if (TextUtils.isEmpty(et_pwd.getText().toString().trim())) {
			ToastUtils.show(this, "请输入密码");
		} else {
			submitPassword(et_pwd.getText().toString().trim(), method);
		}
	}

	@OnClick({R.id.btn_dialog_cancel})
	void cancel(){
		finish();
	}

	public void readIntentExtras(Bundle savedInstanceState) {
		appInfo = (AppInfo) getIntent().getSerializableExtra("AppInfo");
		method = getIntent().getStringExtra("Method");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_input_pwd);
		// Binding has to follow setContentView so the bound views exist.
		ButterKnife.bind(this);
		readIntentExtras(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
