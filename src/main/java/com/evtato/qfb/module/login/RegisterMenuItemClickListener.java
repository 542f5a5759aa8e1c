/*
 * Validates the register form when a toolbar item is tapped, then submits it for the activity's
 * current purpose.
 */
package com.evtato.qfb.module.login;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.evtato.qfb.utils.ToastUtils;

class RegisterMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    final RegisterActivity activity;

    RegisterMenuItemClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The trimmed values are written back into activity fields, which submitRegister reads, so
        // whitespace-only input counts as empty.
        activity.account = activity.et_account.getText().toString().trim();
        activity.code = activity.et_code.getText().toString().trim();
        activity.password = activity.et_pwd.getText().toString().trim();
        // Fields are checked in the order account, code, password, and only the first empty one
        // gets a toast; a tap on any item runs this check.
        if (TextUtils.isEmpty(activity.account))
            ToastUtils.show(activity, "请输入用户名");
        else if (TextUtils.isEmpty(activity.code))
            ToastUtils.show(activity, "请输入验证码");
        else if (TextUtils.isEmpty(activity.password))
            ToastUtils.show(activity, "请输入密码");
        else
            activity.submitRegister(activity.purpose);
        return false;
    }
}
