/*
 * Debounced click listener the view binder attaches to the forget-password view; it passes the
 * clicked view to toRegister, whose id check picks the reset purpose.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LoginResetListener extends DebouncingOnClickListener {
  final LoginActivity$$ViewBinder binder;
  final LoginActivity activity;

  LoginResetListener(LoginActivity$$ViewBinder binder, LoginActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View v) {
    activity.toRegister(v);
  }
}
