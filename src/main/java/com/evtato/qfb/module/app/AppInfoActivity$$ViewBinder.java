/*
 * ButterKnife binder for AppInfoActivity. bind looks up each required view in the source, casts it
 * into the target's field and attaches click listeners to the two buttons; unbind clears those
 * fields.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class AppInfoActivity$$ViewBinder<T extends AppInfoActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        // findRequiredView fails with an exception naming the field when the layout lacks the
        // view, so a missing id surfaces here at bind time.
        View view = finder.findRequiredView(source, R.id.btn_app_delete, "field 'btn_app_delete' and method 'Onclick'");
        target.btn_app_delete = finder.castView(view, R.id.btn_app_delete, "field 'btn_app_delete'");
        // Each button gets its own listener object, built from this binder and the target.
        view.setOnClickListener(new AppInfoOnClickListener(this, target));
        view = finder.findRequiredView(source, R.id.btn_app_key, "field 'btn_app_key' and method 'Onclick'");
        target.btn_app_key = finder.castView(view, R.id.btn_app_key, "field 'btn_app_key'");
        view.setOnClickListener(new AppInfoBackClickListener(this, target));
        // This container must be bound before initData runs, because showInfo fills it.
        target.ll_appInfo = finder.castView(finder.findRequiredView(source, R.id.ll_appInfo, "field 'll_appInfo'"), R.id.ll_appInfo, "field 'll_appInfo'");
        target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
    }

    public void unbind(T target) {
        // Only the field references are cleared; listeners already set on the views stay attached.
        target.btn_app_delete = null;
        target.btn_app_key = null;
        target.ll_appInfo = null;
        target.title = null;
        target.mToolbar = null;
    }
}
