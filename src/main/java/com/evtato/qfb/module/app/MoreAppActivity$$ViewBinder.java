/*
 * Butter Knife binder for MoreAppActivity. bind finds the toolbar, the app container and the title
 * text by id and casts them into the target's fields, failing with the given description if any is
 * absent. unbind nulls the three fields. It sets no listeners, since the activity attaches its own
 * in code.
 */
package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ViewBinder<T> {
  @Override
  public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.ll_app, "field 'll_app'");
    target.ll_app = finder.castView(view, R.id.ll_app, "field 'll_app'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
    target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.ll_app = null;
    target.title = null;
  }
}
