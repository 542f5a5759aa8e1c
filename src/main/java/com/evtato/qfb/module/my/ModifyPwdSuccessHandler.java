/*
 * Success callback passed through ProgressSubscriber by ModifyPwdActivity.submitPasswordChange;
 * the result value is not read.
 */
package com.evtato.qfb.module.my;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.module.login.LoginActivity;

class ModifyPwdSuccessHandler implements Callback {
    final ModifyPwdActivity activity;

    ModifyPwdSuccessHandler(ModifyPwdActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(Object result) {
        //提交成功，返回到登录页面
        activity.openActivity(LoginActivity.class);
    }
}
