/*
 * Keeps one app-wide, insertion-ordered list of live activities so the most recent one can be
 * fetched and all of them can be finished at once. Screens add themselves when created and remove
 * themselves when destroyed.
 */
package com.evtato.qfb.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;

public class ActivityStack {
    private static ActivityStack instance;
    /**
     * The last element is the top. Duplicates are allowed, and remove drops only the first match.
     */
    private ArrayList<Activity> activities = new ArrayList();

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        this.activities.remove(activity);
    }

    public Activity getTopActivity() {
        // On an empty list this calls get(-1), which throws IndexOutOfBoundsException.
        return this.activities.get(this.activities.size() - 1);
    }

    public void finishAll() {
        Iterator<Activity> it = this.activities.iterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            // Null entries and activities that are already finishing are skipped, so finish is not
            // requested twice.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        this.activities.clear();
    }
}
