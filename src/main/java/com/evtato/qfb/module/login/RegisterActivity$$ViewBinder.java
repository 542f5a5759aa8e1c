/*
 * Binds the ten views RegisterActivity needs to its fields, throwing if any is missing from the
 * layout. The code button and the agreement link get anonymous debouncing click listeners that
 * call clickCode and protocol, and the toggle gets a checked-change listener that calls showPwd;
 * unbind nulls all ten fields.
 */
package com.evtato.qfb.module.login;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.evtato.qfb.R;

public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
    target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
    // The layout ids et_register_* differ from the field names, so renaming either side must keep
    // this mapping.
    target.et_account = finder.castView(finder.findRequiredView(source, R.id.et_register_account, "field 'et_account'"), R.id.et_register_account, "field 'et_account'");
    target.et_code = finder.castView(finder.findRequiredView(source, R.id.et_register_code, "field 'et_code'"), R.id.et_register_code, "field 'et_code'");
    target.et_pwd = finder.castView(finder.findRequiredView(source, R.id.et_register_pwd, "field 'et_pwd'"), R.id.et_register_pwd, "field 'et_pwd'");
    view = finder.findRequiredView(source, R.id.btn_code, "field 'btn_code' and method 'clickCode'");
    target.btn_code = finder.castView(view, R.id.btn_code, "field 'btn_code'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.clickCode();
      }
    });
    view = finder.findRequiredView(source, R.id.toggleBtn, "field 'toggleBtn' and method 'showPwd'");
    target.toggleBtn = finder.castView(view, R.id.toggleBtn, "field 'toggleBtn'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.showPwd((ToggleButton) buttonView);
      }
    });
    // The checkbox and re_check get no listeners; clickCode only reads them before requesting a
    // code.
    target.checkbox = finder.castView(finder.findRequiredView(source, R.id.checkbox, "field 'checkbox'"), R.id.checkbox, "field 'checkbox'");
    view = finder.findRequiredView(source, R.id.tv_register_protocol, "field 'register_protocol' and method 'protocol'");
    target.register_protocol = finder.castView(view, R.id.tv_register_protocol, "field 'register_protocol'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.protocol();
      }
    });
    target.re_check = finder.castView(finder.findRequiredView(source, R.id.re_check, "field 're_check'"), R.id.re_check, "field 're_check'");
  }

  @Override public void unbind(T target) {
    target.toolbar = null;
    target.title = null;
    target.et_account = null;
    target.et_code = null;
    target.et_pwd = null;
    target.btn_code = null;
    target.toggleBtn = null;
    target.checkbox = null;
    target.register_protocol = null;
    target.re_check = null;
  }
}
