/*
 * Closes the register screen when the server call it is attached to succeeds; the returned data is
 * ignored.
 */
package com.evtato.qfb.module.login;

import com.evtato.qfb.api.callback.Callback;

class RegisterFinishCallback implements Callback<Object> {
    final RegisterActivity activity;

    RegisterFinishCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.finish();
    }
}
