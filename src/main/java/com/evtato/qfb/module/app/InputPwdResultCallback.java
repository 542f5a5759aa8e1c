/*
 * Success handler for the password dialog that reacts according to the method name.
 * "doApplicDelete" posts "AppUpdata" so the list reloads and the info screen closes.
 * "doApplicAssessInfoGet" parses the response into an AppInfo, stores it on the dialog and posts
 * it. Every method then finishes the dialog.
 */
package com.evtato.qfb.module.app;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.utils.ResponseParser;

class InputPwdResultCallback implements Callback {
  final String method;

  final InputPwdDiaglogActivity activity;

  InputPwdResultCallback(InputPwdDiaglogActivity activity, String method) {
    this.activity = activity;
    this.method = method;
  }

  @Override
  public void onSuccess(Object result) {
    if ("doApplicDelete".equals(method)) {
      RxBus.getInstance().post("AppUpdata");
    }
    if("doApplicAssessInfoGet".equals(method)){
      activity.appInfo=ResponseParser.parseAppInfo(result);
      RxBus.getInstance().post(activity.appInfo);
    }
    activity.finish();
  }
}
