/*
 * Network callback that parses the response into an AppInfo list and stores it on the activity. It
 * hands the same list to the adapter, so row clicks and rows stay in step.
 */
package com.evtato.qfb.module.app;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.utils.ResponseParser;

class AppManageLoadCallback implements Callback {
  final AppManageActivity activity;

  AppManageLoadCallback(AppManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Object result) {
    activity.appList =ResponseParser.parseAppList(result);
    activity.adapter.setData(activity.appList);
    // The list only redraws after this notification.
    activity.adapter.notifyDataSetChanged();
  }
}
