/*
 * ButterKnife binder that looks up the About Us screen's toolbar, title view and call row, assigns
 * them to the activity's fields, and clears them again in unbind.
 */
package com.evtato.qfb.module.my;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class AboutUsActivity$$ViewBinder<T extends AboutUsActivity> implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws with the quoted description if the id is absent, and castView
        // casts the view to the field's type.
        view = finder.findRequiredView(source, R.id.re_call, "field 're_call'");
        target.re_call = finder.castView(view, R.id.re_call, "field 're_call'");
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
        target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
    }

    @Override
    public void unbind(T target) {
        // Dropping the references lets the views be released with the layout.
        target.re_call = null;
        target.toolbar = null;
        target.title = null;
    }
}
