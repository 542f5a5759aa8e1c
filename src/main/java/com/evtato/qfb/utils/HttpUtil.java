package com.evtato.qfb.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Network helpers: the device address, the signed gateway payload and a plain GET.
 */
public class HttpUtil {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** The first non-loopback IPv4 address of the device, else "127.0.0.1". */
    public static String getLocalIp() {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when there are no interfaces. Interfaces are
            // scanned in system order, so with several networks that order picks the result.
            for (NetworkInterface ni : all == null ? new ArrayList<NetworkInterface>() : Collections.list(all)) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // e.getMessage() may be null; LogUtils logs it as "null".
            LogUtils.log(e.getMessage());
        }
        return "127.0.0.1";
    }

    /**
     * Builds {"action": action, "params": {...}} and returns it as "requestBody", with its UTF-8
     * byte length as "body" (the reqlength header) and the lowercase hex MD5 of those bytes as
     * "sign".
     */
    public static Map<String, Object> buildSignedParams(HashMap<String, String> params, String action) {
        String text;
        try {
            // The JSON error is rethrown unchecked so callers need no catch.
            text = new JSONObject().put("action", action).put("params", new JSONObject(params)).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The length and sign count UTF-8 bytes, not chars; for example, one Chinese character is
        // 3 bytes.
        byte[] bytes = text.getBytes(UTF_8);
        Map<String, Object> payload = new HashMap<>();
        payload.put("body", String.valueOf(bytes.length));
        payload.put("sign", md5Hex(bytes));
        // The body is built from the same bytes that were measured and signed, so all three agree
        // on the wire.
        payload.put("requestBody", RequestBody.create(JSON, bytes));
        return payload;
    }

    /**
     * GETs url with the userid query parameter and returns the reply body; on a network failure
     * returns "" (which the caller's JSON parse rejects). Blocks, so call it off the UI thread.
     */
    public static String httpGetWithUser(String url, String userid) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for malformed or non-http(s) URLs.
        if (httpUrl == null) {
            return "";
        }
        Request request = new Request.Builder()
                .url(httpUrl.newBuilder().addQueryParameter("userid", userid).build()).build();
        try {
            // execute() does not throw on HTTP error codes, so an error page's body is returned
            // like any other.
            Response response = new OkHttpClient().newCall(request).execute();
            // string() reads the whole body and closes it.
            return response.body().string();
        } catch (IOException e) {
            LogUtils.log(e.getMessage());
            return "";
        }
    }

    public static String md5Hex(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                // The mask stops negative bytes from sign-extending; byte -1 gives "ff", and each
                // byte is two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
