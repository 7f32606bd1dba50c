/*
 * Describes one tutorial point within a section: a level, the section id, a float timing, its own
 * id and a status from the STATUS_ constants. It is Parcelable so that ProgramSection can write
 * and read lists of it. The Parcel constructor reads the five fields in the same order
 * writeToParcel writes them.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TutorialData implements Parcelable {
    /**
     * Status codes held in status. setStatus does not check that a value is one of these four, and
     * a new instance starts at 0, which is STATUS_NORMAL.
     */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_GOOD = 1;
    public static final int STATUS_BAD = 2;
    public static final int STATUS_GOOD_NOT_ASSURED = 3;
    private String level;
    private String sectionId;
    private float timing;
    private String tutorialDataId;
    private int status;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public float getTiming() {
        return timing;
    }

    public void setTiming(float timing) {
        this.timing = timing;
    }

    public String getTutorialDataId() {
        return tutorialDataId;
    }

    public void setTutorialDataId(String tutorialDataId) {
        this.tutorialDataId = tutorialDataId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.level);
        dest.writeString(this.sectionId);
        dest.writeFloat(this.timing);
        dest.writeString(this.tutorialDataId);
        dest.writeInt(this.status);
    }

    public TutorialData() {
    }

    protected TutorialData(Parcel in) {
        this.level = in.readString();
        this.sectionId = in.readString();
        this.timing = in.readFloat();
        this.tutorialDataId = in.readString();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<TutorialData> CREATOR = new Parcelable.Creator<TutorialData>() {
        @Override
        public TutorialData createFromParcel(Parcel source) {
            return new TutorialData(source);
        }

        @Override
        public TutorialData[] newArray(int size) {
            return new TutorialData[size];
        }
    };
}
