/*
 * Event object pairing a progress value with a section id; both are fixed in the constructor and
 * exposed only through getters.
 */
package com.t2w.program.entity;

public class ProgressEvent {
    private long progress;
    private String sectionId;

    public ProgressEvent(long progress, String sectionId) {
        this.progress = progress;
        this.sectionId = sectionId;
    }

    public long getProgress() {
        return progress;
    }

    public String getSectionId() {
        return sectionId;
    }
}
