package com.evtato.qfb.module.app;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ViewBinder<T> {
  @Override
  public void bind(Finder finder, T target, Object source) {
    View view;
    // All three views are required, so a layout without any of these ids fails at bind time.
    view = finder.findRequiredView(source, 2131427533, "field 'toolbar'");
    target.toolbar = finder.castView(view, 2131427533, "field 'toolbar'");
    view = finder.findRequiredView(source, 2131427435, "field 'll_app'");
    target.ll_app = finder.castView(view, 2131427435, "field 'll_app'");
    view = finder.findRequiredView(source, 2131427534, "field 'title'");
    target.title = finder.castView(view, 2131427534, "field 'title'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.ll_app = null;
    target.title = null;
  }
}
