/*
 * Holds three link strings for the Explore tab, with no logic. Any of them stays null until set,
 * so code that opens one of these pages has to check it first.
 */
package com.t2w.program.entity;

/**
 * Web pages the Explore tab links to (course introduction, user guide, casting introduction).
 */
public class ExploreConfig {
    private String courseIntroductionUrl;
    private String userGuideUrl;
    private String castScreenIntroductionUrl;

    public String getCourseIntroductionUrl() {
        return courseIntroductionUrl;
    }

    public void setCourseIntroductionUrl(String courseIntroductionUrl) {
        this.courseIntroductionUrl = courseIntroductionUrl;
    }

    public String getUserGuideUrl() {
        return userGuideUrl;
    }

    public void setUserGuideUrl(String userGuideUrl) {
        this.userGuideUrl = userGuideUrl;
    }

    public String getCastScreenIntroductionUrl() {
        return castScreenIntroductionUrl;
    }

    public void setCastScreenIntroductionUrl(String castScreenIntroductionUrl) {
        this.castScreenIntroductionUrl = castScreenIntroductionUrl;
    }

}
