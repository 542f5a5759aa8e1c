package com.evtato.qfb.utils;

import java.util.Locale;

/**
 * Helpers for the statistics charts.
 */
public class StatisticsUtils {
    /** The largest value, or 0 for an empty array. */
    public static double getMaxValue(Double[] values) {
        double max = 0;
        for (int i = 0; i < values.length; i++) {
            // The first value seeds max, so an all-negative array gives its largest value, not 0.
            // Elements must not be null.
            if (i == 0 || values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }

    /**
     * An amount as text: 10000 and more as "1.23万元" (unit included), less as "123.45" (no unit).
     */
    public static String formatMoney(double amount) {
        // The check is on the raw amount, so 9999.999 prints as "10000.00" without the unit. For
        // example, 12345 gives "1.23万元".
        if (amount >= 10000) {
            return String.format(Locale.CHINA, "%.2f万元", amount / 10000);
        }
        // The fixed locale keeps "." as the decimal mark whatever the device language.
        return String.format(Locale.CHINA, "%.2f", amount);
    }
}
