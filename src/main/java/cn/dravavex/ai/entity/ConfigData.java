/*
 * Holds client configuration as a plain mutable bean: each private field has a getter and setter
 * that read or write it directly, with no checks or copying. Three fields start with set values
 * (skeletonPointNum 10, skeletonPointRatio 0.8, isSkuDiscountDay false), and every other field
 * stays null or false until its setter runs. The nested Questionnaire groups five text values and
 * is reached through the questionnaire field. SplashService returns this type from its config
 * request, wrapped in T2WDataResponse.
 */
package cn.dravavex.ai.entity;

import java.util.List;

public class ConfigData {
    /**
     * Null until setQuestionnaire is called, so code reading its parts through getQuestionnaire
     * has to handle a missing questionnaire.
     */
    private Questionnaire questionnaire;//问卷
    private String onboardingCourseId;
    /**
     * Reached only through setString and getString, which store and hand back the same list
     * reference, so later changes to that list show up here too.
     */
    private List<String> appleProductIds;
    private String castScreenUrl;
    private String castScreenIntroductionUrl;//投屏引导页
    private String courseIntroductionUrl;//课程引导页
    private String privacyIntroductionUrl;//隐私政策地址
    /**
     * Starts at 10 so a read before any setter still gets a count; setSkeletonPointNum accepts any
     * int, including zero or negatives.
     */
    private int skeletonPointNum = 10;
    /**
     * Starts at 0.8f; the setter stores whatever float it gets, with no clamping to a range.
     */
    private float skeletonPointRatio = .8f;
    /**
     * The getter isSkuDiscountDay and setter setSkuDiscountDay share the stem skuDiscountDay
     * rather than the field name with its is prefix.
     */
    private boolean isSkuDiscountDay = false;//是否是sku折扣日
   private String trainingCampProgramId;//训练营的programId
    private String trainingCampCtaUrl;//训练营的按钮跳转链接地址
    /**
     * Kept as a String rather than a number, so it comes back exactly as set, with no parsing or
     * unit conversion in this class.
     */
    private String freeLookTime;//免费查看时长
    private String userGuideUrl;//用户手册的跳转链接
    /**
     * This flag and the next have no initializer, so they read false until set.
     */
    private boolean huaweiSpaceReturn;
    private boolean huaweiDisplayAD;
    private String compareIntroUrlAndroid;//安卓引导图
    private String vipQuizUrl;//VIP问答页链接

    public String getVipQuizUrl() {
        return vipQuizUrl;
    }

    public void setVipQuizUrl(String vipQuizUrl) {
        this.vipQuizUrl = vipQuizUrl;
    }

    public String getUserGuideUrl() {
        return userGuideUrl;
    }

    public void setUserGuideUrl(String userGuideUrl) {
        this.userGuideUrl = userGuideUrl;
    }

    public String getCompareIntroUrlAndroid() {
        return compareIntroUrlAndroid;
    }

    public void setCompareIntroUrlAndroid(String compareIntroUrlAndroid) {
        this.compareIntroUrlAndroid = compareIntroUrlAndroid;
    }

    public boolean isHuaweiSpaceReturn() {
        return huaweiSpaceReturn;
    }

    public void setHuaweiSpaceReturn(boolean huaweiSpaceReturn) {
        this.huaweiSpaceReturn = huaweiSpaceReturn;
    }

    public boolean isHuaweiDisplayAD() {
        return huaweiDisplayAD;
    }

    public void setHuaweiDisplayAD(boolean huaweiDisplayAD) {
        this.huaweiDisplayAD = huaweiDisplayAD;
    }

    public boolean isSkuDiscountDay() {
        return isSkuDiscountDay;
    }

    public void setSkuDiscountDay(boolean skuDiscountDay) {
        isSkuDiscountDay = skuDiscountDay;
    }

    public int getSkeletonPointNum() {
        return skeletonPointNum;
    }

    public void setSkeletonPointNum(int skeletonPointNum) {
        this.skeletonPointNum = skeletonPointNum;
    }

    public float getSkeletonPointRatio() {
        return skeletonPointRatio;
    }

    public void setSkeletonPointRatio(float skeletonPointRatio) {
        this.skeletonPointRatio = skeletonPointRatio;
    }

    /**
     * Writes appleProductIds despite the method name; getString below is its matching reader.
     */
    public void setString(List<String> appleProductIds) {
        this.appleProductIds = appleProductIds;
    }

    public List<String> getString() {
        return appleProductIds;
    }

    public void setQuestionnaire(Questionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    public Questionnaire getQuestionnaire() {
        return questionnaire;
    }

    public void setOnboardingCourseId(String onboardingCourseId) {
        this.onboardingCourseId = onboardingCourseId;
    }

    public String getOnboardingCourseId() {
        return onboardingCourseId;
    }

    public void setCastScreenUrl(String castScreenUrl) {
        this.castScreenUrl = castScreenUrl;
    }

    public String getCastScreenUrl() {
        return castScreenUrl;
    }

    public void setCastScreenIntroductionUrl(String castScreenIntroductionUrl) {
        this.castScreenIntroductionUrl = castScreenIntroductionUrl;
    }

    public String getCastScreenIntroductionUrl() {
        return castScreenIntroductionUrl;
    }

    public void setCourseIntroductionUrl(String courseIntroductionUrl) {
        this.courseIntroductionUrl = courseIntroductionUrl;
    }

    public String getCourseIntroductionUrl() {
        return courseIntroductionUrl;
    }

    public void setPrivacyIntroductionUrl(String privacyIntroductionUrl) {
        this.privacyIntroductionUrl = privacyIntroductionUrl;
    }

    public String getPrivacyIntroductionUrl() {
        return privacyIntroductionUrl;
    }

    public void setTrainingCampProgramId(String trainingCampProgramId) {
        this.trainingCampProgramId = trainingCampProgramId;
    }

    public String getTrainingCampProgramId() {
        return trainingCampProgramId;
    }

    public void setTrainingCampCtaUrl(String trainingCampCtaUrl) {
        this.trainingCampCtaUrl = trainingCampCtaUrl;
    }

    public String getTrainingCampCtaUrl() {
        return trainingCampCtaUrl;
    }

    public void setFreeLookTime(String freeLookTime) {
        this.freeLookTime = freeLookTime;
    }

    public String getFreeLookTime() {
        return freeLookTime;
    }

    /**
     * Static, so a Questionnaire can be built on its own and then passed to setQuestionnaire; its
     * five String fields have no defaults and read null until set.
     */
    public static class Questionnaire {
        private String avatar;
        private String common;
        private String basicSkills;
        private String course;
        private String space;

        public String getSpace() {
            return space;
        }

        public void setSpace(String space) {
            this.space = space;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCommon(String common) {
            this.common = common;
        }

        public String getCommon() {
            return common;
        }

        public void setBasicSkills(String basicSkills) {
            this.basicSkills = basicSkills;
        }

        public String getBasicSkills() {
            return basicSkills;
        }

        public void setCourse(String course) {
            this.course = course;
        }

        public String getCourse() {
            return course;
        }
    }
}
