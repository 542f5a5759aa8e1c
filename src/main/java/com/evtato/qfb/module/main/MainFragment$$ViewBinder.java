/*
 * Binds and releases the thirteen view fields of MainFragment. bind must run against the inflated
 * layout before any of these fields is read. unbind sets every one back to null, so code that runs
 * after unbind must not touch them.
 */
package com.evtato.qfb.module.main;

import android.view.View;

import butterknife.ButterKnife;

import com.evtato.qfb.R;

public class MainFragment$$ViewBinder<T extends MainFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair looks a view up by layout id and casts it to the field's declared type.
   * findRequiredView fails with an error naming the quoted field when the id is absent from the
   * layout, and castView fails when the view has another type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_sv, "field 'list_sv'");
    target.list_sv = finder.castView(view, R.id.list_sv, "field 'list_sv'");
    view = finder.findRequiredView(source, R.id.ll_no_app, "field 'll_no_app'");
    target.ll_no_app = finder.castView(view, R.id.ll_no_app, "field 'll_no_app'");
    view = finder.findRequiredView(source, R.id.btn_create_app, "field 'btn_create_app'");
    target.btn_create_app = finder.castView(view, R.id.btn_create_app, "field 'btn_create_app'");
    view = finder.findRequiredView(source, R.id.waveview, "field 'waveview'");
    target.waveview = finder.castView(view, R.id.waveview, "field 'waveview'");
    // The quoted names appear only in error messages, which is why viewPager and
    // viewPagerContainer can differ from their ids vp_app and pager_layout.
    view = finder.findRequiredView(source, R.id.vp_app, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.vp_app, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.pager_layout, "field 'viewPagerContainer'");
    target.viewPagerContainer = finder.castView(view, R.id.pager_layout, "field 'viewPagerContainer'");
    view = finder.findRequiredView(source, R.id.main_toolbar, "field 'main_toolbar'");
    target.main_toolbar = finder.castView(view, R.id.main_toolbar, "field 'main_toolbar'");
    view = finder.findRequiredView(source, R.id.tv_initiate_order, "field 'tv_initiate_order'");
    target.tv_initiate_order = finder.castView(view, R.id.tv_initiate_order, "field 'tv_initiate_order'");
    view = finder.findRequiredView(source, R.id.tv_successful_order, "field 'tv_successful_order'");
    target.tv_successful_order = finder.castView(view, R.id.tv_successful_order, "field 'tv_successful_order'");
    // The layout id and the field are both tv_order_percent; the id must stay in step with the
    // @Bind annotation.
    view = finder.findRequiredView(source, R.id.tv_order_percent, "field 'tv_order_percent'");
    target.tv_order_percent = finder.castView(view, R.id.tv_order_percent, "field 'tv_order_percent'");
    view = finder.findRequiredView(source, R.id.app_bar, "field 'app_bar'");
    target.app_bar = finder.castView(view, R.id.app_bar, "field 'app_bar'");
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
    // The field refreshLayout comes from the id main_swipe; a layout that renames this id breaks
    // binding at runtime, not at the field.
    view = finder.findRequiredView(source, R.id.main_swipe, "field 'refreshLayout'");
    target.refreshLayout = finder.castView(view, R.id.main_swipe, "field 'refreshLayout'");
  }

  /**
   * Clears exactly the fields that bind set, in the same order; any field added to bind needs a
   * matching line here.
   */
  @Override public void unbind(T target) {
    target.list_sv = null;
    target.ll_no_app = null;
    target.btn_create_app = null;
    target.waveview = null;
    target.viewPager = null;
    target.viewPagerContainer = null;
    target.main_toolbar = null;
    target.tv_initiate_order = null;
    target.tv_successful_order = null;
    target.tv_order_percent = null;
    target.app_bar = null;
    target.scrollView = null;
    target.refreshLayout = null;
  }
}
