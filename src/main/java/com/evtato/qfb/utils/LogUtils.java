package com.evtato.qfb.utils;

import android.util.Log;

/**
 * Debug logging; a null message is logged as "null".
 */
public class LogUtils {
    private static final String TAG = "qfb";

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        // Log.d rejects a null message, and exception messages can be null.
        Log.d(tag, String.valueOf(msg));
    }
}
