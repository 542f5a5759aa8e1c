/*
 * Listener that the CreateOrderActivity binder puts on the type field. Taps pass through
 * ButterKnife's debouncing listener, which drops clicks arriving too close together, then open the
 * type picker through chooseType().
 */
package com.evtato.qfb.module.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseTypeClickListener extends DebouncingOnClickListener {
  final CreateOrderActivity$$ViewBinder binder;

  final CreateOrderActivity activity;

  ChooseTypeClickListener(CreateOrderActivity$$ViewBinder binder,
      CreateOrderActivity target) {
    super();
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.chooseType();
  }
}
