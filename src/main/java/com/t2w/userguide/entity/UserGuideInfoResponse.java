/*
 * Carries the list of guide tasks returned by the all-tasks request; UserGuideHelper passes
 * getGuideTaskList straight to UserGuideManager.
 */
package com.t2w.userguide.entity;

import com.t2w.t2wbase.entity.T2WBaseResponse;

import java.util.List;

public class UserGuideInfoResponse extends T2WBaseResponse {

    private List<UserGuideMainBean> guideTaskList;

    public void setGuideTaskList(List<UserGuideMainBean> guideTaskList) {
        this.guideTaskList = guideTaskList;
    }

    public List<UserGuideMainBean> getGuideTaskList() {
        return guideTaskList;
    }
}
