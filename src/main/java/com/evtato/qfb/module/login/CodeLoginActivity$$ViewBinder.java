/*
 * Looks up the close view, the login button and the cancel view of a CodeLoginActivity, stores
 * them in its fields, and attaches debouncing click listeners: close and cancel route to dismiss,
 * the login button to login. The listeners get this binder and the target so they can call the
 * activity's package-private methods.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.ButterKnife;

import com.evtato.qfb.R;

public class CodeLoginActivity$$ViewBinder<T extends CodeLoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_close, "field 'tv_close' and method 'dismiss'");
    target.tv_close = finder.castView(view, R.id.tv_close, "field 'tv_close'");
    view.setOnClickListener(new CodeLoginCancelListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_code_login, "field 'btn_code_login' and method 'login'");
    target.btn_code_login = finder.castView(view, R.id.btn_code_login, "field 'btn_code_login'");
    view.setOnClickListener(new CodeLoginSubmitListener(this, target));
    view = finder.findRequiredView(source, R.id.tv_code_cancel, "field 'tv_code_cancel' and method 'dismiss'");
    target.tv_code_cancel = finder.castView(view, R.id.tv_code_cancel, "field 'tv_code_cancel'");
    view.setOnClickListener(new CodeLoginDismissListener(this, target));
  }

  /**
   * Only the field references are cleared here; the listeners set in bind stay attached to their
   * views.
   */
  @Override public void unbind(T target) {
    target.tv_close = null;
    target.btn_code_login = null;
    target.tv_code_cancel = null;
  }
}
