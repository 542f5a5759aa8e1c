package com.evtato.qfb.utils;

import java.util.regex.Pattern;

/**
 * Account format checks for registration.
 */
public class ValidationUtils {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    /** An 11-digit mainland mobile number starting with 1. */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }

    public static boolean isPhone(String text) {
        return text != null && PHONE.matcher(text).matches();
    }
}
