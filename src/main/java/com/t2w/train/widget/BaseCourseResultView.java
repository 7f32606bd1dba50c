/*
 * A base result panel for a finished course unit. It inflates a shared layout whose top slot is
 * filled by the subclass, plus a horizontal unit list, a progress text and a circular countdown.
 * showCourseResult marks the current unit, counts completed units, scrolls the list to that unit
 * after a delay, and may start a 7-second countdown. Countdown end, restart and contrast actions
 * go to the OnCourseResultListener. The finished flag lets only the first next-unit or restart
 * action fire. release stops the countdown and drops pending scroll messages.
 */
package com.t2w.train.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.widget.CenterLayoutManager;
import com.t2w.t2wbase.widget.CircleTextProgressBar;
import com.t2w.train.R;
import com.t2w.train.adapter.CourseResultUnitAdapter;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.manager.CourseTempManager;
import com.yxr.base.util.DisplayUtil;

import java.util.List;

public abstract class BaseCourseResultView extends RelativeLayout implements ICourseTypeResultView {

    /**
     * Message code for the delayed scroll, handled by handler.
     */
    private static final int WHAT_SCROLL_CENTER = 1;
    /**
     * Delay in milliseconds between setting the adapter data and scrolling to the current unit.
     */
    private static final long DELAY_TIME = 200;
    //控件
    private TextView tvTrainProgress;
    private TextView tvNextUnitHint;
    private RecyclerView recyclerView;
    private CircleTextProgressBar ctbProgress;
    private View llCountDown;
    private RelativeLayout rlBottomContent;

    //控制器
    private CourseResultUnitAdapter courseResultUnitAdapter;
    private OnCourseResultListener onCourseResultListener;
    private CenterLayoutManager centerLayoutManager;

    //数据
    private List<CourseUnitSection> chapterUnitList;
    /**
     * Number of units counted as done: the current unit's index, plus one when the result passed.
     */
    private int progress;
    /**
     * Units still left in the chapter: list size minus progress.
     */
    private int lastProgress;
    /**
     * Set by the first call to onStartNextUnit or onRestartCurrChapter and never cleared here, so
     * later calls on this instance do nothing.
     */
    private boolean finished;

    public BaseCourseResultView(Context context) {
        super(context);
        init();
    }

