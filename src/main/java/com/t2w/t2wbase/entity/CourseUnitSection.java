/*
 * Extends a course unit with the ProgramSection it belongs to. The constructor copies the unit's
 * fields, and parceling writes the section after all the base fields.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;

public class CourseUnitSection extends CourseUnit {

  /**
   * If courseUnit is null, only the section is set. hasLocalRecorded and itemType are never
   * copied, so they stay false and TYPE_UNIT.
   */
  public CourseUnitSection(CourseUnit courseUnit, ProgramSection section) {
    setSection(section);
    if (courseUnit != null) {
      setEndTime(courseUnit.getEndTime());
      setScore(courseUnit.getScore());
      setSectionId(courseUnit.getSectionId());
      setSpeed(courseUnit.getSpeed());
      setTitle(courseUnit.getTitle());
      setUnitId(courseUnit.getUnitId());
      setUnitType(courseUnit.getUnitType());
      setChapter(courseUnit.getChapter());
      setPassed(courseUnit.isPassed());
      setUnitSubType(courseUnit.getUnitSubType());
    }

  }

  private ProgramSection section;

  public ProgramSection getSection() {
    return section;
  }

  public void setSection(ProgramSection section) {
    this.section = section;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // The section goes after the base fields, matching the constructor, which reads it only after
    // super(in) has consumed them.
    dest.writeParcelable(this.section, flags);
  }

  protected CourseUnitSection(Parcel in) {
    super(in);
    // ProgramSection's class loader is passed so the parcel can find the class when it rebuilds
    // the section.
    this.section = in.readParcelable(ProgramSection.class.getClassLoader());
  }

  public static final Creator<CourseUnitSection> CREATOR = new Creator<CourseUnitSection>() {
    @Override
    public CourseUnitSection createFromParcel(Parcel source) {
      return new CourseUnitSection(source);
    }

    @Override
    public CourseUnitSection[] newArray(int size) {
      return new CourseUnitSection[size];
    }
  };
}
