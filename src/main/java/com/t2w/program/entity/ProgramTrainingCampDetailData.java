/*
 * Holds the detail of one training camp, with its id, name, cover, a training-day number and its
 * sections as a list of lists. The nested TrainingCampSections carries one section's ids,
 * position, flags, cover, actor, title and video duration. Every member is a plain stored field
 * except the duration getter, which returns a formatted label instead of the stored number.
 */
package com.t2w.program.entity;

import com.t2w.t2wbase.util.TimeUtil;

import java.util.List;

public class ProgramTrainingCampDetailData {
    private int trainingCampId;
    private String trainingCampName;
    private String coverUrl;
    private int trainingDay;
    /**
     * A two-level list whose inner lists each hold a group of sections; nothing here sorts, checks
     * or copies it, so the setter keeps the caller's list and the getter hands back that same
     * reference.
     */
    private List<List<TrainingCampSections>> trainingCampSections;

    public void setTrainingCampId(int trainingCampId) {
        this.trainingCampId = trainingCampId;
    }
    public int getTrainingCampId() {
        return trainingCampId;
    }

    public void setTrainingCampName(String trainingCampName) {
        this.trainingCampName = trainingCampName;
    }
    public String getTrainingCampName() {
        return trainingCampName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
    public String getCoverUrl() {
        return coverUrl;
    }

    public void setTrainingDay(int trainingDay) {
        this.trainingDay = trainingDay;
    }
    public int getTrainingDay() {
        return trainingDay;
    }

    public void setTrainingCampSections(List<List<TrainingCampSections>> trainingCampSections) {
        this.trainingCampSections = trainingCampSections;
    }
    public List<List<TrainingCampSections>> getTrainingCampSections() {
        return trainingCampSections;
    }

    /**
     * Static nested class, so section objects can be created on their own without an enclosing
     * detail object.
     */
    public static class TrainingCampSections {
        private int trainingCampId;

        private String programId;
        private String sectionId;
        private int trainingCampDay;
        private int sortInDay;
        private boolean isFinished;
        private String coverUrl;
        private boolean isCharged;
        private String actor;
        private String title;
        /**
         * Kept as a raw int; the setter takes a number, but the getter only gives back a text
         * label, so the raw value cannot be read back through this class.
         */
        private int videoDuration;

        private long trainingCampSectionId;
        /**
         * Read and written through isImProgress() and setImProgress(), unlike the other flags
         * here, which use getIs.../setIs... accessors.
         */
        private boolean isImProgress;

        public boolean isImProgress() {
            return isImProgress;
        }

        public void setImProgress(boolean imProgress) {
            isImProgress = imProgress;
        }

        public void setTrainingCampSectionId(long trainingCampSectionId) {
            this.trainingCampSectionId = trainingCampSectionId;
        }

        public long getTrainingCampSectionId() {
            return trainingCampSectionId;
        }

        public void setTrainingCampId(int trainingCampId) {
            this.trainingCampId = trainingCampId;
        }
        public int getTrainingCampId() {
            return trainingCampId;
        }

        public void setProgramId(String programId) {
            this.programId = programId;
        }
        public String getProgramId() {
            return programId;
        }

        public void setSectionId(String sectionId) {
            this.sectionId = sectionId;
        }
        public String getSectionId() {
            return sectionId;
        }

        public void setTrainingCampDay(int trainingCampDay) {
            this.trainingCampDay = trainingCampDay;
        }
        public int getTrainingCampDay() {
            return trainingCampDay;
        }

        public void setSortInDay(int sortInDay) {
            this.sortInDay = sortInDay;
        }
        public int getSortInDay() {
            return sortInDay;
        }

        public void setIsFinished(boolean isFinished) {
            this.isFinished = isFinished;
        }
        public boolean getIsFinished() {
            return isFinished;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }
        public String getCoverUrl() {
            return coverUrl;
        }

        public void setIsCharged(boolean isCharged) {
            this.isCharged = isCharged;
        }
        public boolean getIsCharged() {
            return isCharged;
        }

        public void setActor(String actor) {
            this.actor = actor;
        }
        public String getActor() {
            return actor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return title;
        }

        public void setVideoDuration(int videoDuration) {
            this.videoDuration = videoDuration;
        }
        /**
         * Builds the label from the stored value: TimeUtil.getMinites converts videoDuration and
         * the result fills the %d slot, giving text of the form 时长N分钟 (duration N minutes).
         */
        public String getVideoDuration() {
            return String.format("时长%d分钟", TimeUtil.getMinites(videoDuration));
        }
    }
}
