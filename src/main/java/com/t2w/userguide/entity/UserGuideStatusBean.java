/*
 * Holds the user's guide progress from the status request: a record id, the user id, whether all
 * guide tasks are finished, whether the gift was claimed, and the ids of the finished tasks.
 * UserGuideHelper stores it in UserGuideManager and branches on the two flags.
 */
package com.t2w.userguide.entity;

import java.util.List;

public class UserGuideStatusBean {
    private long appUserGuideTaskId;
    private String appUserId;
    /**
     * UserGuideHelper checks this flag first, and it reads the gift flag below only when this one
     * is true.
     */
    private boolean isFinishGuideTask;
    private boolean isGetGuideTaskGift;
    private List<Integer> finishedTaskIds;

    public void setAppUserGuideTaskId(long appUserGuideTaskId) {
        this.appUserGuideTaskId = appUserGuideTaskId;
    }

    public long getAppUserGuideTaskId() {
        return appUserGuideTaskId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setIsFinishGuideTask(boolean isFinishGuideTask) {
        this.isFinishGuideTask = isFinishGuideTask;
    }

    public boolean getIsFinishGuideTask() {
        return isFinishGuideTask;
    }

    public void setIsGetGuideTaskGift(boolean isGetGuideTaskGift) {
        this.isGetGuideTaskGift = isGetGuideTaskGift;
    }

    public boolean getIsGetGuideTaskGift() {
        return isGetGuideTaskGift;
    }

    public void setFinishedTaskIds(List<Integer> finishedTaskIds) {
        this.finishedTaskIds = finishedTaskIds;
    }

    public List<Integer> getFinishedTaskIds() {
        return finishedTaskIds;
    }
}
