/*
 * Butter Knife binder for the password dialog. bind looks up the password field and two buttons in
 * the source, stores them in the target's package-private fields and attaches debounced listeners
 * that call ok and cancel. findRequiredView fails with the given description when a view is
 * missing. unbind nulls the three fields so the activity drops its view references.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class InputPwdDiaglogActivity$$ViewBinder<T extends InputPwdDiaglogActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_input_pwd, "field 'et_pwd'");
    target.et_pwd = finder.castView(view, R.id.et_input_pwd, "field 'et_pwd'");
    // The view variable is reused, so each listener goes onto the button found just before it.
    view = finder.findRequiredView(source, R.id.btn_dialog_ok, "field 'btn_ok' and method 'ok'");
    target.btn_ok = finder.castView(view, R.id.btn_dialog_ok, "field 'btn_ok'");
    view.setOnClickListener(new InputPwdOkClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_dialog_cancel, "field 'btn_cancel' and method 'cancel'");
    target.btn_cancel = finder.castView(view, R.id.btn_dialog_cancel, "field 'btn_cancel'");
    view.setOnClickListener(new InputPwdCancelClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    target.et_pwd = null;
    target.btn_ok = null;
    target.btn_cancel = null;
  }
}
