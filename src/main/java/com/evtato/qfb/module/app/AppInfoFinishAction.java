/*
 * Bus subscriber for the app-info screen. It casts each event to a String and finishes the
 * activity only when the string equals "AppUpdata"; it ignores any other string.
 */
package com.evtato.qfb.module.app;

import rx.functions.Action1;

class AppInfoFinishAction implements Action1 {
  final AppInfoActivity activity;

  AppInfoFinishAction(AppInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void call(Object event) {
    onEvent((String)event);
  }

  public void onEvent(String msg) {

    if ("AppUpdata".equals(msg)) {
      activity.finish();
    }
  }
}
