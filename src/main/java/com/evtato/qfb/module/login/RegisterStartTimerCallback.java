/*
 * Starts the activity's countdown timer only when the server call it is attached to succeeds; the
 * response data is unused.
 */
package com.evtato.qfb.module.login;

import com.evtato.qfb.api.callback.Callback;

class RegisterStartTimerCallback implements Callback<Object> {
    final RegisterActivity activity;

    RegisterStartTimerCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.countDownTimer.start();
    }
}
