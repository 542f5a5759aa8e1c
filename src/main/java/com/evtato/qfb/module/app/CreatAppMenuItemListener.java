/*
 * Toolbar menu handler for the create/edit screen. It submits the trimmed app name, or shows a
 * toast asking for a name when the field is empty or holds only whitespace.
 */
package com.evtato.qfb.module.app;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.evtato.qfb.utils.ToastUtils;

class CreatAppMenuItemListener implements Toolbar.OnMenuItemClickListener {
  final CreatAppActivity activity;

  CreatAppMenuItemListener(CreatAppActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    if (!TextUtils.isEmpty(activity.et_appName.getText().toString().trim())) {
      activity.submitApp(activity.et_appName.getText().toString().trim());
    } else {
      ToastUtils.show(activity, "请输入应用名");
    }
    // Returns false, which reports the click as not consumed.
    return false;
  }
}
