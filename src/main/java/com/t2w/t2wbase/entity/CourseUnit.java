/*
 * Carries one course unit's progress data (score, speed, end time, pass and local-recording flags)
 * so it can be passed between Android components as a Parcelable and shown as a typed row in a
 * multi-item list adapter. The adapter reads getItemType, which is TYPE_UNIT unless the
 * two-argument constructor or setItemType chose another value such as TYPE_PRE_CHAPTER or
 * TYPE_NEXT_CHAPTER. writeToParcel, readFromParcel and the Parcel constructor must all handle the
 * fields in the same order.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CourseUnit implements Parcelable, MultiItemEntity {
  public static final int TYPE_UNIT = 1;
  public static final int TYPE_PRE_CHAPTER = 2;
  public static final int TYPE_NEXT_CHAPTER = 3;
  private String endTime;
  private float score;
  private String sectionId;
  private float speed;
  private String title;
  private String unitId;
  private String unitType;
  private String unitSubType;
  private int chapter;
  private boolean hasLocalRecorded;
  /**
   * Starts at TYPE_UNIT, so an object built with the no-argument constructor and filled through
   * setters is always an ordinary unit row.
   */
  private int itemType = TYPE_UNIT;
  protected boolean isPassed;

  public boolean isPassed() {
    return isPassed;
  }

  public void setPassed(boolean passed) {
    isPassed = passed;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public float getScore() {
    return score;
  }

  public void setScore(float score) {
    this.score = score;
  }

  public String getSectionId() {
    return sectionId;
  }

  public void setSectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public float getSpeed() {
    return speed;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public String getUnitType() {
    return unitType;
  }

  public void setUnitType(String unitType) {
    this.unitType = unitType;
  }

  public boolean isHasLocalRecorded() {
    return hasLocalRecorded;
  }

  public void setHasLocalRecorded(boolean hasLocalRecorded) {
    this.hasLocalRecorded = hasLocalRecorded;
  }

  public int getChapter() {
    return chapter;
  }

  public void setChapter(int chapter) {
    this.chapter = chapter;
  }

  public String getUnitSubType() {
    return unitSubType;
  }

  public void setUnitSubType(String unitSubType) {
    this.unitSubType = unitSubType;
  }

  /**
   * Builds a row that holds only a chapter number and an item type; every other field keeps its
   * default of null, zero or false.
   */
  public CourseUnit(int chapter, int type) {
    this.chapter = chapter;
    this.itemType = type;
  }

  public void setItemType(int itemType) {
    this.itemType = itemType;
  }

  @Override
  public int getItemType() {
    return itemType;
  }

  public CourseUnit() {
  }

  @Override
  public int describeContents() {
    // Zero means the parceled data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes twelve values in a fixed order that both readers repeat; a new field has to be added
    // at the same position in all three methods, or every value after it is read into the wrong
    // field.
    dest.writeString(this.endTime);
    dest.writeFloat(this.score);
    dest.writeString(this.sectionId);
    dest.writeFloat(this.speed);
    dest.writeString(this.title);
    dest.writeString(this.unitId);
    dest.writeString(this.unitType);
    dest.writeString(this.unitSubType);
    dest.writeInt(this.chapter);
    // Booleans are stored as one byte, 1 for true and 0 for false.
    dest.writeByte(this.hasLocalRecorded ? (byte) 1 : (byte) 0);
    dest.writeInt(this.itemType);
    dest.writeByte(this.isPassed ? (byte) 1 : (byte) 0);
  }

  /**
   * Overwrites every field of an existing instance, and expects the parcel to be positioned at the
   * start of data that writeToParcel produced.
   */
  public void readFromParcel(Parcel source) {
    this.endTime = source.readString();
    this.score = source.readFloat();
    this.sectionId = source.readString();
    this.speed = source.readFloat();
    this.title = source.readString();
    this.unitId = source.readString();
    this.unitType = source.readString();
    this.unitSubType = source.readString();
    this.chapter = source.readInt();
    // Any nonzero byte reads back as true.
    this.hasLocalRecorded = source.readByte() != 0;
    this.itemType = source.readInt();
    this.isPassed = source.readByte() != 0;
  }

  /**
   * Used by CREATOR and by subclasses through super(in); it has to consume exactly what
   * writeToParcel wrote, so that a subclass's own reads start at the right position.
   */
  protected CourseUnit(Parcel in) {
    this.endTime = in.readString();
    this.score = in.readFloat();
    this.sectionId = in.readString();
    this.speed = in.readFloat();
    this.title = in.readString();
    this.unitId = in.readString();
    this.unitType = in.readString();
    this.unitSubType = in.readString();
    this.chapter = in.readInt();
    this.hasLocalRecorded = in.readByte() != 0;
    this.itemType = in.readInt();
    this.isPassed = in.readByte() != 0;
  }

  /**
   * Rebuilds each object through the Parcel constructor.
   */
  public static final Parcelable.Creator<CourseUnit> CREATOR = new Parcelable.Creator<CourseUnit>() {
    @Override
    public CourseUnit createFromParcel(Parcel source) {
      return new CourseUnit(source);
    }

    @Override
    public CourseUnit[] newArray(int size) {
      return new CourseUnit[size];
    }
  };
}
