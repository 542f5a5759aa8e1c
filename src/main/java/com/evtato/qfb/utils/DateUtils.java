package com.evtato.qfb.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Current date values.
 */
public class DateUtils {
    /** The number of days in the current month. */
    public static int getDaysInMonth() {
        // This follows the device calendar, so February gives 28 or 29.
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime() {
        // The locale is fixed so digits and pattern do not vary with device language; the time
        // zone is still the device default.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
