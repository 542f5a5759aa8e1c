/*
 * Finishes the change-password screen when the toolbar navigation arrow is pressed, discarding any
 * entered text.
 */
package com.evtato.qfb.module.my;

import android.view.View;

class ModifyPwdBackListener implements View.OnClickListener {
    final ModifyPwdActivity activity;

    ModifyPwdBackListener(ModifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
