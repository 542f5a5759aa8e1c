/*
 * Debounced click listener the view binder attaches to the cancel view; a click calls the
 * activity's dismiss, which simply finishes the screen.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CodeLoginDismissListener extends DebouncingOnClickListener {
  final CodeLoginActivity$$ViewBinder binder;
  final CodeLoginActivity activity;

  CodeLoginDismissListener(CodeLoginActivity$$ViewBinder binder, CodeLoginActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.dismiss();
  }
}
