/*
 * Process-wide singleton that tracks live activities and a home-screen flag. addActivity ignores
 * duplicates, removeActivity drops one entry, and finishAllActivity finishes them all. The list
 * has no locking, so it relies on every call coming from one thread.
 */
package com.t2w.t2wbase.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state: the activities alive now (kept by BaseActivityLifecycleCallback) and whether the
 * home screen is alive.
 */
public class AppConfigManager {

    private static volatile AppConfigManager instance;

    private final List<Activity> activityList = new ArrayList<>();
    private boolean mainIsAlive;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        // Double-checked locking; the volatile field makes the published instance visible to other
        // threads.
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    /**
     * Finishes every activity alive now.
     */
    public void finishAllActivity() {
        // The loop works on a copy and the list is cleared first, so removals triggered while the
        // loop runs cannot disturb the iteration.
        List<Activity> activities = new ArrayList<>(activityList);
        activityList.clear();
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public boolean isMainIsAlive() {
        return mainIsAlive;
    }

    public void setMainIsAlive(boolean mainIsAlive) {
        this.mainIsAlive = mainIsAlive;
    }
}
