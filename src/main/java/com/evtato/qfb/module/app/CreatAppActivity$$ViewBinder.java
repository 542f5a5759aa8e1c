package com.evtato.qfb.module.app;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

/**
 * Binds the title, toolbar and name field; each required view throws if absent.
 */
public class CreatAppActivity$$ViewBinder<T extends CreatAppActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        target.title = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = (Toolbar) finder.castView((android.view.View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.et_appName = (EditText) finder.castView((android.view.View) finder.findRequiredView(source, R.id.et_appName, "field 'et_appName'"), R.id.et_appName, "field 'et_appName'");
    }

    /**
     * Clears the bound fields so views are not held after unbinding.
     */
    public void unbind(T target) {
        target.title = null;
        target.mToolbar = null;
        target.et_appName = null;
    }
}
