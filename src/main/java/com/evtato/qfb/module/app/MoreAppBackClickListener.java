/*
 * Toolbar navigation handler that closes MoreAppActivity through its overridden
 * supportFinishAfterTransition, which posts the starting intent first.
 */
package com.evtato.qfb.module.app;

import android.view.View;

class MoreAppBackClickListener implements View.OnClickListener {
  final MoreAppActivity activity;

  MoreAppBackClickListener(MoreAppActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.supportFinishAfterTransition();
  }
}
