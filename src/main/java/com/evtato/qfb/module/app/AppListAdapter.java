/*
 * List adapter for the app-management screen that shows each AppInfo as one row with its name and
 * description. It keeps the list by reference only, so after setData the caller must call
 * notifyDataSetChanged, as AppManageLoadCallback does.
 */
package com.evtato.qfb.module.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.model.app.AppInfo;

import java.util.List;

class AppListAdapter extends BaseAdapter {
  private Context context;

  private List<AppInfo> appList;

  final AppManageActivity activity;

  /**
   * Only swaps the reference, and the list view keeps showing old rows until the caller notifies
   * it.
   */
  public void setData(List<AppInfo> list) {
    appList = list;
  }

  public AppListAdapter(AppManageActivity activity, Context context, List list) {
    super();
    this.activity = activity;
    this.context = context;
    this.appList = list;
  }

  @Override
  public int getCount() {
    return appList.size();
  }

  @Override
  public Object getItem(int position) {
    return appList.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The row position serves as the id, so ids change whenever the list contents change.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Inflates the row with no parent and fills it from the AppInfo at this position; the
    // item_app_key view receives the app's description.
    View v = LayoutInflater.from(context).inflate(R.layout.item_applist, null);
    TextView appName = (TextView) v.findViewById(R.id.item_app_name);
    TextView desc = (TextView) v.findViewById(R.id.item_app_key);
    appName.setText(appList.get(position).getAppName());
    desc.setText(appList.get(position).getAppDesc());
    return v;
  }
}
