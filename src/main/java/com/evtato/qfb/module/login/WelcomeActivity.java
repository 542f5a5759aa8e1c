/*
 * Splash screen: initData installs a Tinker patch if a file of a fixed name sits at the
 * external-storage root, logs a JSON device summary, and after 500 ms runs WelcomeNavigationTask.
 * The static helpers check a permission, by reflection on Context.checkSelfPermission on API 23
 * and up and through PackageManager below it, and build that summary from the telephony device id,
 * the wlan0 or eth0 MAC file and ANDROID_ID.
 */
package com.evtato.qfb.module.login;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class WelcomeActivity extends RxBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String patchFileString = Environment.getExternalStorageDirectory().getAbsolutePath() + "/patch_signed_7zip.apk";
        File patchFile = new File(patchFileString);
        if (patchFile.exists()) {
            // Only reached when the patch file exists; otherwise startup continues without
            // installing a patch.
            com.tencent.tinker.lib.tinker.TinkerInstaller.onReceiveUpgradePatch(getApplicationContext(), patchFileString);
        }
        LogUtils.log("MobclickAgent", getDeviceInfo(this));
        // new Handler() binds to the current thread's looper, so the navigation task runs on that
        // thread after 500 ms.
        new Handler().postDelayed(new WelcomeNavigationTask(this), 500);
    }

    @Override
    public void initView() {

    }
    /**
     * 权限判断
     *
     * @param context    上下文
     * @param permission android.permission.*
     * @return true:有该权限  false:无该权限
     */
    public static boolean hasPermission(Context context, String permission) {

        boolean flag = false;
        // API 23 and later use runtime permissions, so the check goes through
        // Context.checkSelfPermission; any reflection failure counts as not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName("android.content.Context");
                Method method = clazz.getMethod("checkSelfPermission", String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    flag = true;
                } else {
                    flag = false;
                }
            } catch (Exception e) {
                flag = false;
            }
        } else {
            // Below API 23, permissions granted at install are reported by PackageManager for this
            // package name.
            PackageManager pm = context.getPackageManager();

            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * 获取手机信息
     *
     * @return info
     */
    public static String getDeviceInfo(Context context) {
        JSONObject object = null;
        try {
            object = new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String device_id = null;
            // Without READ_PHONE_STATE device_id stays null and the fallback below is used.
            if (hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                device_id = telephonyManager.getDeviceId();
            }

            FileReader fstream = null;
            try {
                // If the wlan0 file is missing, eth0 is tried; if that is missing too, the
                // FileNotFoundException reaches the outer catch and the method returns null.
                fstream = new FileReader("/sys/class/net/wlan0/address");
            } catch (FileNotFoundException e) {
                fstream = new FileReader("/sys/class/net/eth0/address");
            }
            String mac_s = null;
            if (fstream != null) {
                BufferedReader in = null;
                try {
                    in = new BufferedReader(fstream, 1024);
                    // Only the first line is read; an IOException leaves mac_s null.
                    mac_s = in.readLine();
                } catch (IOException e) {
                } finally {
                    if (fstream != null) {
                        try {
                            fstream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // JSONObject.put with a null value removes the key, so a MAC that could not be read
            // leaves no "mac" entry.
            object.put("mac", mac_s);
            // The fallback order is telephony id, then MAC, then ANDROID_ID; for example, without
            // the permission but with a readable MAC, device_id equals mac.
            if (!TextUtils.isEmpty(device_id)) {
                object.put("device_id", device_id);
            } else {
                object.put("device_id", TextUtils.isEmpty(mac_s) ?
                        Settings.Secure.getString(context.getContentResolver(), Settings
                        .Secure.ANDROID_ID) : mac_s);
            }

            return object.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
