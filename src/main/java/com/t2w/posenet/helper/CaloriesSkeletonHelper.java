/*
 * Turns successive lists of detected skeletons into calorie estimates for at most two tracked
 * people. Each onSkeletonChanged call first adds the elapsed time. Then, if a listener asks for
 * calculation and the device is not shaking, it pairs each tracked slot with the skeleton at the
 * same sorted index. It converts the movement between frames, normalised by body scale, into
 * calories and reports running totals. Calculations are grouped into stages of about
 * targetGroovingStageNum calls, and each finished stage's sum is compared with nice and bad
 * thresholds to drive the streak and warning callbacks. setFps rescales the per-frame cap, the
 * stage length and the bad threshold.
 */
package com.t2w.posenet.helper;

import com.t2w.posenet.entity.CaloriesSkeleton;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonSimilarityManager;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CaloriesSkeletonHelper {
    public static final float BAD_GROOVING_CALORIES = 0.004375f;
    /**
     * Minimum gap in milliseconds between two bad-grooving warnings, that is 30 seconds.
     */
    private static final long BAD_GROOVING_WARNING_DELAY = 30 * 1000;
    private static final float NICE_GROOVING_CALORIES = 0.013125f;
    /**
     * Step size for onIntegerCaloriesChanged: a report fires each time the total grows by at least
     * 5 since the last report.
     */
    private static final float INTEGER_CALORIES = 5;
    private static final float SINGLE_MAX_CALORIES = 0.065625f;
    private static final int MAX_SUPPORT_PERSON = 2;
    private static final float COEFFICIENT = 1.75f;
    /**
     * Calculations closer together than 50 ms are skipped, so a faster frame stream does not add
     * calories more often than this.
     */
    private static final long CALORIES_CALCULATE_INTERVALS = 50; //计算间隔时间
    /**
     * Bounds for the stage length: 20 and 50 calculations.
     */
    private static final int MIN_GROOVING_STAGE_NUM = 5 * 4;
    private static final int MAX_GROOVING_STAGE_NUM = 10 * 5;
    /**
     * Stays 0 until setFps runs, so until then no extra fraction is added to the cap, the
     * per-frame calories or the bad threshold.
     */
    private float fpsScale;
    private OnCaloriesListener onCaloriesListener;
    private List<CaloriesSkeleton> caloriesSkeletonList = new ArrayList<>(); //实时计算卡路里的骨骼
    private float totalAvgCalories; //一段时间总的平均卡路里
    private int integerTotalAvgCalories;
    private int groovingStageNum = 0; //律动次数

    private float groovingStageAvgCalories = 0; //单次律动平均卡路里
    private int niceGroovingLevel = 0;
    private long preBadGroovingWarningTime = 0; //上一次差的律动
    private int preSkeletonNum; //上一时刻的骨骼数量
    private long preTime = 0;
    private long spendTime = 0;
    private boolean shaking;
    private float stageBadGroovingCalories; //计算多少个八拍达到bad值
    private float stageNiceGroovingCalories;
    private float singleMaxCalories; //单个骨架的最大值
    /**
     * With this default the constructor gives a bad threshold of 35 × 0.004375 = 0.153125 and a
     * nice threshold of 35 × 0.013125 = 0.459375.
     */
    private int targetGroovingStageNum = 35; //每次计算多少个八拍动一下
    private long preCaloriesCalculateTime; //上一次计算卡路里的时间

    public CaloriesSkeletonHelper() {
        stageBadGroovingCalories = targetGroovingStageNum * BAD_GROOVING_CALORIES;
        stageNiceGroovingCalories = targetGroovingStageNum * NICE_GROOVING_CALORIES;
        singleMaxCalories = SINGLE_MAX_CALORIES;
    }

    /**
     * Example with fps 4: fpsScale becomes 0.5 and the cap 0.065625 × 1.5 = 0.0984375. The stage
     * length is 4 × 5 = 20, the bad threshold 20 × 0.004375 × 1.5 = 0.13125 and the nice threshold
     * 20 × 0.013125 = 0.2625. A value of zero or below is treated as 1. Above 16, fpsScale keeps
     * its previous value.
     */
    public void setFps(int fps) {
        fps = Math.max(1, fps);
        if (fps <= 1) {
            fpsScale = 2f;
        } else if (fps <= 2) {
            fpsScale = 1f;
        } else if (fps <= 8) {
            fpsScale = 0.5f;
        } else if (fps <= 16) {
            fpsScale = 0.25f;
        }
        this.singleMaxCalories = (SINGLE_MAX_CALORIES + (fpsScale * SINGLE_MAX_CALORIES));
        onSingleMaxCaloriesChanged(singleMaxCalories);

        // Example: fps 12 gives 60, which is clamped to 50; fps 2 gives 10, raised to 20.
        targetGroovingStageNum = fps * 5;
        if (targetGroovingStageNum < MIN_GROOVING_STAGE_NUM) {
            targetGroovingStageNum = MIN_GROOVING_STAGE_NUM;
        } else if (targetGroovingStageNum > MAX_GROOVING_STAGE_NUM) {
            targetGroovingStageNum = MAX_GROOVING_STAGE_NUM;
        }
        stageBadGroovingCalories = targetGroovingStageNum * BAD_GROOVING_CALORIES;
        // Only the bad threshold gets the fpsScale boost; the nice threshold below stays unscaled.
        stageBadGroovingCalories = (stageBadGroovingCalories + (fpsScale * stageBadGroovingCalories));
        stageNiceGroovingCalories = targetGroovingStageNum * NICE_GROOVING_CALORIES;
    }

    public void setOnCaloriesListener(OnCaloriesListener onCaloriesListener) {
        this.onCaloriesListener = onCaloriesListener;
    }

    public void onShakingChanged(boolean shaking) {
        this.shaking = shaking;
    }

    /**
     * A null list is ignored entirely, with no time counted, while an empty list still adds
     * elapsed time.
     */
    public void onSkeletonChanged(List<T2WSkeleton>
                                          skeletonList) {
        if (skeletonList != null) {
            // Time is counted before the gates below, so frames that are throttled or taken while
            // shaking still add to spendTime as long as the listener wants calculation.
            calculateTime();
            calculateDistanceForCalories(skeletonList);
        }
    }

    public void release() {
        onCaloriesListener = null;
        caloriesSkeletonList.clear();
    }

    private void calculateDistanceForCalories(List<T2WSkeleton> skeletonList) {
        // While shaking nothing is updated, not even preSkeletonNum, so the count comparison
        // resumes against the last frame seen before shaking.
        if (onCaloriesListener != null && onCaloriesListener.needCalculateCalories() && !shaking) {
            // Resetting the count makes the next non-empty frame differ from it, so that frame
            // only rebinds skeletons and adds no calories.
            if (ListUtil.isEmpty(skeletonList)) {
                preSkeletonNum = 0;
                return;
            }
            if (skeletonList.size() > 1) {
                // Sorts the caller's list in place by T2WSkeleton's natural order, so index i is
                // expected to refer to the same person in consecutive frames.
                Collections.sort(skeletonList);
            }
            // The first frame only seeds the tracked slots; no calories are computed from it.
            if (caloriesSkeletonList.isEmpty()) { //空的,补充进来
                addGroovingSkeleton(skeletonList);
            } else if (caloriesSkeletonList.size() < MAX_SUPPORT_PERSON && caloriesSkeletonList.size() < skeletonList.size()) { //人数不满足2个，看看有没有多加
                // With one tracked person and more detected, only the skeletons beyond the current
                // slot count are added, still capped at two.
                addGroovingSkeleton(skeletonList.subList(caloriesSkeletonList.size(), skeletonList.size()));
            } else {
                // When the number of people changed since the last frame, slots are rebound to the
                // new skeletons, or to null if there is no skeleton at that index, and no calories
                // are counted.
                if (preSkeletonNum != skeletonList.size()) { //两个时刻的骨骼数量不一致，刷新数据，不计入
                    for (int i = 0; i < caloriesSkeletonList.size(); i++) {
                        CaloriesSkeleton caloriesSkeleton = caloriesSkeletonList.get(i);
                        if (i < skeletonList.size()) {
                            caloriesSkeleton.setSkeleton(skeletonList.get(i));
                        } else {
                            caloriesSkeleton.setSkeleton(null);
                        }
                    }
                } else {
                    //限制执行周期
                    long currentTime = System.currentTimeMillis();
                    // This early return also skips the count update at the end, which is harmless
                    // here because the count already matches.
                    if (currentTime - preCaloriesCalculateTime < CALORIES_CALCULATE_INTERVALS) {
                        return;
                    }
                    preCaloriesCalculateTime = currentTime;
                    float totalTimeCalories = 0;
                    for (int i = 0; i < caloriesSkeletonList.size(); i++) {
                        CaloriesSkeleton caloriesSkeleton = caloriesSkeletonList.get(i);
                        if (i >= skeletonList.size()) {
                            caloriesSkeleton.setSkeleton(null);
                            caloriesSkeleton.caloriesChanged(0);
                        } else {
                            T2WSkeleton skeleton = skeletonList.get(i);
                            //计算单个骨骼卡路里
                            float singleTimeCalories = 0;
                            // A slot needs its previous skeleton to measure movement, so a slot
                            // that was cleared to null scores zero on the frame where it is filled
                            // again.
                            if (caloriesSkeleton.getSkeleton() != null && preSkeletonNum == skeletonList.size()) { //两个骨骼都在
                                float bodyScale = (float) SkeletonSimilarityManager.getInstance().getBodyScale(skeleton);
                                if (bodyScale > 0) {
                                    // Dividing by body scale makes the distance relative to the
                                    // person's size in the image; a non-positive scale leaves the
                                    // value at zero.
                                    float distance = (float) SkeletonSimilarityManager.getInstance().calculateSelfMovingDistance(skeleton, caloriesSkeleton.getSkeleton()) / bodyScale;
                                    singleTimeCalories = calculateCalories(distance);
                                    // Example with fps 4: 0.05 becomes 0.05 × 1.5 = 0.075, which
                                    // is under the cap of 0.0984375 and so is kept.
                                    singleTimeCalories = Math.min(singleTimeCalories + (fpsScale * singleTimeCalories), singleMaxCalories);
                                }
                            }
                            caloriesSkeleton.setSkeleton(skeleton);
                            caloriesSkeleton.caloriesChanged(singleTimeCalories);
                            totalTimeCalories += singleTimeCalories;
                        }
                    }
                    //计算平均单个卡路里
                    float avgTimeCalories = totalTimeCalories / Math.min(caloriesSkeletonList.size(), skeletonList.size());
                    // Here both lists are non-empty, so the divisor is at least 1; the average is
                    // over paired people, and with two slots but one skeleton the total is divided
                    // by 1.
                    totalAvgCalories += avgTimeCalories;
                    checkIntegerCaloriesChanged();
                    checkGroovingStatus(avgTimeCalories);
                    if (onCaloriesListener != null) {
                        onCaloriesListener.onCaloriesChanged(totalAvgCalories, caloriesSkeletonList);
                    }
                }
            }
            // Runs after seeding, growing and rebinding as well as after a calculation, so the
            // next frame compares against this count.
            preSkeletonNum = skeletonList.size();
        }
    }

    /**
     * Skeletons beyond the two-person limit are dropped, not queued.
     */
    private void addGroovingSkeleton(List<T2WSkeleton> skeletonList) {
        for (int i = 0; i < skeletonList.size(); i++) {
            if (caloriesSkeletonList.size() < MAX_SUPPORT_PERSON) {
                T2WSkeleton skeleton = skeletonList.get(i);
                caloriesSkeletonList.add(new CaloriesSkeleton(skeleton));
            }
        }
    }

    private void checkIntegerCaloriesChanged() {
        // Example: last report 0 and total 5.02 give a report of 5 after truncation, and the next
        // report comes only once the total reaches 10.
        if (totalAvgCalories - integerTotalAvgCalories >= INTEGER_CALORIES) {
            integerTotalAvgCalories = (int) totalAvgCalories;
            if (onCaloriesListener != null) {
                onCaloriesListener.onIntegerCaloriesChanged(integerTotalAvgCalories);
            }
        }
    }

    private void checkGroovingStatus(float timeCalories) {
        // groovingStageAvgCalories holds a sum, not an average. Because the test is "greater
        // than", a stage sums target + 1 values; with a target of 20 the 22nd call closes the
        // stage and does not add its own value.
        if (groovingStageNum > targetGroovingStageNum) {
            if (onCaloriesListener != null) {
                onCaloriesListener.onStageCaloriesChanged(groovingStageAvgCalories, caloriesSkeletonList);
            }
            for (CaloriesSkeleton skeleton : caloriesSkeletonList) {
                skeleton.resetStageCalories();
            }
            if (onCaloriesListener != null) {
                // Example with the default target: a stage sum of 0.5 is at least 0.459375, so the
                // streak rises by one and is reported.
                if (groovingStageAvgCalories >= stageNiceGroovingCalories) { //状态真好
                    onCaloriesListener.onNiceGrooving(++niceGroovingLevel);
                } else {
                    // Any stage below the nice threshold ends the streak, even one that is not bad
                    // enough to warn.
                    niceGroovingLevel = 0;
                    if (groovingStageAvgCalories <= stageBadGroovingCalories) { //差的可能
                        long currentTime = System.currentTimeMillis();
                        // preBadGroovingWarningTime starts at 0, so the first bad stage always
                        // warns; later warnings need 30 seconds in between.
                        if (currentTime - preBadGroovingWarningTime >= BAD_GROOVING_WARNING_DELAY) {
                            preBadGroovingWarningTime = currentTime;
                            onCaloriesListener.onBadGroovingWarning();
                        }
                    }
                }
            }
            // The stage counters reset even when there is no listener, so stages keep their length
            // either way.
            groovingStageNum = 0;
            groovingStageAvgCalories = 0;
        } else {
            groovingStageNum++;
            groovingStageAvgCalories += timeCalories;
        }
    }

    private void calculateTime() {
        long currentTime = System.currentTimeMillis();
        // The first call only records a timestamp; time is summed only while the listener asks for
        // calculation, and shaking does not stop it.
        if (preTime > 0) {
            if (onCaloriesListener != null && onCaloriesListener.needCalculateCalories()) {
                spendTime += currentTime - preTime;
                onCaloriesListener.onSpendTimeChanged(spendTime);
            }
        }
        preTime = currentTime;
    }

    private float calculateCalories(float distance) { //计算卡路里
        // Linear in distance; for example, a distance of 5 gives 5 × 87.5 / 10000 × 1.036 =
        // 0.045325.
        return distance * 87.5f / 10000f * 1.036f;
    }

    /**
     * Called from setFps with the new per-skeleton cap.
     */
    protected void onSingleMaxCaloriesChanged(float singleMaxCalories) {
    }

    public interface OnCaloriesListener {

        boolean needCalculateCalories(); //是否需要运行计算

        void onCaloriesChanged(float totalAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList); //所有人卡路里消耗，单个卡路里消耗

        /**
         * Receives the truncated total, reported in steps of at least 5.
         */
        void onIntegerCaloriesChanged(int totalAvgCalories); //每隔5个热量单位，一个整数

        void onStageCaloriesChanged(float stageAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList); //一段时间平均卡路里

        void onNiceGrooving(int normalNum); //连续达标的次数

        void onBadGroovingWarning(); //差的警告

        void onSpendTimeChanged(long spendTime); //消耗时间

    }

    /**
     * needCalculateCalories returns false, so unless a caller overrides it no calories or time are
     * ever computed.
     */
    public static class SimpleOnCaloriesListener implements OnCaloriesListener {

        @Override
        public boolean needCalculateCalories() {
            return false;
        }

        @Override
        public void onCaloriesChanged(float totalAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList) {

        }

        @Override
        public void onIntegerCaloriesChanged(int totalAvgCalories) {

        }

        @Override
        public void onStageCaloriesChanged(float stageAvgCalories, List<CaloriesSkeleton> caloriesSkeletonList) {

        }

        @Override
        public void onNiceGrooving(int normalNum) {

        }

        @Override
        public void onBadGroovingWarning() {

        }

        @Override
        public void onSpendTimeChanged(long spendTime) {

        }
    }
}
