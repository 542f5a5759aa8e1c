/*
 * Row click handler for MoreAppActivity. It finds the clicked view's index in appViews and shows a
 * toast with the title at that index.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import com.evtato.qfb.utils.ToastUtils;

class MoreAppItemClickListener implements View.OnClickListener {
  final String[] resTitle;

  final MoreAppActivity activity;

  MoreAppItemClickListener(MoreAppActivity activity, String[] resTitle) {
    this.activity = activity;
    this.resTitle = resTitle;
  }

  @Override
  public void onClick(View view) {
    // Every item currently just shows its title
    switch(activity.appViews.indexOf(view)){
      default:
        // The index lines up with resTitle only because addAppItems adds rows in title order.
        ToastUtils.show(activity,resTitle[activity.appViews.indexOf(view)]);
        break;
    }
  }
}
