/*
 * Debounced click listener the view binder attaches to the close view; each click calls the
 * activity's dismiss, which finishes the screen.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CodeLoginCancelListener extends DebouncingOnClickListener {
  final CodeLoginActivity$$ViewBinder binder;
  final CodeLoginActivity activity;

  CodeLoginCancelListener(CodeLoginActivity$$ViewBinder binder, CodeLoginActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.dismiss();
  }
}
