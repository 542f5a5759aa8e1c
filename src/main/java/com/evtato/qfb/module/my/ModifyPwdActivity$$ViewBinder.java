package com.evtato.qfb.module.my;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * Binds the password screen views; every id must be present in activity_modify_pwd.
 */
public class ModifyPwdActivity$$ViewBinder<T extends ModifyPwdActivity> implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        // Each cast must match the declared field type or binding fails.
        view = finder.findRequiredView(source, 2131427533, "field 'toolbar'");
        target.toolbar = finder.castView(view, 2131427533, "field 'toolbar'");
        view = finder.findRequiredView(source, 2131427534, "field 'title'");
        target.title = finder.castView(view, 2131427534, "field 'title'");
        view = finder.findRequiredView(source, 2131427432, "field 'old_pwd'");
        target.old_pwd = finder.castView(view, 2131427432, "field 'old_pwd'");
        view = finder.findRequiredView(source, 2131427433, "field 'new_pwd'");
        target.new_pwd = finder.castView(view, 2131427433, "field 'new_pwd'");
        view = finder.findRequiredView(source, 2131427434, "field 're_pwd'");
        target.re_pwd = finder.castView(view, 2131427434, "field 're_pwd'");
    }

    @Override
    public void unbind(T target) {
        // unbind clears every field that bind set, so none of them may be used after it.
        target.toolbar = null;
        target.title = null;
        target.old_pwd = null;
        target.new_pwd = null;
        target.re_pwd = null;
    }
}
