/*
 * Reads ActivityManager.MemoryInfo for a Context and reports total and available memory in
 * megabytes. Each call makes a fresh system query.
 */
package com.t2w.t2wbase.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {
    public static double getTotalMemorySize(Context context){ //获取总内存
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
        // Divides bytes by 1048576 to give megabytes; multiplying by 1.0 first keeps the fraction.
        return (memoryInfo.totalMem * 1.0) / (1024 * 1024);
    }

    public static double getAvailMemorySize(Context context){ //获取可用内存
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
        return (memoryInfo.availMem * 1.0) / (1024 * 1024);
    }


    public static ActivityManager.MemoryInfo getMemoryInfo(Context context){
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }


    /**
     * Reports memory as too low only when available memory is above 0 and no more than 500 MB. A
     * null activity, or a reading of 0, counts as enough memory.
     */
    private boolean memoryIsAvailble(Activity activity){//判断内存是否充足
        if(activity == null){
            return true;
        }
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(activity);
        if(memoryInfo == null){
            return true;
        }
        double mem = (memoryInfo.availMem * 1.0) / (1024 * 1024);
        if(mem>0 && mem<=500) {
            return false;
        }
        return true;
    }
}
