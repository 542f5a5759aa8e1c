package com.evtato.qfb.utils;

import com.evtato.qfb.model.OrgInfo;
import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.model.common.Item;
import com.evtato.qfb.model.user.AddressInfo;
import com.evtato.qfb.model.user.UserProfile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the gateway's replies, {"message": code, "content": object, array or text}, where
 * "100000" is success. The parse* methods of content take the content object handed to a
 * screen's callback; unreadable input gives empty results.
 */
public class ResponseParser {
    /** The reply's "message" code, or "" when the text is not a reply. */
    public static String parseMessage(String json) {
        try {
            // Also "" when the message field is absent or JSON null.
            return JsonUtil.optString("message", new JSONObject(json));
        } catch (JSONException e) {
            return "";
        }
    }

    /** The reply's "content": a JSONObject, JSONArray or String (null when unreadable). */
    public static Object parseContent(String json) {
        try {
            // A JSON null content comes back as JSONObject.NULL, not Java null.
            return new JSONObject(json).opt("content");
        } catch (JSONException e) {
            return null;
        }
    }

    /** The reply as an Item: title = message code, content = content as text. */
    public static Item parseResult(String json) {
        Item item = new Item();
        item.setTitle(parseMessage(json));
        Object content = parseContent(json);
        // A content of JSONObject.NULL becomes the text "null" here.
        item.setContent(content == null ? "" : content.toString());
        return item;
    }

    public static OrgInfo parseUserInfo(Object content) {
        // When the content is not an object, every field is "".
        JSONObject json = asObject(content);
        OrgInfo info = new OrgInfo();
        info.setUserId(JsonUtil.optString("userid", json));
        info.setCompanyName(JsonUtil.optString("companyname", json));
        info.setCompanyId(JsonUtil.optString("companyid", json));
        info.setUserAccount(JsonUtil.optString("useraccount", json));
        return info;
    }

    public static List<AppInfo> parseAppList(Object content) {
        // Elements that are not objects give an AppInfo whose fields are all "".
        JSONArray array = asArray(content);
        List<AppInfo> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = asObject(array.opt(i));
            AppInfo app = new AppInfo();
            app.setAppId(JsonUtil.optString("appid", json));
            app.setAppName(JsonUtil.optString("appname", json));
            app.setAppDesc(JsonUtil.optString("appdesc", json));
            app.setAppKey(JsonUtil.optString("appkey", json));
            app.setAppType(JsonUtil.optString("apptype", json));
            app.setAppStatus(JsonUtil.optString("appstatus", json));
            app.setCreateTime(JsonUtil.optString("createtime", json));
            list.add(app);
        }
        return list;
    }

    public static AppInfo parseAppInfo(Object content) {
        // Only these four fields are read; other AppInfo fields keep their defaults.
        JSONObject json = asObject(content);
        AppInfo app = new AppInfo();
        app.setAppId(JsonUtil.optString("appid", json));
        app.setAppName(JsonUtil.optString("appname", json));
        app.setAccessId(JsonUtil.optString("accessid", json));
        app.setAccessKey(JsonUtil.optString("accesskey", json));
        return app;
    }

    /** Every key of the object; array values stay JSONArray, others are the JSON value. */
    public static Map<String, Object> parseStatistics(Object content) {
        JSONObject json = asObject(content);
        // Key order is not kept. JSON null values stay JSONObject.NULL, not Java null.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    /**
     * array must not be null.
     */
    public static Double[] parseDoubles(JSONArray array) {
        Double[] values = new Double[array.length()];
        for (int i = 0; i < values.length; i++) {
            // Numeric strings are converted, and anything non-numeric becomes 0, so no element is
            // ever null.
            values[i] = array.optDouble(i, 0);
        }
        return values;
    }

    /** Work orders from an array of order objects. */
    public static List<UserProfile> parseOrders(Object content) {
        JSONArray array = asArray(content);
        List<UserProfile> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // A non-object element becomes an order whose fields are all "".
            list.add(parseOrder(array.opt(i)));
        }
        return list;
    }

    public static UserProfile parseOrder(Object content) {
        JSONObject json = asObject(content);
        UserProfile order = new UserProfile();
        order.setOrderNo(JsonUtil.optString("orderno", json));
        order.setTime(JsonUtil.optString("addtime", json));
        order.setLastUpdate(JsonUtil.optString("lastupdate", json));
        order.setTypeSup(JsonUtil.optString("typesup", json));
        order.setTypeSub(JsonUtil.optString("typesub", json));
        order.setKeyword(JsonUtil.optString("keywords", json));
        order.setContent(JsonUtil.optString("content", json));
        order.setStatus(JsonUtil.optString("status", json));
        return order;
    }

    /** The replies of an order object (its "replies" array). */
    public static List<AddressInfo> parseReplies(Object content) {
        // A missing or non-array "replies" field gives null, which the loop guard turns into an
        // empty list.
        JSONArray array = asObject(content).optJSONArray("replies");
        List<AddressInfo> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject json = asObject(array.opt(i));
            AddressInfo reply = new AddressInfo();
            reply.setTime(JsonUtil.optString("replytime", json));
            reply.setIsAdmin(JsonUtil.optString("isadmin", json));
            reply.setContent(JsonUtil.optString("content", json));
            list.add(reply);
        }
        return list;
    }

    /** The content as a JSONObject (parsed when it is text; empty when it is not an object). */
    private static JSONObject asObject(Object content) {
        // Text content is parsed as JSON, so an object sent as a string is still read.
        if (content instanceof JSONObject) {
            return (JSONObject) content;
        }
        try {
            // A null gives the text "null", which fails to parse and yields an empty object.
            return new JSONObject(String.valueOf(content));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** The content as a JSONArray (parsed when it is text; empty when it is not an array). */
    private static JSONArray asArray(Object content) {
        if (content instanceof JSONArray) {
            return (JSONArray) content;
        }
        try {
            // A null gives "null", which fails to parse and yields an empty array.
            return new JSONArray(String.valueOf(content));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
