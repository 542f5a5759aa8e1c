/*
 * ButterKnife binder that fills AppManageActivity's list, title and toolbar fields from required
 * views at bind time and nulls them again in unbind.
 */
package com.evtato.qfb.module.app;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class AppManageActivity$$ViewBinder<T extends AppManageActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        // A missing view for any of the three ids fails here with an exception naming the field.
        target.app_list = finder.castView(finder.findRequiredView(source, R.id.app_list, "field 'app_list'"), R.id.app_list, "field 'app_list'");
        target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
    }

    public void unbind(T target) {
        target.app_list = null;
        target.title = null;
        target.mToolbar = null;
    }
}
