/*
 * Relays checked-state changes of the register screen's password toggle to the activity's showPwd.
 */
package com.evtato.qfb.module.login;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import butterknife.ButterKnife;

class PasswordToggleListener implements CompoundButton.OnCheckedChangeListener {
    final RegisterActivity$$ViewBinder binder;
    final RegisterActivity activity;
    final ButterKnife.Finder finder;

    PasswordToggleListener(RegisterActivity$$ViewBinder binder, RegisterActivity activity, ButterKnife.Finder finder) {
        this.binder = binder;
        this.activity = activity;
        this.finder = finder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is ignored and only the button itself reaches showPwd, cast to ToggleButton by
        // the finder; the string arguments name the listener and target methods for its error
        // message.
        activity.showPwd(finder.<ToggleButton>castParam(buttonView, "onCheckedChanged", 0, "showPwd", 0));
    }
}
