/*
 * Toolbar menu handler for the app-info screen. It opens CreatAppActivity in edit mode, putting
 * "doApplicUpdate" as the Method extra and the current app's id as the appid extra.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

class AppInfoMenuItemListener implements Toolbar.OnMenuItemClickListener {
  final AppInfoActivity activity;

  AppInfoMenuItemListener(AppInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    Intent intent=new Intent(activity, CreatAppActivity.class);
    intent.putExtra("Method", "doApplicUpdate");
    intent.putExtra("appid",activity.appInfo.getAppId());
    activity.startActivity(intent);
    // Returning false reports the menu click as not consumed, even though the screen was opened.
    return false;
  }
}
