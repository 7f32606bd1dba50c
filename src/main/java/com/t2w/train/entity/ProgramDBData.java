/*
 * Room entity for one locally remembered training program, keyed by programId and sorted by
 * updateTime in TrainProgramDao. The three-argument constructor stamps the current time. Saving a
 * new instance through insertOrReplaceTrainProgram therefore both stores the program and moves it
 * to the front of the most-recent list. Room uses the empty constructor and the setters when it
 * reads rows back.
 */
package com.t2w.train.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 训练过的课程（本地记录），按最近训练时间排序
 */
@Entity
public class ProgramDBData {

    @NonNull
    @PrimaryKey
    private String programId;

    private String title;

    private String coverUrl;

    /**
     * 最近一次训练的时间（毫秒）
     */
    private long updateTime;

    public ProgramDBData() {
    }

    public ProgramDBData(@NonNull String programId, String title, String coverUrl) {
        this.programId = programId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.updateTime = System.currentTimeMillis();
    }

    @NonNull
    public String getProgramId() {
        return programId;
    }

    public void setProgramId(@NonNull String programId) {
        this.programId = programId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
