/*
 * Validates the change-password form when a toolbar menu item is pressed and submits only
 * complete, matching input.
 */
package com.evtato.qfb.module.my;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import com.evtato.qfb.utils.ToastUtils;

class ModifyPwdMenuClickListener implements Toolbar.OnMenuItemClickListener {
    final ModifyPwdActivity activity;

    ModifyPwdMenuClickListener(ModifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Values are trimmed and kept on the activity, so " abc" and "abc " both become "abc" and
        // count as matching.
        activity.oldPwd = activity.old_pwd.getText().toString().trim();
        activity.newPwd = activity.new_pwd.getText().toString().trim();
        activity.rePwd = activity.re_pwd.getText().toString().trim();

        if (TextUtils.isEmpty(activity.oldPwd) || TextUtils.isEmpty(activity.newPwd)
                || TextUtils.isEmpty(activity.rePwd)) {
            // A blank field is reported before any mismatch is checked.
            ToastUtils.show(activity, "请输入完整的信息");
        } else if (!activity.newPwd.equals(activity.rePwd)) {
            ToastUtils.show(activity, "请确认俩次密码是否一致");
        } else {
            activity.submitPasswordChange();
        }


        // False is returned for every outcome, including a submit.
        return false;
    }
}
