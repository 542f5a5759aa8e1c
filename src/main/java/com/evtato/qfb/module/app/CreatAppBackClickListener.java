/*
 * Toolbar navigation handler that closes the create/edit screen through
 * supportFinishAfterTransition, so any exit transition can play first.
 */
package com.evtato.qfb.module.app;

import android.view.View;

class CreatAppBackClickListener implements View.OnClickListener {
  final CreatAppActivity activity;

  CreatAppBackClickListener(CreatAppActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.supportFinishAfterTransition();
  }
}
