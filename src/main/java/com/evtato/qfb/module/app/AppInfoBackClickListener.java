/*
 * Debounced click handler that forwards a click to the app-info screen's Onclick method. It passes
 * the clicked view along, so that single method can tell which control fired.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AppInfoBackClickListener extends DebouncingOnClickListener {
  final AppInfoActivity$$ViewBinder binder;

  final AppInfoActivity activity;

  AppInfoBackClickListener(AppInfoActivity$$ViewBinder binder, AppInfoActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.Onclick(view);
  }
}