    public BaseCourseResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseCourseResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, so createTopContentView executes before a subclass's own field
     * initialisers have run. Subclass implementations should not rely on instance fields.
     */
    protected void init() {
        // Inflated without a parent, then attached at the end with match-parent params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.train_layout_base_course_result, null);
        FrameLayout flTopContent = view.findViewById(R.id.flTopContent);
        View contentView = createTopContentView();
        // A null top view leaves the top slot empty.
        if (contentView != null) {
            flTopContent.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        llCountDown = view.findViewById(R.id.llCountDown);
        rlBottomContent = view.findViewById(R.id.rlBottomContent);
        tvTrainProgress = view.findViewById(R.id.tvTrainProgress);
        tvNextUnitHint = view.findViewById(R.id.tvNextUnitHint);
        recyclerView = view.findViewById(R.id.recyclerView);
        ctbProgress = view.findViewById(R.id.ctbProgress);
        ctbProgress.setCircleColor(Color.TRANSPARENT);
        ctbProgress.setCircleLineColor(0xFFE7E7E7);
        ctbProgress.setProgressColor(0xFF000000);
        ctbProgress.setProgressLineWidth(DisplayUtil.dp2px(getContext(), 14));
        // Countdown end triggers the next unit. Each progress tick is forwarded to the listener,
        // and the tick value itself is ignored.
        ctbProgress.setCountdownProgressListener(new CircleTextProgressBar.OnCountdownProgressListener() {
            @Override
            public void onFinished() {
                // 倒计时结束
                onStartNextUnit();
            }

            @Override
            public void onProgress(int what) {
                if (onCourseResultListener != null) {
                    onCourseResultListener.onCountDownListener();
                }

            }
        });

        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * A fresh layout manager and adapter are built on every call, so earlier list state is
     * discarded.
     */
    @Override
    public void showCourseResult(AppCompatActivity activity, boolean completed, boolean retrain, CourseResult courseResult, OnCourseResultListener countDownListener) {
        onCourseResultListener = countDownListener;
        centerLayoutManager = new CenterLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setVisibility(VISIBLE);
        recyclerView.setLayoutManager(centerLayoutManager);
        courseResultUnitAdapter = new CourseResultUnitAdapter(activity);
        recyclerView.setAdapter(courseResultUnitAdapter);

        // Retraining hides the progress row and the list, but the progress values below are still
        // computed.
        if (retrain) {
            findViewById(R.id.llProgress).setVisibility(GONE);
            recyclerView.setVisibility(GONE);
        }

        // The passed flags set below change these section objects as returned by
        // CourseTempManager.
        chapterUnitList = CourseTempManager.getInstance().getCourseUnitSectionsWithChapter(courseResult.getChapter());
        progress = 0;
        // The current unit is found by id. A non-exam unit is always marked passed, while an exam
        // takes the result's flag. If no id matches, progress stays 0 and nothing is marked.
        for (int i = 0; i < chapterUnitList.size(); i++) {
            if (TextUtils.equals(chapterUnitList.get(i).getUnitId(), courseResult.getUnitId())) {
                progress = i;
                if (!CourseUnitType.EXAM.getType().equals(courseResult.getUnitType())) {
                    //不是考试, 默认通过
                    chapterUnitList.get(i).setPassed(true);
                } else {
                    chapterUnitList.get(i).setPassed(courseResult.isPassed());
                }
                break;
            }
        }

        // With five units and the current one at index 2, a pass gives progress 3 and lastProgress
        // 2; a fail gives 2 and 3.
        progress = courseResult.isPassed() ? progress + 1 : progress;
        lastProgress = chapterUnitList.size() - progress;
        courseResultUnitAdapter.setData(progress, chapterUnitList);
        // The literal "%" is passed as the second format argument rather than written in the
        // format string.
        tvTrainProgress.setText(String.format(getContext().getString(R.string.train_train_progress_format), courseResultUnitAdapter.getProgressPercent(), "%"));
        // The handler is null after release, so the scroll is skipped then.
        if (handler != null) {
            handler.sendEmptyMessageDelayed(WHAT_SCROLL_CENTER, DELAY_TIME);
        }

        // The countdown runs only for an incomplete course, outside retraining, and when the
        // chapter is not ended by a passed exam; otherwise it is hidden and stopped.
        if (!completed && !retrain && !isChapterLastUnitAndIsExam(courseResult)) {
            llCountDown.setVisibility(VISIBLE);
            ctbProgress.setTimeMillis(7000);
            ctbProgress.reStart();
        } else {
            llCountDown.setVisibility(INVISIBLE);
            ctbProgress.stop();
        }
    }

    @Override
    public void refreshDefeatedData(int defeated) {

    }

    /**
     * Compares progress after the pass bump. With five units, a passed exam at index 3 gives
     * progress 4 ≥ 4, so true, as does one at index 4. It is false before the first
     * showCourseResult, while the list is still null.
     */
    @Override
    public boolean isChapterLastUnitAndIsExam(CourseResult courseResult) {
        return courseResult != null && courseResult.isPassed() && CourseUnitType.EXAM.getType().equals(courseResult.getUnitType())
                && chapterUnitList != null && progress >= chapterUnitList.size() - 1;
    }

    /**
     * Once the handler is nulled, later showCourseResult calls no longer scroll the list.
     */
    @Override
    public void release() {
        ctbProgress.stop();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Called during construction; returning null is allowed.
     */
    protected abstract View createTopContentView();

    public TextView getTvNextUnitHint() {
        return tvNextUnitHint;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RelativeLayout getRlBottomContent() {
        return rlBottomContent;
    }

    public int getProgress() {
        return progress;
    }

    public int getLastProgress() {
        return lastProgress;
    }

    /**
     * Only the first next-unit or restart action reaches the listener.
     */
    protected void onStartNextUnit() {
        //开始下个训练
        if (onCourseResultListener != null && !finished) {
            finished = true;
            onCourseResultListener.onCountDownFinished();
        }
    }

    protected void onRestartCurrChapter() {
        //重新开始当前章节
        if (onCourseResultListener != null && !finished) {
            finished = true;
            onCourseResultListener.onRestartCurrChapter();
        }
    }

    /**
     * Stops the countdown but leaves finished unset, so a next-unit or restart action can still
     * follow.
     */
    protected void onSeeContrast() {
        //查看视频对比
        if (!finished) {
            ctbProgress.stop();
            if (onCourseResultListener != null) {
                onCourseResultListener.onSeeContrast();
            }
        }
    }

    /**
     * Created with the constructing thread's looper. It scrolls so that the adapter's progress
     * position is centred by CenterLayoutManager.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (WHAT_SCROLL_CENTER == msg.what) {
                if (centerLayoutManager != null && courseResultUnitAdapter != null) {
                    centerLayoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), courseResultUnitAdapter.getProgress());
                }
            }
        }
    };

}
