/*
 * Wraps ARouter route lookups so that callers pass only a path string. It covers getting a typed
 * provider service, plain navigation, and navigating and then closing the current screen.
 */
package com.t2w.t2wbase.util;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.router.base.IBaseProvider;

public class ARouterUtil {

    public static <T extends IBaseProvider> T getProvider(String path) {
        // The result is cast to IBaseProvider, so a path that resolves to anything else throws
        // ClassCastException here. The later cast to T is unchecked.
        IBaseProvider provider = (IBaseProvider) ARouter.getInstance().build(path).navigation();
        return (T) provider;
    }

    public static void navigationFinish(String path, Activity activity) {
        // The route is started before the activity is finished, so the new screen launches from a
        // still-valid context; a null activity only skips the finish.
        navigation(path);
        if (activity != null) {
            activity.finish();
        }
    }

    public static Object navigation(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

}
