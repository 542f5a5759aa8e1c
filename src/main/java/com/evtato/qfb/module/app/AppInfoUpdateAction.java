/*
 * Bus subscriber that casts each posted event to AppInfo and passes it to the app-info screen's
 * showInfo, so the screen redisplays whatever record is posted.
 */
package com.evtato.qfb.module.app;

import com.evtato.qfb.model.app.AppInfo;

import rx.functions.Action1;

class AppInfoUpdateAction implements Action1 {
  final AppInfoActivity activity;

  AppInfoUpdateAction(AppInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(Object event) {
    updateAppInfo((AppInfo)event);
  }

  public void updateAppInfo(AppInfo appInfo) {
    activity.showInfo(appInfo);
  }
}
