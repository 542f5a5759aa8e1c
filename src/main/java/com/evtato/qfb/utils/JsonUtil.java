package com.evtato.qfb.utils;

import org.json.JSONObject;

/**
 * JSON field reads that never throw.
 */
public class JsonUtil {
    /** The field as text, or "" when it is absent or null. */
    public static String optString(String key, JSONObject json) {
        // The isNull check is needed because optString turns a JSON null into the text "null".
        return json.isNull(key) ? "" : json.optString(key, "");
    }
}
