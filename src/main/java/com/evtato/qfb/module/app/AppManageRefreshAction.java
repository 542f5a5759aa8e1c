/*
 * Bus subscriber that reloads the app list each time "AppUpdata" is posted.
 * CreatAppSuccessCallback and InputPwdResultCallback post that string after a create, edit or
 * delete.
 */
package com.evtato.qfb.module.app;

import rx.functions.Action1;

class AppManageRefreshAction implements Action1 {
  final AppManageActivity activity;

  AppManageRefreshAction(AppManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(Object event) {
    onEvent((String)event);
  }

  public void onEvent(String msg) {
    if ("AppUpdata".equals(msg)) {
      activity.loadApps();
    }
  }
}
