/*
 * Drives the register screen's code button through a countdown. On each tick the button is
 * disabled and shows the seconds left. When the countdown finishes, its label is restored and it
 * becomes clickable again.
 */
package com.evtato.qfb.module.login;

import android.os.CountDownTimer;

class CodeCountDownTimer extends CountDownTimer {
    final RegisterActivity activity;

    public CodeCountDownTimer(RegisterActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.btn_code.setClickable(false);
        // Integer division truncates, so 59900 ms left shows as 59s.
        activity.btn_code.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        activity.btn_code.setText("获取验证码");
        activity.btn_code.setClickable(true);
    }
}
