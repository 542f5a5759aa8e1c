/*
 * Binds CreateOrderActivity's five view fields. For each id, bind looks the view up in source
 * through the ButterKnife finder as a required view, casts it to the field's declared type and
 * stores it on the target.
 */
package com.evtato.qfb.module.order;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evtato.qfb.R;

public class CreateOrderActivity$$ViewBinder<T extends CreateOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
    target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
    // The description string names both the field and chooseType(), since this one view also
    // receives a ChooseTypeClickListener.
    view = finder.findRequiredView(source, R.id.tv_create_type, "field 'tv_type' and method 'chooseType'");
    target.tv_type = finder.castView(view, R.id.tv_create_type, "field 'tv_type'");
    view.setOnClickListener(new ChooseTypeClickListener(this, target));
    view = finder.findRequiredView(source, R.id.et_create_keyword, "field 'et_keyword'");
    target.et_keyword = finder.castView(view, R.id.et_create_keyword, "field 'et_keyword'");
    view = finder.findRequiredView(source, R.id.et_create_content, "field 'et_content'");
    target.et_content = finder.castView(view, R.id.et_create_content, "field 'et_content'");
  }

  /**
   * Drops the activity's references to the views; plain fields such as keywords or typeSupId are
   * left as they are.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.title = null;
    target.tv_type = null;
    target.et_keyword = null;
    target.et_content = null;
  }
}
