/*
 * Success callback for the create/edit screen. Its toast reads as an edit when the method is
 * "doApplicUpdate" and as a create otherwise. It then posts "AppUpdata", which reloads the app
 * list and closes the app-info screen, and finishes the activity.
 */
package com.evtato.qfb.module.app;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.utils.ToastUtils;

class CreatAppSuccessCallback implements Callback {
  final CreatAppActivity activity;

  CreatAppSuccessCallback(CreatAppActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object result) {
    ToastUtils.show(activity, "doApplicUpdate".equals(activity.method) ? "修改成功" : "创建成功");
    RxBus.getInstance().post("AppUpdata");
    activity.finish();
  }
}
