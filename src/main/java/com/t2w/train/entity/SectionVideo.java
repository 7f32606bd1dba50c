/*
 * Carries a LocalVideo plus the identifiers and titles of the course section it plays, so it can
 * be handed between Android components as a Parcelable. Identity and type come in through the
 * constructors, while programTitle and landscape are filled in later through setters.
 * writeToParcel and the Parcel constructor form a pair: the superclass block goes first, then each
 * own field in one fixed order. CREATOR rebuilds the object through that constructor.
 */
package com.t2w.train.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SectionVideo extends LocalVideo implements Parcelable {

    private String videoId;
    private String sectionId;
    private String sectionTitle;
    private String sectionType;
    private String programTitle;
    private boolean landscape;
    private boolean practice;

    /**
     * Leaves practice false, and programTitle stays null and landscape false until their setters
     * are called.
     */
    public SectionVideo(float speed, boolean mirror, String videoId, String localPath, String seciontId, String sectionTitle, String sectionType) {
        super(speed, mirror, localPath);
        this.videoId = videoId;
        this.sectionId = seciontId;
        this.sectionTitle = sectionTitle;
        this.sectionType = sectionType;
    }

    /**
     * Differs from the shorter constructor only in setting practice from the last argument.
     */
    public SectionVideo(float speed, boolean mirror, String videoId, String localPath, String seciontId, String sectionTitle, String sectionType, boolean practice) {
        super(speed, mirror, localPath);
        this.videoId = videoId;
        this.sectionId = seciontId;
        this.sectionTitle = sectionTitle;
        this.sectionType = sectionType;
        this.practice = practice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields are written first because the Parcel constructor calls super(in)
        // before reading its own fields; moving any write here without moving the matching read
        // would shift every later value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.videoId);
        dest.writeString(this.sectionId);
        dest.writeString(this.sectionTitle);
        dest.writeString(this.sectionType);
        dest.writeString(this.programTitle);
        // landscape goes out as one byte, 1 or 0, and the Parcel constructor reads any non-zero
        // byte back as true.
        dest.writeByte(this.landscape ? (byte) 1 : (byte) 0);
        // practice uses writeBoolean, so it must be read back with readBoolean rather than
        // readByte.
        dest.writeBoolean(this.practice);
    }

    protected SectionVideo(Parcel in) {
        super(in);
        this.videoId = in.readString();
        this.sectionId = in.readString();
        this.sectionTitle = in.readString();
        this.sectionType = in.readString();
        this.programTitle = in.readString();
        this.landscape = in.readByte() != 0;
        this.practice = in.readBoolean();
    }

    /**
     * Android calls this to rebuild SectionVideo objects and arrays from a Parcel, always through
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<SectionVideo> CREATOR = new Parcelable.Creator<SectionVideo>() {
        @Override
        public SectionVideo createFromParcel(Parcel source) {
            return new SectionVideo(source);
        }

        @Override
        public SectionVideo[] newArray(int size) {
            return new SectionVideo[size];
        }
    };

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public void setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public String getSectionType() {
        return sectionType;
    }

    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    public boolean isPractice() {
        return practice;
    }

    public void setPractice(boolean practice) {
        this.practice = practice;
    }

    @Override
    public String toString() {
        // practice is not part of this text, so two videos differing only in practice print the
        // same.
        return "SectionVideo{" +
                "videoId='" + videoId + '\'' +
                ", sectionId='" + sectionId + '\'' +
                ", sectionTitle='" + sectionTitle + '\'' +
                ", landscape=" + landscape +
                ", programTitle='" + programTitle + '\'' +
                ", sectionType='" + sectionType + '\'' +
                '}';
    }
}
