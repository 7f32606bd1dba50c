/*
 * Process-wide holder for the current course run: it pairs course units with their program
 * sections into one ordered list, then tracks a progress index into that list, a retry counter and
 * the time spent. initCourseUnitSection builds the list and resets the counters;
 * currCourseUnitSection repeats the current item and nextCourseUnitSection moves on, both updating
 * retries; restartChapter and restartProgress jump back to a chapter's first item. The other
 * queries read chapter and unit type from the list to decide last-unit, last-exam and
 * run-of-practice cases. All state sits in the singleton, so every caller works on the same
 * progress.
 */
package com.t2w.train.manager;

import android.text.TextUtils;

import com.t2w.t2wbase.entity.CourseUnit;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.entity.ProgramSection;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程管理
 */
public class CourseTempManager {
    private static final int RETRY_COUNT_UPPER_LIMITED = 2;  // 重试上限
    private static CourseTempManager instance;

    private List<CourseUnitSection> courseUnitSections = new ArrayList<>();
    private int progress;
    private boolean retrain;
    private int retryCount;
    private long spendTime;

    private CourseTempManager() {

    }

    /**
     * Creates the single shared instance lazily on the first call.
     */
    public static CourseTempManager getInstance() {
        if (instance == null) {
            synchronized (CourseTempManager.class) {
                if (instance == null) {
                    instance = new CourseTempManager();
                }
            }
        }
        return instance;
    }

    public List<CourseUnitSection> getCourseUnitSections() {
        return courseUnitSections;
    }

    /**
     * Each fetch of the current item counts as an attempt: after init the first call makes
     * retryCount 1, which is not a retry, and the second makes it 2, which both isRetry and
     * isRetryUpperLimited report as true.
     */
    public CourseUnitSection currCourseUnitSection() {
        retryCount++;
        return getCourseUnitSection(progress);
    }

    /**
     * Moving on sets retryCount to 1, so one following currCourseUnitSection already counts as a
     * retry; returns null once progress passes the end of the list.
     */
    public CourseUnitSection nextCourseUnitSection() {
        progress++;
        retryCount = 1;
        return getCourseUnitSection(progress);
    }

    /**
     * 是否完成
     *
     * @return
     */
    public boolean isCompleteAllUnit() {
        // An empty list never counts as complete, even at progress 0.
        return courseUnitSections.size() > 0 && progress >= courseUnitSections.size();
    }

    /**
     * 是否还存在下一个单元
     *
     * @return
     */
    public boolean hasNextUnit() {
        // True when at least one item follows the one at progress; with 3 items, progress 1 gives
        // true and progress 2 gives false.
        return courseUnitSections.size() > 0 && progress + 1 < courseUnitSections.size();
    }

    /**
     * 初始化
     *
     * @param progress
     * @param retrain
     * @param courseUnits
     * @param programSections
     */
    public void initCourseUnitSection(int progress, boolean retrain, List<CourseUnit> courseUnits, List<ProgramSection> programSections) {
        this.progress = progress;
        this.retrain = retrain;
        this.retryCount = 0;
        this.spendTime = 0;

        // The list is cleared before the null check, so null input leaves an empty list with the
        // new progress and flags already set.
        courseUnitSections.clear();

        if (courseUnits == null || programSections == null) {
            return;
        }

        // Order follows courseUnits; each unit is paired with every section that has the same
        // sectionId, so repeated section ids add several entries, and units with no match are left
        // out.
        for (CourseUnit courseUnit : courseUnits) {
            for (ProgramSection programSection : programSections) {
                if (courseUnit.getSectionId().equals(programSection.getSectionId())) {
                    courseUnitSections.add(new CourseUnitSection(courseUnit, programSection));
                }
            }
        }
    }

    public int getProgress() {
        return progress;
    }

    public int getTotalProgress() {
        return courseUnitSections == null ? 0 : courseUnitSections.size();
    }

    public boolean isRetrain() {
        return retrain;
    }

    /**
     * 是否为重试
     *
     * @return true:重试
     */
    public boolean isRetry() {
        return retryCount > 1;
    }

    /**
     * 是否重试到达上限
     *
     * @return true:到达上限
     */
    public boolean isRetryUpperLimited() {
        return retryCount >= RETRY_COUNT_UPPER_LIMITED;
    }

    public void addSpendTime(long spendTime) {
        this.spendTime += spendTime;
    }

    public long getSpendTime() {
        return spendTime;
    }

    public float getMinSpendTime() {
        // Converts milliseconds to minutes; the first division is on integers and truncates, then
        // dividing by 1000f keeps the fraction, so 90000 ms gives 1500 and then 1.5.
        return spendTime / 60 / 1000f;
    }

    /**
     * Unlike initCourseUnitSection, this leaves retryCount and spendTime unchanged.
     */
    public void reset() {
        this.progress = 0;
        courseUnitSections.clear();
        retrain = false;
    }


    private CourseUnitSection getCourseUnitSection(int progress) {
        // Progress past the end or below zero gives null instead of throwing.
        if (progress < courseUnitSections.size() && progress >= 0) {
            return courseUnitSections.get(progress);
        }
        return null;
    }

    /**
     * 获取当前单元项所在章节的所有单元数据
     *
     * @param currentChapter 当前章节
     * @return 当前章节的所有单元数据
     */
    public List<CourseUnitSection> getCourseUnitSectionsWithChapter(int currentChapter) {
        // Keeps the order of the full list, so the first and last entries are the chapter's first
        // and last items in course order.
        List<CourseUnitSection> sameChapterUnitSections = new ArrayList<>();
        for (CourseUnitSection unitSection : getCourseUnitSections()) {
            if (currentChapter == unitSection.getChapter()) {
                sameChapterUnitSections.add(unitSection);
            }
        }
        return sameChapterUnitSections;
    }

