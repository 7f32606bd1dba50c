/*
 * Three values held without logic. trainingCampId is an int, so an unset id reads as 0 rather than
 * null, while title and coverUrl stay null.
 */
package com.t2w.program.entity;

/**
 * The user's current training camp, as the Explore tab and main screen ask for it.
 */
public class ProgramTrainingCamp {
    private int trainingCampId;
    private String title;
    private String coverUrl;

    public int getTrainingCampId() {
        return trainingCampId;
    }

    public void setTrainingCampId(int trainingCampId) {
        this.trainingCampId = trainingCampId;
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

}
