/*
 * Row model for a multi-type list adapter from BaseRecyclerViewAdapterHelper: the adapter calls
 * getItemType and picks the row layout from the stored itemType. The class never fills or checks
 * its fields itself. Whoever builds a row decides which side it uses, the programSections list or
 * the single-section fields, and sets itemType to match. All state is plain mutable fields, so a
 * row can still be changed after it is handed to the adapter.
 */
package com.t2w.program.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.TutorialData;

import java.util.List;

/**
 * A group of a program's sections shown as one row (item type 0), or a single section standing as
 * its own group (item type 1) with that section's fields copied onto it.
 */
public class GroupProgramSection implements MultiItemEntity {
    /**
     * getItemType returns this value. An unset value reads as 0, the group type, so a
     * single-section row must set 1 explicitly.
     */
    private int itemType;
    private String title;
    /**
     * This is kept apart from videoDuration; nothing here derives one from the other.
     */
    private int duration;
    private String sectionId;
    private String coverUrl;
    /**
     * This is read through isIsCharged and set through setIsCharged, and isPortrait follows the
     * same naming.
     */
    private boolean isCharged;
    private boolean isPortrait;
    private boolean practice;
    private String videoId;
    private String videoLocalUrl;
    private double totalKCal;
    private int videoDuration;
    private List<TutorialData> tutorialData;
    /**
     * This is the only field not copied from a section. It defaults to false, and nothing here
     * unselects other rows when one is selected.
     */
    private boolean select;
    /**
     * This stays null unless set. The list is stored as given rather than copied, so later changes
     * to it show through the row.
     */
    private List<ProgramSection> programSections;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getCoverUrl() {
        return coverUrl;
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

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoLocalUrl() {
        return videoLocalUrl;
    }

    public void setVideoLocalUrl(String videoLocalUrl) {
        this.videoLocalUrl = videoLocalUrl;
    }

    public double getTotalKCal() {
        return totalKCal;
    }

    public void setTotalKCal(double totalKCal) {
        this.totalKCal = totalKCal;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public List<TutorialData> getTutorialData() {
        return tutorialData;
    }

    public void setTutorialData(List<TutorialData> tutorialData) {
        this.tutorialData = tutorialData;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ProgramSection> getProgramSections() {
        return programSections;
    }

    public void setProgramSections(List<ProgramSection> programSections) {
        this.programSections = programSections;
    }
}
