/*
 * Binds LoginActivity's login button and two edit texts to its fields and attaches debouncing
 * click listeners: the login button calls onclick, while the register and forget-password views
 * both call toRegister, which tells them apart by view id.
 */
package com.evtato.qfb.module.login;

import android.view.View;

import butterknife.ButterKnife;

import com.evtato.qfb.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.login, "field 'login' and method 'onclick'");
    target.login = finder.castView(view, R.id.login, "field 'login'");
    view.setOnClickListener(new LoginClickListener(this, target));
    target.etusername = finder.castView(finder.findRequiredView(source, R.id.etusername, "field 'etusername'"), R.id.etusername, "field 'etusername'");
    target.etpassword = finder.castView(finder.findRequiredView(source, R.id.etpassword, "field 'etpassword'"), R.id.etpassword, "field 'etpassword'");
    // These two views are not kept in fields, so unbind has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.tv_register, "method 'toRegister'");
    view.setOnClickListener(new LoginRegisterListener(this, target));
    view = finder.findRequiredView(source, R.id.tv_forget_pwd, "method 'toRegister'");
    view.setOnClickListener(new LoginResetListener(this, target));
  }

  @Override public void unbind(T target) {
    target.login = null;
    target.etusername = null;
    target.etpassword = null;
  }
}
