/*
 * Checks for share-target apps by package name: isWeixinAvilible tests WECHAT_PACKAGE, and
 * isQQClientAvaolable is true when either QQ_PACKAGE or TIM_PACKAGE is installed.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks whether share targets are installed.
 */
public class InstallAppUtils {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String TIM_PACKAGE = "com.tencent.tim";

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    public static boolean isQQClientAvaolable(Context context) {
        return isInstalled(context, QQ_PACKAGE) || isInstalled(context, TIM_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the next
        // line means the package is installed.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
