/*
 * Click listener that closes the AppInfoActivity it was built with by calling finish on it.
 */
package com.evtato.qfb.module.app;

import android.view.View;

class AppInfoCloseListener implements View.OnClickListener {
  final AppInfoActivity activity;

  AppInfoCloseListener(AppInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.finish();
  }
}
