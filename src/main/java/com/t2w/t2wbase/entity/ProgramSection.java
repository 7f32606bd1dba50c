/*
 * Holds one section of a program as a list item: its video, cover, calorie and tutorial-cue data,
 * plus local download bookkeeping such as state, sizes, progress and task id. As a
 * MultiItemEntity, its itemType picks the row kind. As a Parcelable, its Parcel constructor reads
 * the fields in exactly the order writeToParcel writes them, after the SubImage part. compareTo
 * orders sections for sorting, and getCoverUrl passes the stored cover through
 * SubImage.getSubImage.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ProgramSection extends SubImage implements MultiItemEntity, Parcelable,Comparable<ProgramSection> {
    public static final int VIEW_TYPE_DETAIL = 0;
    public static final int VIEW_TYPE_DISPLAY = 1;

    /**
     * Starts as VIEW_TYPE_DETAIL, so a section never passed to setItemType reports 0 from
     * getItemType.
     */
    private int itemType = VIEW_TYPE_DETAIL;
    private String coverUrl;
    private boolean isCharged;
    private boolean isPortrait;
    private boolean practice;
    private boolean selected;
    private String sectionId;
    private String title;
    private String videoId;
    private String videoLocalUrl;
    private double totalKCal;
    private List<TutorialData> tutorialData;
    /**
     * Download bookkeeping: downloadState is the primary sort key in compareTo and sortIndex is
     * the tie-breaker, while totalSize, sofarSize and progress are plain ints set from outside
     * with no range checks.
     */
    private int downloadState;
    private int totalSize;
    private int videoDuration;
    private int sofarSize;
    private int progress;
    private long taskId;
    private boolean isDelete;
    private int sortIndex;
    private String sectionType;

    public ProgramSection() {
    }

    public String getVideoLocalUrl() {
        return videoLocalUrl;
    }

    public void setVideoLocalUrl(String videoLocalUrl) {
        this.videoLocalUrl = videoLocalUrl;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    /**
     * Returns the cover with any query string cut off by getSubImage, so this can differ from what
     * the setter stored; for example, a.jpg?w=100 comes back as a.jpg, and null stays null.
     */
    public String getCoverUrl() {
        return getSubImage(coverUrl);
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public boolean isIsCharged() {
        return isCharged;
    }

    public void setIsCharged(boolean isCharged) {
        this.isCharged = isCharged;
    }

    public boolean isIsPortrait() {
        return isPortrait;
    }

    public void setIsPortrait(boolean isPortrait) {
        this.isPortrait = isPortrait;
    }

    public boolean isPractice() {
        return practice;
    }

    public void setPractice(boolean practice) {
        this.practice = practice;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public double getTotalKCal() {
        return totalKCal;
    }

    public void setTotalKCal(double totalKCal) {
        this.totalKCal = totalKCal;
    }

    public List<TutorialData> getTutorialData() {
        return tutorialData;
    }

    public void setTutorialData(List<TutorialData> tutorialData) {
        this.tutorialData = tutorialData;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public int getSofarSize() {
        return sofarSize;
    }

    public void setSofarSize(int sofarSize) {
        this.sofarSize = sofarSize;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public String getSectionType() {
        return sectionType;
    }

    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    /**
     * Keeping the literal on the left makes this return false rather than throw when sectionType
     * is null.
     */
    public boolean isFullFinished(){
        return "FULL_FINISHED".equals(sectionType);
    }

    /**
     * Parcel readers use this to rebuild sections; createFromParcel delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<ProgramSection> CREATOR = new Creator<ProgramSection>() {
        @Override
        public ProgramSection createFromParcel(Parcel in) {
            return new ProgramSection(in);
        }

        @Override
        public ProgramSection[] newArray(int size) {
            return new ProgramSection[size];
        }
    };

    /**
     * Must mirror writeToParcel field for field. super(in) consumes the SubImage part first, and
     * each boolean is one byte where non-zero means true. Adding or reordering a field on only one
     * side shifts every later read.
     */
    protected ProgramSection(Parcel in) {
        super(in);
        coverUrl = in.readString();
        isCharged = in.readByte() != 0;
        isPortrait = in.readByte() != 0;
        practice = in.readByte() != 0;
        selected = in.readByte() != 0;
        isDelete = in.readByte() != 0;
        sectionId = in.readString();
        title = in.readString();
        videoId = in.readString();
        videoLocalUrl = in.readString();
        totalKCal = in.readDouble();
        // Reads the list through TutorialData.CREATOR, matching writeTypedList on the write side.
        tutorialData = in.createTypedArrayList(TutorialData.CREATOR);
        // Same order as writeToParcel
        itemType = in.readInt();
        taskId = in.readLong();
        downloadState = in.readInt();
        totalSize = in.readInt();
        videoDuration = in.readInt();
        sofarSize = in.readInt();
        progress = in.readInt();
        sortIndex = in.readInt();
        sectionType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(coverUrl);
        dest.writeByte((byte) (isCharged ? 1 : 0));
        dest.writeByte((byte) (isPortrait ? 1 : 0));
        dest.writeByte((byte) (practice ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (isDelete ? 1 : 0));
        dest.writeString(sectionId);
        dest.writeString(title);
        dest.writeString(videoId);
        dest.writeString(videoLocalUrl);
        dest.writeDouble(totalKCal);
        dest.writeTypedList(tutorialData);
        dest.writeInt(itemType);
        dest.writeLong(taskId);
        dest.writeInt(downloadState);
        dest.writeInt(totalSize);
        dest.writeInt(videoDuration);
        dest.writeInt(sofarSize);
        dest.writeInt(progress);
        dest.writeInt(sortIndex);
        dest.writeString(sectionType);
    }

    @Override
    public int compareTo(ProgramSection o) {
        if (getDownloadState() - o.getDownloadState() == 0) {
            return this.sortIndex-o.getSortIndex();
        }
        return o.getDownloadState() - getDownloadState();
    }
}
