/*
 * Debounced click handler attached to the password dialog's OK button. It calls the activity's ok,
 * which checks the input and sends the request.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InputPwdOkClickListener extends DebouncingOnClickListener {
  final InputPwdDiaglogActivity$$ViewBinder binder;

  final InputPwdDiaglogActivity activity;

  InputPwdOkClickListener(InputPwdDiaglogActivity$$ViewBinder binder, InputPwdDiaglogActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.ok();
  }
}
