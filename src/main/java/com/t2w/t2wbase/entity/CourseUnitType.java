/*
 * Maps unit type strings to enum constants that each carry a display title.
 */
package com.t2w.t2wbase.entity;

public enum CourseUnitType {
  TUTORIAL("TUTORIAL", "教学"), PRACTICE("PRACTICE", "练习"), EXAM("EXAM", "结课");

  private final String type;
  private final String title;

  CourseUnitType(String type, String title) {
    this.type = type;
    this.title = title;
  }

  public String getType() {
    return type;
  }

  public String getTitle() {
    return title;
  }

  /**
   * The comparison is exact and case-sensitive, so null, unknown or differently cased input falls
   * back to TUTORIAL; for example "exam" returns TUTORIAL.
   */
  public static CourseUnitType getCourseUnitType(String type) {
    for (CourseUnitType unitType : CourseUnitType.values()) {
      if (unitType.getType().equals(type)) {
        return unitType;
      }
    }
    return TUTORIAL;
  }
}
