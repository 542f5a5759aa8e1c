/*
 * ButterKnife binder that fills CreatAppActivity's title, toolbar and app-name fields from
 * required views and nulls them again in unbind.
 */
package com.evtato.qfb.module.app;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class CreatAppActivity$$ViewBinder<T extends CreatAppActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        // A layout without et_appName fails here at bind time with an exception naming the field.
        target.et_appName = finder.castView(finder.findRequiredView(source, R.id.et_appName, "field 'et_appName'"), R.id.et_appName, "field 'et_appName'");
    }

    public void unbind(T target) {
        target.title = null;
        target.mToolbar = null;
        target.et_appName = null;
    }
}
