/*
 * Debounced click handler attached by the app-info binder. It forwards the clicked view to the
 * activity's Onclick, which decides what the view does.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AppInfoOnClickListener extends DebouncingOnClickListener {
  final AppInfoActivity$$ViewBinder binder;

  final AppInfoActivity activity;

  AppInfoOnClickListener(AppInfoActivity$$ViewBinder binder, AppInfoActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
