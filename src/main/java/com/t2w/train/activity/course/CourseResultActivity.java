/*
 * Shows the result of a finished course unit and decides what happens next. initData asks the
 * presenter to finish the unit, and the presenter replies through one of three callbacks: retrain
 * completed, all units completed, or next unit with a countdown. Each callback builds a tutorial,
 * exam or practice result view and swaps it into rlContent. When the countdown ends, the next unit
 * starts only while the page is resumed; otherwise the start waits for onResume through the
 * isCountDownFinished and isResume flags. Finishing the add-group or comment dialog closes the
 * page, and onDestroy releases the result view and dismisses any open dialogs.
 */
package com.t2w.train.activity.course;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CourseUnitSection;
import com.t2w.t2wbase.entity.CourseUnitType;
import com.t2w.t2wbase.widget.CircleTextProgressBar;
import com.t2w.train.R;
import com.t2w.train.contract.CourseResultContract;
import com.t2w.train.entity.CourseResult;
import com.t2w.train.widget.CourseTypeExamResultView;
import com.t2w.train.widget.CourseTypePracticeResultView;
import com.t2w.train.widget.CourseTypeTutorialResultView;
import com.t2w.train.widget.ICourseTypeResultView;
import com.t2w.train.widget.dialog.CourseResultCommentDialog;
import com.t2w.train.widget.dialog.MarketScoreDialog;

/**
 * 课程单元训练结果页Activity
 **/
