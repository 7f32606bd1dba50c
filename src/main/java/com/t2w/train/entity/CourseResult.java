/*
 * Carries the outcome of one course unit: program, unit, chapter, score, tutorial counts, time
 * spent and screen orientation. isPassed decides whether the unit counts as passed. Most fields
 * are set after construction; spendTime is fixed once built. The object moves between components
 * through Parcel, and the write and read methods must keep the same field order.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.t2w.t2wbase.entity.CourseUnitType;

public class CourseResult implements Parcelable {

    /**
     * Scores from 60.0 up pass; 59.9 fails.
     */
    private static final int PASSED_SCORE = 60;

    private int chapter;
    private String programId;
    private String unitId;
    private String unitType;
    private boolean forScreen;

    /**
     * Stays 0.0 until setScore is called, which fails the score check.
     */
    private double score;
    /**
     * 合格教学个数
     */
    private int passTutorialCount;
    /**
     * 超时教学个数
     */
    private int timeoutTutorialCount;

    //record train id
    private int trainId;

    /**
     * When true, an exam unit counts as passed whatever its score.
     */
    private boolean retryUpperLimited;

    //完成所用时间
    private final long spendTime;

    //本节课是否为横屏课
    private boolean isLandspace;

    public CourseResult(String programId, String unitId, String unitType, boolean forScreen, int chapter, long spendTime, boolean landScape) {
        this.programId = programId;
        this.unitId = unitId;
        this.unitType = unitType;
        this.forScreen = forScreen;
        this.chapter = chapter;
        this.spendTime = spendTime;
        this.isLandspace = landScape;
    }

    public int getChapter() {
        return chapter;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getPassTutorialCount() {
        return passTutorialCount;
    }

    public void setPassTutorialCount(int passTutorialCount) {
        this.passTutorialCount = passTutorialCount;
    }

    public int getTimeoutTutorialCount() {
        return timeoutTutorialCount;
    }

    public void setTimeoutTutorialCount(int timeoutTutorialCount) {
        this.timeoutTutorialCount = timeoutTutorialCount;
    }

    public boolean isForScreen() {
        return forScreen;
    }

    public void setForScreen(boolean forScreen) {
        this.forScreen = forScreen;
    }

    public int getTrainId() {
        return trainId;
    }

    public void setTrainId(int trainId) {
        this.trainId = trainId;
    }

    public boolean isRetryUpperLimited() {
        return retryUpperLimited;
    }

    public void setRetryUpperLimited(boolean retryUpperLimited) {
        this.retryUpperLimited = retryUpperLimited;
    }

    /**
     * Only exam units can fail. Any other unit type, including a null type, passes because equals
     * returns false. An exam passes when the retry limit has been reached or the score is at least
     * 60. For example, an exam at 45 with no retry limit gives false, and the same exam with
     * retryUpperLimited true gives true.
     */
    public boolean isPassed() {
        return !CourseUnitType.EXAM.getType().equals(getUnitType()) || isRetryUpperLimited() || scoreIsPassed();
    }

    public boolean scoreIsPassed() {
        return score >= PASSED_SCORE;
    }

    public long getSpendTime() {
        return spendTime;
    }

    public boolean isLandspace() {
        return isLandspace;
    }

    public void setLandspace(boolean landspace) {
        isLandspace = landspace;
    }

    /**
     * Writes spendTime first and chapter and isLandspace last, which differs from the field
     * declaration order; the Parcel constructor reads in this same order, and the two must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.spendTime);
        dest.writeString(this.programId);
        dest.writeString(this.unitId);
        dest.writeString(this.unitType);
        dest.writeByte(this.forScreen ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.score);
        dest.writeInt(this.passTutorialCount);
        dest.writeInt(this.timeoutTutorialCount);
        dest.writeInt(this.trainId);
        dest.writeByte(this.retryUpperLimited ? (byte) 1 : (byte) 0);
        dest.writeInt(this.chapter);
        dest.writeByte(isLandspace ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected CourseResult(Parcel in) {
        this.spendTime = in.readLong();
        this.programId = in.readString();
        this.unitId = in.readString();
        this.unitType = in.readString();
        // Reads booleans as nonzero bytes, matching the 1/0 bytes written in writeToParcel.
        this.forScreen = in.readByte() != 0;
        this.score = in.readDouble();
        this.passTutorialCount = in.readInt();
        this.timeoutTutorialCount = in.readInt();
        this.trainId = in.readInt();
        this.retryUpperLimited = in.readByte() != 0;
        this.chapter = in.readInt();
        this.isLandspace = in.readByte() != 0;
    }

    public static final Creator<CourseResult> CREATOR = new Creator<CourseResult>() {
        @Override
        public CourseResult createFromParcel(Parcel source) {
            return new CourseResult(source);
        }

        @Override
        public CourseResult[] newArray(int size) {
            return new CourseResult[size];
        }
    };
}
