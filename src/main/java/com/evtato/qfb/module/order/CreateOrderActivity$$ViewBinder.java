package com.evtato.qfb.module.order;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds the views of CreateOrderActivity by resource id; findRequiredView fails if the layout
 * lacks any of them.
 */
public class CreateOrderActivity$$ViewBinder<T extends CreateOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131427533, "field 'toolbar'");
    target.toolbar = finder.castView(view, 2131427533, "field 'toolbar'");
    view = finder.findRequiredView(source, 2131427534, "field 'title'");
    target.title = finder.castView(view, 2131427534, "field 'title'");
    view = finder.findRequiredView(source, 2131427415, "field 'tv_type' and method 'chooseType'");
    target.tv_type = finder.castView(view, 2131427415, "field 'tv_type'");
    // The type label both holds text and opens the type picker when tapped.
    view.setOnClickListener(new ChooseTypeClickListener(this, target));
    view = finder.findRequiredView(source, 2131427416, "field 'et_keyword'");
    target.et_keyword = finder.castView(view, 2131427416, "field 'et_keyword'");
    view = finder.findRequiredView(source, 2131427417, "field 'et_content'");
    target.et_content = finder.castView(view, 2131427417, "field 'et_content'");
  }

  /**
   * Clears every bound view so the activity holds no views after unbind.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.title = null;
    target.tv_type = null;
    target.et_keyword = null;
    target.et_content = null;
  }
}
