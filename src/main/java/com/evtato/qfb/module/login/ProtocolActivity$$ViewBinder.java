/*
 * Looks up ProtocolActivity's required toolbar and title views and stores them in its fields,
 * where initView later sets them up; unbind clears both references.
 */
package com.evtato.qfb.module.login;

import butterknife.ButterKnife;

import com.evtato.qfb.R;

public class ProtocolActivity$$ViewBinder<T extends ProtocolActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
    target.title = finder.castView(finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
  }

  @Override public void unbind(T target) {
    target.toolbar = null;
    target.title = null;
  }
}
