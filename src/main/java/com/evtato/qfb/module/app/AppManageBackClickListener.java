/*
 * Toolbar navigation handler that closes the app-management screen through
 * supportFinishAfterTransition, so any exit transition can play before the screen finishes.
 */
package com.evtato.qfb.module.app;

import android.view.View;

class AppManageBackClickListener implements View.OnClickListener {
  final AppManageActivity activity;

  AppManageBackClickListener(AppManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.supportFinishAfterTransition();
  }
}
