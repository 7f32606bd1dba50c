/*
 * Event carrying one section id, set in the constructor and read through its only getter.
 */
package com.t2w.program.entity;

public class TrainingCampFinishEvent {
    private String sectionId;

    public TrainingCampFinishEvent(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionId() {
        return sectionId;
    }
}
