/*
 * Picks the next screen from the stored login state, then finishes the welcome screen so that back
 * does not return to it.
 */
package com.evtato.qfb.module.login;

import android.text.TextUtils;

import com.evtato.qfb.module.main.MainActivity;
import com.evtato.qfb.utils.PreferenceUtils;

class WelcomeNavigationTask implements Runnable {
    final WelcomeActivity activity;

    WelcomeNavigationTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String userid = PreferenceUtils.get(activity, "userid", "").toString();
        // A missing userid defaults to empty, which routes to login.
        if (TextUtils.isEmpty(userid))
            activity.openActivity(LoginActivity.class);
        else
            activity.openActivity(MainActivity.class);
        activity.finish();
    }
}
