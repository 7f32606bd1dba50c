/*
 * Mirrors every activity's creation and destruction into AppConfigManager's list, so that list
 * holds the activities created and not yet destroyed. The other lifecycle events are ignored.
 */
package com.t2w.t2wbase.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.t2w.t2wbase.manager.AppConfigManager;

/**
 * Keeps AppConfigManager's list of live activities up to date.
 */
public class BaseActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Paired with removeActivity in onActivityDestroyed. An activity stays in the list until
        // its destroy callback runs, even after finish() is called.
        AppConfigManager.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppConfigManager.getInstance().removeActivity(activity);
    }
}
