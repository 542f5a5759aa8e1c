package com.evtato.qfb.module.app;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

/**
 * Binds the list, title and toolbar; missing views throw on bind.
 */
public class AppManageActivity$$ViewBinder<T extends AppManageActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        target.app_list = (ListView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.app_list, "field 'app_list'"), R.id.app_list, "field 'app_list'");
        target.title = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = (Toolbar) finder.castView((android.view.View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
    }

    /**
     * Clears the bound fields so views are not held after unbinding.
     */
    public void unbind(T target) {
        target.app_list = null;
        target.title = null;
        target.mToolbar = null;
    }
}
