package com.evtato.qfb.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application context and its own instance in static fields that stay null until
 * onCreate has run.
 */
public class MyApplication extends Application {
    public static Context context = null;
    public static List<Activity> activities = new ArrayList();
    private static MyApplication myApplication = null;

    public static MyApplication getInstance() {
        return myApplication;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Replaces the shared list outright, so activities added before the call are no longer
     * tracked.
     */
    public void setActivitys(List<Activity> activitys) {
        activities = activitys;
    }

    /**
     * Finishes only what ActivityStack holds, not the activities list kept in this class.
     */
    public void exit() {
        ActivityStack.getInstance().finishAll();
    }

    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    public void onCreate() {
        super.onCreate();
        // Must run before any base activity is built, since RxBaseActivity reads getInstance in a
        // field initializer.
        myApplication = this;
        context = myApplication.getApplicationContext();
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every tracked activity, then ends the process with status 0.
     */
    public static void exitApp() {
        for (Activity act : activities) {
            if (act != null) {
                act.finish();
            }
        }
        System.exit(0);
    }
}
