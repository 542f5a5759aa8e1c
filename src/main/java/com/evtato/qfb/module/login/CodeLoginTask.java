/*
 * Carries out the code-login request for CodeLoginActivity. It shows the activity's shared
 * progress dialog, sends a GET to the activity's url tagged with the stored "userid" preference,
 * then toasts the "msg" field of the JSON reply, dismisses the dialog and finishes the activity.
 */
package com.evtato.qfb.module.login;

import android.app.ProgressDialog;

import com.evtato.qfb.utils.HttpUtil;
import com.evtato.qfb.utils.JsonUtil;
import com.evtato.qfb.utils.PreferenceUtils;
import com.evtato.qfb.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

class CodeLoginTask implements Runnable {
    final CodeLoginActivity activity;

    CodeLoginTask(CodeLoginActivity activity) {
        this.activity = activity;
    }

    /**
     * The GET runs on this worker thread; the dialog, toasts and finish run on the UI thread.
     */
    @Override
    public void run() {
        // Posted to the UI thread because dialogs must be built and shown there; the null check
        // reuses the dialog on a repeated click.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.progressDialog == null) {
                    activity.progressDialog = new ProgressDialog(activity);
                }
                if (!activity.progressDialog.isShowing()) {
                    activity.progressDialog.show();
                }
            }
        });
        // Blocks this worker thread until the reply arrives; the user id defaults to an empty
        // string when none is stored.
        final String result = HttpUtil.httpGetWithUser(activity.url, PreferenceUtils.getString(activity,
                "userid", ""));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A body that is not a JSON object ends in the catch branch, which toasts a
                // parse-error message instead; either way the dialog is dismissed and the screen
                // finished.
                try {
                    JSONObject object = new JSONObject(result);
                    String msg = JsonUtil.optString("msg", object);
                    ToastUtils.show(activity, msg);
                    if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                        activity.progressDialog.dismiss();
                    }
                    activity.finish();
                } catch (JSONException e) {
                    ToastUtils.show(activity, "解析异常");
                    if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                        activity.progressDialog.dismiss();
                    }
                    activity.finish();
                }
            }
        });
    }
}
