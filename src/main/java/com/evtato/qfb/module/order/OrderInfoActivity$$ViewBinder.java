/*
 * Binds OrderInfoActivity's twelve view fields. Each id is looked up in source through the
 * ButterKnife finder as a required view, cast to the field's declared type and assigned to the
 * target. The reply button also gets an OrderInfoClickListener, and unbind clears every field
 * bound here.
 */
package com.evtato.qfb.module.order;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evtato.qfb.R;
import com.evtato.qfb.widget.KeyValueTextView;
import com.evtato.qfb.widget.NoScrollListView;

public class OrderInfoActivity$$ViewBinder<T extends OrderInfoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The third argument only describes the field and method in an error about a missing view; it
    // does not affect the lookup.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'title'");
    target.title = finder.castView(view, R.id.toolbar_title, "field 'title'");
    // The cast follows the field type, so the three kv_ ids must be KeyValueTextView in the
    // layout, while kv_orderInfo_content only needs to be a TextView.
    view = finder.findRequiredView(source, R.id.kv_orderInfo_id, "field 'order_no'");
    target.order_no = finder.castView(view, R.id.kv_orderInfo_id, "field 'order_no'");
    view = finder.findRequiredView(source, R.id.kv_orderInfo_type, "field 'order_type'");
    target.order_type = finder.castView(view, R.id.kv_orderInfo_type, "field 'order_type'");
    view = finder.findRequiredView(source, R.id.kv_orderInfo_word, "field 'order_word'");
    target.order_word = finder.castView(view, R.id.kv_orderInfo_word, "field 'order_word'");
    view = finder.findRequiredView(source, R.id.kv_orderInfo_content, "field 'order_content'");
    target.order_content = finder.castView(view, R.id.kv_orderInfo_content, "field 'order_content'");
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'order_status'");
    target.order_status = finder.castView(view, R.id.tv_order_status, "field 'order_status'");
    view = finder.findRequiredView(source, R.id.lv_reply, "field 'order_reply'");
    target.order_reply = finder.castView(view, R.id.lv_reply, "field 'order_reply'");
    view = finder.findRequiredView(source, R.id.btn_reply, "field 'btn_reply' and method 'onclick'");
    target.btn_reply = finder.castView(view, R.id.btn_reply, "field 'btn_reply'");
    // Attached to the same view that backs btn_reply; the description names onclick(), the
    // activity's @OnClick handler for this id.
    view.setOnClickListener(new OrderInfoClickListener(this, target));
    view = finder.findRequiredView(source, R.id.et_reply, "field 'et_reply'");
    target.et_reply = finder.castView(view, R.id.et_reply, "field 'et_reply'");
    view = finder.findRequiredView(source, R.id.ll_reply, "field 'll_reply'");
    target.ll_reply = finder.castView(view, R.id.ll_reply, "field 'll_reply'");
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
  }

  /**
   * Drops the activity's references to the views; replyAdapter, replies, order and other plain
   * fields are left as they are.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.title = null;
    target.order_no = null;
    target.order_type = null;
    target.order_word = null;
    target.order_content = null;
    target.order_status = null;
    target.order_reply = null;
    target.btn_reply = null;
    target.et_reply = null;
    target.ll_reply = null;
    target.scrollView = null;
  }
}
