/*
 * Holds one guide task as the server lists it: its id, title, type string and two flags saying
 * whether the task is in progress or finished.
 */
package com.t2w.userguide.entity;

public class UserGuideMainBean {
    private long guideTaskId;
    private String guideTitle;
    private String guideType;
    private boolean isDoingTask;
    private boolean isFinishTask;

    public void setGuideTaskId(long guideTaskId) {
        this.guideTaskId = guideTaskId;
    }

    public long getGuideTaskId() {
        return guideTaskId;
    }

    public void setGuideTitle(String guideTitle) {
        this.guideTitle = guideTitle;
    }

    public String getGuideTitle() {
        return guideTitle;
    }

    public void setGuideType(String guideType) {
        this.guideType = guideType;
    }

    public String getGuideType() {
        return guideType;
    }

    /**
     * The finished flag uses getIsFinishTask and setIsFinishTask, while the in-progress flag uses
     * isDoingTask and setDoingTask, so the two flags follow different accessor naming.
     */
    public void setIsFinishTask(boolean isFinishTask) {
        this.isFinishTask = isFinishTask;
    }

    public boolean getIsFinishTask() {
        return isFinishTask;
    }

    public boolean isDoingTask() {
        return isDoingTask;
    }

    public void setDoingTask(boolean doingTask) {
        isDoingTask = doingTask;
    }
}
