/*
 * Binds OrderFragment's four view fields. For each id, bind finds the view in source through the
 * ButterKnife finder as a required view, casts it to the field's type and assigns it to the
 * target.
 */
package com.evtato.qfb.module.order;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evtato.qfb.R;
import com.flyco.tablayout.SlidingTabLayout;

public class OrderFragment$$ViewBinder<T extends OrderFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sliding_tabs, "field 'sliding_tabs'");
    target.sliding_tabs = finder.castView(view, R.id.sliding_tabs, "field 'sliding_tabs'");
    view = finder.findRequiredView(source, R.id.order_vp, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.order_vp, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
    target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
  }

  /**
   * Clears only the four bound fields; titles and other plain fields stay as they are.
   */
  @Override public void unbind(T target) {
    target.sliding_tabs = null;
    target.mViewPager = null;
    target.toolbar = null;
    target.title = null;
  }
}
