/*
 * Lists course unit kinds, each with a type code equal to its constant name and a display label,
 * and maps a code string back to its constant.
 */
package com.t2w.t2wbase.entity;

public enum SubCourseUnitType {
    UNKNOWN("UNKNOWN", "未知"),
    DETAIL_TUTORIAL("DETAIL_TUTORIAL", "精讲教学"),
    RHYTHM_TUTORIAL("RHYTHM_TUTORIAL", "节拍教学"),
    VERY_SLOW_PRACTICE("VERY_SLOW_PRACTICE", "x0.7练习"),
    SLOW_PRACTICE("SLOW_PRACTICE", "x0.9练习"),
    ORIGINAL_PRACTICE("ORIGINAL_PRACTICE", "正常练习"),
    RHYTHM_EXAM("RHYTHM_EXAM", "节拍结课"),
    FINISHED_EXAM("FINISHED_EXAM", "成品结课"),
    FULL_FINISHED_EXAM("FULL_FINISHED_EXAM", "整段舞蹈结课");

    private final String type;
    private final String name;

    SubCourseUnitType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the display label, not the constant identifier that Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    /**
     * Scans values() in order. A null or unmatched code returns UNKNOWN instead of throwing; for
     * example, "SLOW_PRACTICE" maps to SLOW_PRACTICE.
     */
    public static SubCourseUnitType getCourseUnitType(String type) {
        for (SubCourseUnitType courseUnitType : SubCourseUnitType.values()) {
            if (courseUnitType.getType().equals(type)) {
                return courseUnitType;
            }
        }
        return UNKNOWN;
    }
}
