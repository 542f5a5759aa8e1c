/*
 * Debounced click handler attached to the password dialog's cancel button. It calls the activity's
 * cancel, which finishes the dialog without sending any request.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InputPwdCancelClickListener extends DebouncingOnClickListener {
  final InputPwdDiaglogActivity$$ViewBinder binder;

  final InputPwdDiaglogActivity activity;

  InputPwdCancelClickListener(InputPwdDiaglogActivity$$ViewBinder binder, InputPwdDiaglogActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.cancel();
  }
}
