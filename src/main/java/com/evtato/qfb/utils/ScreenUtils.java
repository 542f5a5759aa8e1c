package com.evtato.qfb.utils;

import android.content.Context;

/**
 * Screen measurements.
 */
public class ScreenUtils {
    /** The screen width in px. */
    public static int getScreenWidth(Context context) {
        // This is the width in the current orientation, so it changes when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
