/*
 * Catalogue of named analytics events. Each method builds an event id, often by joining a
 * caller-supplied name with a fixed prefix or suffix, and may pack attributes into a small map
 * before handing both to AnalyticsManager.onEvent. Nothing is stored here, so the methods need no
 * call order. Events are only reported after AnalyticsManager has initialised TalkingData; earlier
 * calls are dropped there.
 */
package com.t2w.t2wbase.manager;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsEventManager {

    private static AnalyticsEventManager instance;

    private AnalyticsEventManager() {

    }

    /**
     * Lazily created singleton using double-checked locking; the instance holds no state.
     */
    public static AnalyticsEventManager getInstance() {

        if (instance == null) {
            synchronized (AnalyticsEventManager.class) {
                if (instance == null) {
                    instance = new AnalyticsEventManager();
                }
            }
        }

        return instance;
    }


    public void onMainEvent() {
        AnalyticsManager.getInstance().onEvent("main");
    }

    /**
     * @param event 自定义事件名
     */
    public void onProgramDetail(String event, String programId, String program) {
        // The label is passed as null, and the program id and name go out as attributes under the
        // event name the caller chooses.
        Map<String, Object> extMap = new HashMap<>(2);
        extMap.put("programId", programId);
        extMap.put("programName", program);
        AnalyticsManager.getInstance().onEvent(event, null, extMap);
    }


    /**
     * einz训练模式/box训练模式/home训练模式
     *
     * @param type
     */
    public void onTrainMode(String type) {
        // Only the event id varies: "trainMode--" plus the type, with two dashes.
        AnalyticsManager.getInstance().onEvent("trainMode--" + type, null, null);
    }

    /**
     * 训练进入检测弹窗(没有检测到设备时弹)：einz设备检测弹窗/box设备检测弹窗/home设备检测弹窗
     *
     * @param deviceCheckDialogName
     * @param type
     */
    public void onTrainModeDeviceCheck(String deviceCheckDialogName, String type) {
        Map<String, Object> extMap = new HashMap<>(1);
        extMap.put("deviceType", type);

        AnalyticsManager.getInstance().onEvent(deviceCheckDialogName, null, extMap);
    }

    /**
     * 从box进入的训练开始事件
     *
     * @param isTimeOut 是否超时
     * @param boxParam  训练类型
     */
    public void onTrainInBoxEvent(boolean isTimeOut, String boxParam) {
        // Two events are sent per call: "fromBoxTrain-" plus boxParam, then one suffixed event
        // chosen by isTimeOut. For boxParam "A" with a timeout, the ids are "fromBoxTrain-A" and
        // "A-trainTimeoutInBox".
        AnalyticsManager.getInstance().onEvent("fromBoxTrain-" + boxParam);
        if (isTimeOut) {
            AnalyticsManager.getInstance().onEvent(boxParam + "-trainTimeoutInBox");
        } else {
            AnalyticsManager.getInstance().onEvent(boxParam + "-trainInBox");
        }

    }

    /**
     * 训练暂停事件名
     *
     * @param trainPart 训练类型
     */
    public void onTrainSuspend(String trainPart) {
        AnalyticsManager.getInstance().onEvent(trainPart + "-trainSuspend");
    }


    /**
     * 课程训练开始（统计）
     */
    public void onCourseStart() {
        AnalyticsManager.getInstance().onEvent("courseStart");
    }


    /**
     * 课程结算页
     *
     * @param progress  进度
     * @param isRestart 是否再练一次按钮
     */
    public void onCourseResult(int progress, boolean isRestart) {
        Map<String, Object> extMap = new HashMap<>(2);
        // progress is sent as an Integer, while retrain is turned into the string "true" or
        // "false".
        extMap.put("progress", progress);
        extMap.put("retrain", String.valueOf(isRestart));
        AnalyticsManager.getInstance().onEvent("courseResult", null, extMap);

        // 中途退出
        if (progress >= 10) {
            AnalyticsManager.getInstance().onEvent("courseResultAbortTen");
        }
    }

    public void onCourseResultCompleted() {
        AnalyticsManager.getInstance().onEvent("courseResultCompleted");
    }


    /**
     * 边弹边练结算页点击分享
     *
     * @param toPyq 是否分享到朋友圈(false 为微信会话）
     */
    public void onGroovingResultShare(boolean toPyq) {
        Map<String, Object> extMap = new HashMap<>(1);
        // The boolean becomes "pyq" or "session" under the key "to".
        extMap.put("to", toPyq ? "pyq" : "session");

        AnalyticsManager.getInstance().onEvent("groovingResultShare", null, extMap);
    }


    /**
     * 中途退出埋点
     *
     * @param reason    退出原因
     * @param trainType 训练类型
     */
    public void onTrainExit(String reason, String trainType) {
        Map<String, Object> extMap = new HashMap<>(1);
        // Both values are merged into one attribute, type first: trainType "course" with reason
        // "back" yields "course-back".
        extMap.put("type-reason", trainType + "-" + reason);
        AnalyticsManager.getInstance().onEvent("trainExit", null, extMap);
    }


    /**
     * 训练过程-倾斜开启弹窗：einz乐曲开启/einz课程开启/einz段落开启
     *
     * @param nameType einz乐曲开启/einz课程开启/einz段落开启
     */
    public void onTrainInclination(String nameType) {
        AnalyticsManager.getInstance().onEvent("inclination-" + nameType);
    }

    /**
     * 下载课程视频成功
     */
    public void onCourseVideoDownloadSuccess() {
        AnalyticsManager.getInstance().onEvent("courseDownloadSuccess");
    }


    /**
     * 倾斜开启成功：einz段落开启成功/einz课程开启成功
     *
     * @param eventName einz段落开启成功/einz课程开启成功
     */
    public void onTrainInclinationSuccess(String eventName) {
        AnalyticsManager.getInstance().onEvent("inclinationSuccess-" + eventName);
    }

    /**
     * 放大事件-zoomIn
     *
     * @param enable 是否启用放大
     */
    public void zoomInEnable(boolean enable) {
        // A false argument sends nothing; there is no matching disabled event.
        if (enable) {
            AnalyticsManager.getInstance().onEvent("zoomIn");
        }
    }

    /**
     * 默认投屏-defaultScreenCast
     *
     * @param enable
     */
    public void defaultScreenCast(boolean enable) {
        // Same pattern as zoomInEnable: only true is reported.
        if (enable) {
            AnalyticsManager.getInstance().onEvent("defaultScreenCast");
        }
    }
}
