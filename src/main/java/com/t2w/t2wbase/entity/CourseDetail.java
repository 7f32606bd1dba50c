/*
 * Course record that can be passed between Android components as a Parcelable. It holds an id,
 * title, cover, description, program id, pass flag, progress, minutes and a list of CourseUnit
 * items, on top of what SubImage writes. writeToParcel and the parcel constructor must handle the
 * same fields in the same order, starting with the SubImage part, because a Parcel carries no
 * field names. getCoverUrl and getProgress adjust values on read, while the fields themselves stay
 * raw.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseDetail extends SubImage implements Parcelable {

    private String courseId;
    private String courseTitle;
    private String coverUrl;
    private String description;
    private String programId;
    private boolean isPassed;
    private int progress;

    private int costMinutes;

    private List<CourseUnit> units;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    /**
     * Returns getSubImage of the stored URL, while writeToParcel writes the raw field, so a parcel
     * round trip keeps the unprocessed URL.
     */
    public String getCoverUrl() {
        return getSubImage(coverUrl);
    }


    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    /**
     * Negative stored progress reads as 0, for example -1 gives 0; zero and positive values pass
     * through with no upper cap.
     */
    public int getProgress() {
        return progress < 0 ? 0:progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public List<CourseUnit> getUnits() {
        return units;
    }

    public void setUnits(List<CourseUnit> units) {
        this.units = units;
    }

    /**
     * There is no setter in this class, so here costMinutes is only set by the parcel constructor
     * and readFromParcel.
     */
    public int getCostMinutes() {
        return costMinutes;
    }

    public boolean getIsPassed() {
        return isPassed;
    }

    public void setIsPassed(boolean passed) {
        isPassed = passed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.courseId);
        dest.writeString(this.courseTitle);
        dest.writeString(this.coverUrl);
        dest.writeString(this.description);
        dest.writeString(this.programId);
        // The boolean is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.isPassed ? (byte) 1 : (byte) 0);
        dest.writeInt(this.progress);
        dest.writeInt(this.costMinutes);
        // writeTypedList writes the size and then each CourseUnit, or a size of -1 for a null
        // list, which createTypedArrayList reads back as null.
        dest.writeTypedList(this.units);
    }

    /**
     * Reads the fields in write order but starts at courseId and does not read the SubImage part,
     * so the source must already be positioned past that part.
     */
    public void readFromParcel(Parcel source) {
        this.courseId = source.readString();
        this.courseTitle = source.readString();
        this.coverUrl = source.readString();
        this.description = source.readString();
        this.programId = source.readString();
        this.isPassed = source.readByte() != 0;
        this.progress = source.readInt();
        this.costMinutes = source.readInt();
        this.units = source.createTypedArrayList(CourseUnit.CREATOR);
    }

    public CourseDetail() {
    }

    protected CourseDetail(Parcel in) {
        super(in);
        this.courseId = in.readString();
        this.courseTitle = in.readString();
        this.coverUrl = in.readString();
        this.description = in.readString();
        this.programId = in.readString();
        this.isPassed = in.readByte() != 0;
        this.progress = in.readInt();
        this.costMinutes = in.readInt();
        this.units = in.createTypedArrayList(CourseUnit.CREATOR);
    }

    @Override
    public int describeContents() {
        // 0 means no field is a file descriptor that needs special handling.
        return 0;
    }

    /**
     * Parcel readers use this CREATOR to rebuild instances; it delegates to the protected parcel
     * constructor, so both the SubImage and CourseDetail parts are read.
     */
    public static final Creator<CourseDetail> CREATOR = new Creator<CourseDetail>() {
        @Override
        public CourseDetail createFromParcel(Parcel source) {
            return new CourseDetail(source);
        }

        @Override
        public CourseDetail[] newArray(int size) {
            return new CourseDetail[size];
        }
    };
}
