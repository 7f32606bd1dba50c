/*
 * Singleton gateway to the TalkingData SDK. initTalkingDataAnalytics starts the SDK once and sets
 * talkDataInited, and every reporting method checks that flag, so calls made before initialisation
 * are silently dropped. The event overloads all lead into the three-argument onEvent.
 * onSpendTimeEvent turns a duration into a coarse bucket attribute before reporting.
 */
package com.t2w.t2wbase.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tendcloud.tenddata.TalkingDataSDK;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsManager {

    private static AnalyticsManager instance;
    private boolean talkDataInited;
    private Context context;

    /**
     * Duration thresholds in milliseconds, used by getSpendTimeLevel.
     */
    private static final int SECOND = 1000;
    private static final int TEN_SECOND = 10000;
    private static final int HALF_MIN = 30000;
    // 一分钟
    private static final int MIN = 60000;
    // 三分钟
    private static final int THREE_MIN = 180000;
    private static final long TEN_MIN = 600000;
    private static final long HALF_HOUR = 1800000;
    private static final long HOUR = 3600000;


    private AnalyticsManager() {

    }

    public static AnalyticsManager getInstance() {

        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }

        return instance;
    }

    /**
     * 初始化 TalkingData 统计，只初始化一次
     *
     * @param debug
     */
    public void initTalkingDataAnalytics(Context context, boolean debug) {
        // The application context is kept so later page and event calls never hold on to an
        // Activity. It is replaced on every call, but the SDK start runs only the first time.
        this.context = context.getApplicationContext();
        if (!talkDataInited) {
            talkDataInited = true;
            TalkingDataSDK.startA(context);
        }
    }


    /**
     * talking data 页面开始/结束统计
     *
     * @param start
     * @param tag
     */
    public void onPageStartEndAnalytics(boolean start, String tag) {

        if (talkDataInited) {

            if (start) {
                TalkingDataSDK.onPageBegin(context, tag);
            } else {
                TalkingDataSDK.onPageEnd(context, tag);
            }
        }
    }


    public void onEvent(String eventId) {
        onEvent(eventId, null);
    }

    public void onEvent(String eventId, String label) {
        onEvent(eventId, label, null);
    }


    /**
     * @param eventId event 对于事件
     * @param label   暂未上报
     * @param extMap  参数为以键值对形似表示的事件属性。例如： params.put("source", "MyShare")。
     */
    public void onEvent(String eventId, String label, Map<String, Object> extMap) {

        // Empty or null event ids are ignored, even after initialisation.
        if (talkDataInited && !TextUtils.isEmpty(eventId)) {
            TalkingDataSDK.onEvent(context, eventId, null, extMap);
        }
    }

    /**
     * 统计用户停留时间事件
     *
     * @param eventId   事件id
     * @param spendTime 消耗毫秒
     */
    public void onSpendTimeEvent(String eventId, long spendTime) {
        // The flag is checked before the map is built, and onEvent checks it again.
        if (talkDataInited) {
            Map<String, Object> extMap = new HashMap<>(1);
            extMap.put("spendTime", getSpendTimeLevel(spendTime));

            onEvent(eventId, null, extMap);
        }
    }

    /**
     * Buckets use strict greater-than checks from the largest down, so an exact threshold falls
     * into the lower bucket. For example, 45000 ms gives ABOVE_HALF_MIN, while exactly 10000 ms
     * and any negative value give BELOW_TEN_SECOND.
     */
    private String getSpendTimeLevel(long spendTime) {

        if (spendTime > HOUR) {
            return "ABOVE_ONE_HOUR";
        }
        if (spendTime > HALF_HOUR) {
            return "ABOVE_HALF_HOUR";
        }
        if (spendTime > TEN_MIN) {
            return "ABOVE_TEN_MIN";
        }
        if (spendTime > THREE_MIN) {
            return "ABOVE_THREE_MIN";
        }
        if (spendTime > MIN) {
            return "ABOVE_MIN";
        }
        if (spendTime > HALF_MIN) {
            return "ABOVE_HALF_MIN";
        }
        if (spendTime > TEN_SECOND) {
            return "ABOVE_TEN_SECOND";
        }
        return "BELOW_TEN_SECOND";
    }

}
