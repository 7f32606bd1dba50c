/*
 * Bundles a CourseDetail and a ProgramDetail into one object so both travel together; setters keep
 * the given references as they are and getters return them unchanged.
 */
package com.t2w.program.entity;

import com.t2w.t2wbase.entity.CourseDetail;
import com.t2w.t2wbase.entity.ProgramDetail;

public class TrainingData {
    private CourseDetail courseData;          //课程数据；
    private ProgramDetail programData;        //课程所属的节目

    public CourseDetail getCourseData() {
        return courseData;
    }

    public void setCourseData(CourseDetail courseData) {
        this.courseData = courseData;
    }

    public ProgramDetail getProgramData() {
        return programData;
    }

    public void setProgramData(ProgramDetail programData) {
        this.programData = programData;
    }
}
