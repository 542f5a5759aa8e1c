/*
 * Handles a successful login response. It parses the returned data into user and company details
 * and saves them in preferences under fixed keys. It then opens the main screen and closes the
 * login screen.
 */
package com.evtato.qfb.module.login;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.model.OrgInfo;
import com.evtato.qfb.module.main.MainActivity;
import com.evtato.qfb.utils.HttpUtil;
import com.evtato.qfb.utils.PreferenceUtils;
import com.evtato.qfb.utils.ResponseParser;

class LoginSuccessHandler implements Callback<Object> {
    final LoginActivity activity;

    LoginSuccessHandler(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        final OrgInfo userInfo = ResponseParser.parseUserInfo(data);
        PreferenceUtils.put(activity, "userid", userInfo.getUserId());
        PreferenceUtils.put(activity, "companyname", userInfo.getCompanyName());
        PreferenceUtils.put(activity, "companyid", userInfo.getCompanyId());
        PreferenceUtils.put(activity, "useraccount", userInfo.getUserAccount());
        // Only a digest of the password is kept, so the password itself is never stored.
        PreferenceUtils.put(activity, "userpass", HttpUtil.md5Hex(activity.password.getBytes()));
        // The saved userid is what the welcome screen later reads to skip login, so these
        // preference writes must happen before the screen changes.
        activity.openActivity(MainActivity.class);
        activity.finish();
    }
}
