/*
 * A local video or a date header in one list type. MultiItemEntity lets the adapter choose a row
 * layout by itemType, and Parcelable lets lists of videos pass through intents. The selected flag
 * records which videos the user picked and survives parcelling.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A local video file. Lists of local videos mix these with date header rows: itemType 1 is a header
 * (only formatTime set), itemType 2 a video.
 */
public class Video implements MultiItemEntity, Parcelable {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_VIDEO = 2;

    private String path;
    private String name;
    /**
     * Day the video was taken, e.g. "2024-05-01"; header rows group videos by it.
     */
    private String formatTime;
    /**
     * Milliseconds.
     */
    private long duration;
    /**
     * Defaults to a video, so a header row must have TYPE_HEADER set explicitly.
     */
    private int itemType = TYPE_VIDEO;
    private boolean selected;

    public Video() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must be added at
     * the same position in both methods, or every later value is read into the wrong field.
     */
    protected Video(Parcel in) {
        path = in.readString();
        name = in.readString();
        formatTime = in.readString();
        duration = in.readLong();
        itemType = in.readInt();
        // The flag is parcelled as a byte, and any non-zero byte reads back as true.
        selected = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static field, named CREATOR, to rebuild objects from a Parcel.
     */
    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeString(formatTime);
        dest.writeLong(duration);
        dest.writeInt(itemType);
        // Writes 1 for selected and 0 otherwise, matching the read in the Parcel constructor.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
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
}
