/*
 * Holds two strings for a training camp, a CTA URL and a program id, each with a plain getter and
 * setter and no check for null or format.
 */
package com.t2w.program.entity;

public class TrainingCamp {

    private String trainingCampCtaUrl;
    private String trainingCampProgramId;

    public String getTrainingCampCtaUrl() {
        return trainingCampCtaUrl;
    }

    public void setTrainingCampCtaUrl(String trainingCampCtaUrl) {
        this.trainingCampCtaUrl = trainingCampCtaUrl;
    }

    public String getTrainingCampProgramId() {
        return trainingCampProgramId;
    }

    public void setTrainingCampProgramId(String trainingCampProgramId) {
        this.trainingCampProgramId = trainingCampProgramId;
    }
}
