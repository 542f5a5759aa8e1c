/*
 * Save action for CreateOrderActivity. It copies the trimmed keyword and content text into the
 * activity, then submits only when the type, keyword and content are all set, and otherwise shows
 * a toast. Any menu item counts as save, and the click is reported as handled.
 */
package com.evtato.qfb.module.order;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.evtato.qfb.utils.ToastUtils;

class SubmitMenuListener implements Toolbar.OnMenuItemClickListener {
    final CreateOrderActivity activity;

    SubmitMenuListener(CreateOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        activity.content = activity.et_content.getText().toString().trim();
        activity.keywords = activity.et_keyword.getText().toString().trim();
        if (TextUtils.isEmpty(activity.typeSupId) || TextUtils.isEmpty(activity.keywords) || TextUtils.isEmpty(activity.content)) {
            ToastUtils.show(activity, "请输入完整信息");
        } else {
            activity.submit();
        }
        return true;
    }
}