public class CourseResultActivity extends T2WBaseStatusActivity
        implements CourseResultContract.ICourseResultView, ICourseTypeResultView.OnCourseResultListener {

    /**
     * The CourseResult travels as a Parcelable extra; onResume reads it back under the same
     * "COURSE_RESULT" key.
     */
    public static void start(AppCompatActivity activity, CourseResult info) {
        Intent intent = new Intent(activity, CourseResultActivity.class);
        intent.putExtra("COURSE_RESULT", info);
        activity.startActivity(intent);
    }

    /**
     * Container whose children are cleared and replaced each time showResult runs, so it holds at
     * most the views added by the latest result view.
     */
    @BindView(4380)
    RelativeLayout rlContent;

    private CourseResultContract.CourseResultPresenter courseResultPresenter;
    private MarketScoreDialog marketScoreDialog;
    private AddGroupDialog addGroupDialog;
    private CourseResultCommentDialog commentDialog;
    private ICourseTypeResultView courseTypeResultView;
    /**
     * Set once the result view's countdown ends and never reset here, so every later onResume
     * calls startNextCourseUnit again.
     */
    private boolean isCountDownFinished;
    /**
     * Tracks whether the page is between onResume and onPause; onCountDownFinished reads it to
     * decide whether to start the next unit at once or leave it to onResume.
     */
    private boolean isResume;

    /**
     * True only after onRetrainCompleted; onResume skips restarting the progress bar while it is
     * set.
     */
    private boolean retrain;

    @Override
    protected int contentView() {
        return R.layout.train_activity_course_result;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Removes the BELOW rule from the status view's default layout params. Together with the
        // transparent, divider-less, immersive title bar, this lets the result content sit under
        // the title bar.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setBackgroundColor(0);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setImmersive(true);
        showTitleBar();

        courseResultPresenter = new CourseResultContract.CourseResultPresenter(getLifecycle(), this);
        // Starts the flow; the presenter answers through one of onRetrainCompleted,
        // onAllUnitCompleted or onNextUnitShowAndCountDown.
        courseResultPresenter.finishCourseUnit();
    }

    @Override
    protected void reloadData() {
        // A reload repeats the same finish request, so the result view is rebuilt by whichever
        // callback fires.
        courseResultPresenter.finishCourseUnit();
    }

    @Override
    public void onRetrainCompleted(CourseResult courseResult) {
        // Arguments are (complete, retrain): a retrain shows (false, true), all units done shows
        // (true, false), and a normal next unit shows (false, false).
        showResult(courseResult, false,true);

        retrain = true;
    }

    @Override
    public void onAllUnitCompleted(CourseResult courseResult) {
        showResult(courseResult, true,false);

        retrain = false;
    }

    @Override
    public void onNextUnitShowAndCountDown(CourseResult courseResult, CourseUnitSection nextCourseUnitSection) {
        showResult(courseResult, false,false);

        retrain = false;
    }

    @Override
    public void onRefreshDefeatedData(int percent) {
        // Defeat percentages may arrive before any result view exists; they are dropped in that
        // case.
        if (courseTypeResultView != null) {
            courseTypeResultView.refreshDefeatedData(percent);
        }
    }

    @Override
    public void showAddGroupDialog() {
        dismissAddGroupDialog();

        // Overriding dismiss ties the page's lifetime to the dialog, so any way it is dismissed,
        // including dismissAddGroupDialog from onDestroy, also calls finish.
        addGroupDialog = new AddGroupDialog(this, courseResultPresenter.getVipType()) {
            @Override
            public void dismiss() {
                super.dismiss();

                finish();
            }
        };
        addGroupDialog.show();
    }

    @Override
    public void showCommentDialog() {
        dismissCommentDialog();

        // Submitting sends the comment through the presenter and then closes the page; choosing
        // not to comment closes it without a request.
        commentDialog = new CourseResultCommentDialog(this) {
            @Override
            protected void onSubmit(String content) {
                courseResultPresenter.comment(content);

                finish();
            }

            @Override
            protected void noCommentNow() {
                finish();
            }
        };
        // Not cancelable by back or by touching outside, so the page can only close through one of
        // the two dialog actions.
        commentDialog.setCancelable(false);
        commentDialog.setCanceledOnTouchOutside(false);
        commentDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Releases the result view before the presenter decides what back does, for example
        // showing one of the dialogs above.
        if (courseTypeResultView != null) {
            courseTypeResultView.release();
        }

        courseResultPresenter.checkBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        isResume = true;

        // Covers a countdown that ended while the page was paused: the next unit starts on return.
        if (isCountDownFinished) {
            courseResultPresenter.startNextCourseUnit();
        }

        // Uses the CourseResult from the launch Intent, not the one delivered by the presenter.
        // The progress bar restarts on every resume unless this is a retrain or the unit is the
        // chapter's last exam.
        if (!retrain) {
            CourseResult courseResult = getIntent().getParcelableExtra("COURSE_RESULT");
            if (courseTypeResultView != null && !courseTypeResultView.isChapterLastUnitAndIsExam(courseResult)) {
                CircleTextProgressBar ctbProgress = courseTypeResultView.getView().findViewById(R.id.ctbProgress);
                ctbProgress.start();
            }
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();

        isResume = false;
    }

    @Override
    protected void onDestroy() {
        // Release happens before the dialogs are dismissed; dismissing the add-group dialog also
        // calls finish through its override.
        if (courseTypeResultView != null) {
            courseTypeResultView.release();
            courseTypeResultView = null;
        }

        dismissMarketScoreDialog();
        dismissAddGroupDialog();
        dismissCommentDialog();

        super.onDestroy();
    }

    /**
     * Unit type picks the view: TUTORIAL and EXAM get their own views, and any other or null type
     * falls back to the practice view. The new view replaces the previous one in rlContent without
     * releasing it.
     */
    private void showResult(CourseResult courseResult, boolean complete,boolean retrain) {
        if (CourseUnitType.TUTORIAL.getType().equals(courseResult.getUnitType())) {
            courseTypeResultView = new CourseTypeTutorialResultView(this);
        } else if (CourseUnitType.EXAM.getType().equals(courseResult.getUnitType())) {
            courseTypeResultView = new CourseTypeExamResultView(this);
        } else {
            courseTypeResultView = new CourseTypePracticeResultView(this);
        }

        courseTypeResultView.showCourseResult(this, complete, retrain, courseResult, this);
        rlContent.removeAllViews();
        rlContent.addView(courseTypeResultView.getView());

        // The market score prompt appears only when the chapter number is 0 and the view reports
        // the result as the chapter's last unit and an exam.
        if (courseResult.getChapter() == 0 && courseTypeResultView.isChapterLastUnitAndIsExam(courseResult)) {
            showMarketScoreDialog();
        }
    }

    @Override
    public void onCountDownListener() {
    }

    @Override
    public void onCountDownFinished() {
        // Records the finish first so that onResume can start the next unit if the page is not
        // currently resumed.
        isCountDownFinished = true;

        if (isResume) {
            courseResultPresenter.startNextCourseUnit();
        }
    }

    @Override
    public void onSeeContrast() {
        courseResultPresenter.jumpContrastActivity();
    }

    @Override
    public void onRestartCurrChapter() {
        courseResultPresenter.restartChapter();
    }

    /**
     * Each dismiss helper nulls its field, so calling it twice or before the dialog exists does
     * nothing.
     */
    private void dismissCommentDialog() {
        if (commentDialog != null) {
            commentDialog.dismiss();
            commentDialog = null;
        }
    }

    // 弹出应用市场评分弹框
    private void showMarketScoreDialog() {
        // Closes any earlier score dialog first, so showing a new result never stacks two of them.
        dismissMarketScoreDialog();

        marketScoreDialog = new MarketScoreDialog(this);
        marketScoreDialog.show();
    }

    // 关闭应用市场评分弹框
    private void dismissMarketScoreDialog() {
        if (marketScoreDialog != null) {
            marketScoreDialog.dismiss();
            marketScoreDialog = null;
        }
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    @Override
    public AppCompatActivity getCourseTutorialResultContext() {
        return this;
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }
}
