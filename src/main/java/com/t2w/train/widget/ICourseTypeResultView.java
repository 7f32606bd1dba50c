/*
 * Contract for the course result views: a caller passes a result to showCourseResult, may later
 * push a percentile through refreshDefeatedData, and calls release when done. The listener
 * callbacks report countdown and button events.
 */
package com.t2w.train.widget;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.train.entity.CourseResult;

/**
 *
 * 课程结果View规则
 */
public interface ICourseTypeResultView {
    /**
     * Seven seconds, in milliseconds.
     */
    long COUNT_DOWN_TIME = 7000;

    /**
     * 显示课程结果
     */
    void showCourseResult(AppCompatActivity activity, boolean isCourseFinished, boolean isRetrain, CourseResult result, OnCourseResultListener onCourseResultListener);

    /**
     * 刷新超过多少用户的数据
     */
    void refreshDefeatedData(int defeatPer);

    /**
     * 当前大节内容是否是最后一节
     */
    boolean isChapterLastUnitAndIsExam(CourseResult result);

    /**
     * 获取View
     */
    View getView();

    /**
     * 释放资源
     */
    void release();


    interface OnCourseResultListener {
        /**
         * 课程数据汇总倒计时
         */
        void onCountDownListener();

        /**
         * 课程数据汇总倒计时结束
         */
        void onCountDownFinished();

        /**
         * 重新开始一个大节
         */
        void onRestartCurrChapter();

        /**
         * 查看与预期差距
         */
        void onSeeContrast();
    }

}
