/*
 * Closes the About Us screen when the toolbar navigation arrow is pressed.
 */
package com.evtato.qfb.module.my;

import android.view.View;

class AboutUsBackListener implements View.OnClickListener {
    final AboutUsActivity activity;

    AboutUsBackListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