    /**
     * 判断当前单元是否为当前章节的最后一项
     *
     * @param currentUnitId 当前单元
     * @param currentChapter 当前单元的章节
     * @return 是否为当前单元是否为当前章节的最后一项
     */
    public boolean isChapterLastUnit(String currentUnitId, int currentChapter) {
        List<CourseUnitSection> sameChapterSections = getCourseUnitSectionsWithChapter(currentChapter);
        if (!ListUtil.isEmpty(sameChapterSections)) {
            // Only the chapter's last item is compared; an unknown or empty chapter gives false.
            CourseUnitSection nextCheckSection = sameChapterSections.get(sameChapterSections.size() - 1);
            return TextUtils.equals(nextCheckSection.getUnitId(), currentUnitId);
        }
        return false;
    }

    /**
     * 重新学习该章节
     *
     * @param chapter
     */
    public CourseUnitSection restartChapter(int chapter) {
        List<CourseUnitSection> sectionList = getCourseUnitSectionsWithChapter(chapter);
        if (ListUtil.isEmpty(sectionList)) {
            return null;
        }
        CourseUnitSection unitSection = sectionList.get(0);
        // indexOf gives the chapter's first item's position in the full list, which becomes the
        // new progress; retries and spent time start again from zero.
        progress = courseUnitSections.indexOf(unitSection);
        retryCount = 0;
        spendTime = 0L;
        return unitSection;
    }

    /**
     * 获取返回该章节第一个的进度
     *
     * @param chapter
     * @return
     */
    public int restartProgress(int chapter) {
        // Same jump as restartChapter but returns the new progress; an unknown chapter returns 0
        // and leaves progress unchanged.
        List<CourseUnitSection> sameChapterSections = getCourseUnitSectionsWithChapter(chapter);
        if (ListUtil.isEmpty(sameChapterSections)) {
            return 0;
        }
        CourseUnitSection firstSection = sameChapterSections.get(0);
        progress = courseUnitSections.indexOf(firstSection);
        retryCount = 0;
        spendTime = 0;
        return progress;
    }

    /**
     * 判断该单元是否为该章节最后一个考试单元
     *
     * @return
     */
    public boolean isChapterLastExam(String unitId, int chapter) {

        List<CourseUnitSection> units = getCourseUnitSectionsWithChapter(chapter);
        String type = CourseUnitType.EXAM.getType();
        CourseUnitSection referenceIndex = null;

        // Scans the chapter backwards, so the first exam found is its last one; a chapter without
        // an exam gives false.
        for (int i = units.size() - 1; i >= 0; i--) {
            CourseUnitSection unitSection = units.get(i);
            if (type.equals(unitSection.getUnitType())) {
                referenceIndex = unitSection;
                break;
            }
        }

        return referenceIndex != null && TextUtils.equals(referenceIndex.getUnitId(), unitId);
    }

    /**
     * 从当前项开始连续出现的练习单元数量(包含当前项)
     *
     * @param progress
     * @return
     */
    public int getLastContinuousPracticeNum(int progress) {
        String practiceStr = CourseUnitType.PRACTICE.getType();
        List<CourseUnitSection> unitSectionList = getCourseUnitSections();
        int continuousNum = 0;
        // Counts practice items from progress until the first other type or the end; types
        // practice, practice, exam at progress 0 give 2, and out-of-range progress gives 0.
        if (progress >= 0 && progress < unitSectionList.size()) {
            int newProgress = progress;
            while (newProgress < unitSectionList.size() && practiceStr.equals(unitSectionList.get(newProgress).getUnitType())) {
                continuousNum++;
                newProgress++;
            }
        }
        return continuousNum;
    }

    /**
     * 是否为上一个考试，当时为首个练习，期间无其他考试
     *
     * @param progress
     * @return
     */
    public boolean isLastExamFirstPractice(int progress) {
        // 当前项的前一项必须为考试，否则返回false
        String practiceStr = CourseUnitType.PRACTICE.getType();
        String examStr = CourseUnitType.EXAM.getType();

        List<CourseUnitSection> unitSectionList = getCourseUnitSections();
        boolean isLastExamFirstPractice = false;
        if (progress >= 0 && progress < unitSectionList.size()) {
            // The previous item must be an exam; at progress 0 there is no previous item, so this
            // check is skipped.
            if (progress - 1 >= 0 && !examStr.equals(unitSectionList.get(progress - 1).getUnitType())) {
                return isLastExamFirstPractice;
            }
            if (practiceStr.equals(unitSectionList.get(progress).getUnitType())) {// 当前为练习

                // 当前项的后续中只存在一个考试单元
                int continuousNum = 0;
                // Counts every exam from the current item to the end, not only adjacent ones,
                // using the parameter itself as the cursor; true only when exactly one remains.
                // Example: exam, practice, practice, exam at progress 1 finds one exam, so true.
                while (progress < unitSectionList.size()) {
                    if (examStr.equals(unitSectionList.get(progress).getUnitType())) {
                        continuousNum++;
                    }
                    progress++;
                }

                isLastExamFirstPractice = continuousNum == 1;
            }
        }
        return isLastExamFirstPractice;
    }
}
