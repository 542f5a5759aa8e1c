/*
 * Application subclass that publishes itself and its application context through statics at
 * startup and installs Tinker. It mirrors activity registration into two registries, its own
 * static list and ActivityStack. addActivity and removeActivity update both registries. exit
 * finishes activities through ActivityStack, while exitApp finishes them through the static list
 * and then ends the process.
 */
package com.evtato.qfb.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.tencent.tinker.lib.tinker.TinkerInstaller;
import com.tencent.tinker.loader.app.DefaultApplicationLike;
import com.tencent.tinker.loader.shareutil.ShareConstants;
import com.tencent.tinker.loader.shareutil.ShareIntentUtil;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    /**
     * Set in onCreate to the application context, so it stays null until the application has been
     * created.
     */
    public static Context context = null;
    public static List<Activity> activities = new ArrayList();
    private static MyApplication myApplication = null;

    public static MyApplication getInstance() {
        return myApplication;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
        ActivityStack.getInstance().addActivity(activity);
    }

    public void setActivitys(List<Activity> activitys) {
        // Replaces only the static list; ActivityStack keeps its own entries unchanged.
        activities = activitys;
    }

    /**
     * Finishes what ActivityStack holds: every activity registered through addActivity and not yet
     * removed.
     */
    public void exit() {
        ActivityStack.getInstance().finishAll();
    }

    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    public void onCreate() {
        super.onCreate();
        // Assigned first so that getInstance and the context lookup below both see this instance.
        myApplication = this;
        context = myApplication.getApplicationContext();
        // Tinker must be installed before WelcomeActivity hands it a patch file. No Tinker loader
        // ran at this start, so its load result says that no patch is loaded yet.
        Intent loadResult = new Intent();
        ShareIntentUtil.setIntentReturnCode(loadResult, ShareConstants.ERROR_LOAD_PATCH_DIRECTORY_NOT_EXIST);
        TinkerInstaller.install(new DefaultApplicationLike(this, ShareConstants.TINKER_ENABLE_ALL, false,
                SystemClock.elapsedRealtime(), System.currentTimeMillis(), loadResult));
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
        ActivityStack.getInstance().removeActivity(activity);
    }

    public static void exitApp() {
        for (Activity act : activities) {
            if (act != null) {
                act.finish();
            }
        }
        // Runs straight after the finish calls and ends the process with status 0, without waiting
        // for the activities to run their own teardown.
        System.exit(0);
    }
}
