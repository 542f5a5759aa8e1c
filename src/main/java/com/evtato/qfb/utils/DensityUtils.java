package com.evtato.qfb.utils;

import android.content.Context;

/**
 * Unit conversion between dp and px.
 */
public class DensityUtils {
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel, not down. For example, 3 dp at density 1.5 is
        // 4.5 px, which gives 5.
        return (int) (dp * density + 0.5f);
    }
}
