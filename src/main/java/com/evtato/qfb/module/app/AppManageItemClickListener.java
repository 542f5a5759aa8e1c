/*
 * Row-click handler for the app-management list, with two modes chosen by the activity's comFrom.
 * When comFrom is "Main", it posts the chosen AppInfo on the RxBus and closes the screen, acting
 * as a picker. Otherwise it opens AppInfoActivity with that AppInfo under the "AppInfo" extra.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.evtato.qfb.bus.RxBus;

class AppManageItemClickListener implements AdapterView.OnItemClickListener {
  final AppManageActivity activity;

  AppManageItemClickListener(AppManageActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The position indexes activity.appList directly, so that list must be the same one the
    // adapter shows.
    if("Main".equals(activity.comFrom)){
      RxBus.getInstance().post(activity.appList.get(position));
      activity.finish();
    }else{
      Intent intent=new Intent(activity, AppInfoActivity.class);
      intent.putExtra("AppInfo",activity.appList.get(position));
      activity.startActivity(intent);
    }
  }
}
