/*
 * ButterKnife binder for the change-password screen: it assigns the toolbar, title view and three
 * password fields in bind and clears them in unbind.
 */
package com.evtato.qfb.module.my;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

/**
 * Binds the password screen views; every id must be present in activity_modify_pwd.
 */
public class ModifyPwdActivity$$ViewBinder<T extends ModifyPwdActivity> implements ViewBinder<T> {
    /**
     * Each findRequiredView throws, naming the field in the quoted text, when the id is absent, so
     * binding fails at once instead of leaving a null field; castView then casts the view to the
     * field's EditText, TextView or Toolbar type.
     */
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
        target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
        view = finder.findRequiredView(source, R.id.old_pwd, "field 'old_pwd'");
        target.old_pwd = finder.castView(view, R.id.old_pwd, "field 'old_pwd'");
        view = finder.findRequiredView(source, R.id.new_pwd, "field 'new_pwd'");
        target.new_pwd = finder.castView(view, R.id.new_pwd, "field 'new_pwd'");
        view = finder.findRequiredView(source, R.id.re_pwd, "field 're_pwd'");
        target.re_pwd = finder.castView(view, R.id.re_pwd, "field 're_pwd'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the activity's references to the layout's views.
        target.toolbar = null;
        target.title = null;
        target.old_pwd = null;
        target.new_pwd = null;
        target.re_pwd = null;
    }
}
