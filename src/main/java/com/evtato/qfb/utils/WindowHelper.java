package com.evtato.qfb.utils;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours an activity's status bar (API 21 and up; older systems keep their own).
 */
public class WindowHelper {
    private final Activity activity;

    public WindowHelper(Activity activity) {
        this.activity = activity;
    }

    /** Sets the status bar to the colour resource colorRes. */
    public void apply(int colorRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // setStatusBarColor has no effect while translucent status is set or system bar
            // backgrounds are not drawn, so both flags change first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        }
    }
}
