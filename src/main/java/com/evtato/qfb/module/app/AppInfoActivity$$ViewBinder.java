package com.evtato.qfb.module.app;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

/**
 * Binds the views of AppInfoActivity; each required view throws if missing from the layout.
 */
public class AppInfoActivity$$ViewBinder<T extends AppInfoActivity> implements ViewBinder<T> {
    public void bind(Finder finder, T target, Object source) {
        android.view.View view = (android.view.View) finder.findRequiredView(source, R.id.btn_app_delete, "field 'btn_app_delete' and method 'Onclick'");
        target.btn_app_delete = (Button) finder.castView(view, R.id.btn_app_delete, "field 'btn_app_delete'");
        ((android.view.View) view).setOnClickListener(new AppInfoOnClickListener(this, target));
        View view2 = (android.view.View) finder.findRequiredView(source, R.id.btn_app_key, "field 'btn_app_key' and method 'Onclick'");
        target.btn_app_key = (Button) finder.castView(view2, R.id.btn_app_key, "field 'btn_app_key'");
        ((android.view.View) view2).setOnClickListener(new AppInfoKeyClickListener(this, target));
        target.ll_appInfo = (LinearLayout) finder.castView((android.view.View) finder.findRequiredView(source, R.id.ll_appInfo, "field 'll_appInfo'"), R.id.ll_appInfo, "field 'll_appInfo'");
        target.title = (TextView) finder.castView((android.view.View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.mToolbar = (Toolbar) finder.castView((android.view.View) finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
    }

    /**
     * Clears the bound fields so views are not held after unbinding.
     */
    public void unbind(T target) {
        target.btn_app_delete = null;
        target.btn_app_key = null;
        target.ll_appInfo = null;
        target.title = null;
        target.mToolbar = null;
    }
}
