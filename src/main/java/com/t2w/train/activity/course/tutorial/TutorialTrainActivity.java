/*
 * Runs a tutorial training session, where a tutorial presenter drives the screen through the view
 * callbacks. Once a person is in frame, the tutorial status panel appears. As the video plays, the
 * foreground progress bar is resized and the status progress view is redrawn. After each move, a
 * green or red overlay and a pass or timeout sound give the result. Subclasses can turn off the
 * black skeleton background through isNeedSkeletonViewBackground. release frees the status
 * progress view before the base activity.
 */
package com.t2w.train.activity.course.tutorial;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.train.R;
import com.t2w.train.R2;
import com.t2w.train.activity.BaseTrainActivity;
import com.t2w.train.contract.BaseTrainContract;
import com.t2w.train.contract.TutorialTrainContract;
import com.t2w.train.entity.SkeletonTutorialData;
import com.t2w.train.widget.CourseTutorialStatusProgressView;
import com.t2w.train.widget.dialog.BaseTrainIntroduceDialog;
import com.t2w.train.widget.dialog.TutorialTrainIntroduceDialog;

import java.util.List;

/**
 * 教学
 */
public class TutorialTrainActivity extends BaseTrainActivity implements TutorialTrainContract.ITutorialTrainView {

    @BindView(R2.id.progressBarBackground)
    View progressBarBackground;
    @BindView(R2.id.progressBarForeground)
    View progressBarForeground;
    @BindView(R2.id.hintColorView)
    View hintColorView;
    @BindView(R2.id.rlTutorialStatus)
    View rlTutorialStatus;
    @BindView(R2.id.courseTutorialStatusProgressView)
    CourseTutorialStatusProgressView courseTutorialStatusProgressView;
    @BindView(R2.id.tvNotAssuredGood)
    TextView tvNotAssuredGood;

    @Override
    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_course_train;
    }

    @Override
    protected BaseTrainContract.BaseTrainPresenter createTrainPresenter() {
        return new TutorialTrainContract.TutorialTrainPresenter(getLifecycle(), this);
    }

    @Override
    protected BaseTrainIntroduceDialog createIntroduceDialog() {
        return new TutorialTrainIntroduceDialog(this);
    }

    @Override
    protected void initData() {
        // Registers the pass and timeout sounds that onCurrTutorialResultHint plays, before the
        // base data setup runs.
        SoundManager.getInstance().initSoundRes(
                R.raw.train_course_tutorial_pass,
                R.raw.train_course_tutorial_timeout);

        super.initData();
    }

    @Override
    public void humanInRect() {
        super.humanInRect();
        rlTutorialStatus.setVisibility(View.VISIBLE);
        // Subclasses that return false, such as the cast screen, keep the skeleton view's
        // background unchanged.
        if (isNeedSkeletonViewBackground()) {
            getSkeletonView().setSkeletonBackgroundColor(Color.BLACK);
        }
    }

    @Override
    protected boolean isNeedAddEndsEarlyAction() {
        // False keeps the base activity from adding its end-early action on tutorial screens.
        return false;
    }

    /**
     * Hook read by humanInRect, and true by default.
     */
    protected boolean isNeedSkeletonViewBackground() {
        return true;
    }

    /**
     * Video completion is left empty here.
     */
    @Override
    public void onVideoCompletion() {

    }

    @Override
    public void onVideoProgressChanged(long videoAllCompletePercent) {
        // The width scales the background bar by the played position over the video duration.
        // Example: 800 px background, 30000 played of 120000 gives 200 px.
        int forgroundWidth = (int)(findViewById(R.id.progressBarBackground).getWidth() * ((double)videoAllCompletePercent / getVideoView().getDuration()));
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) progressBarForeground.getLayoutParams();
        params.width = forgroundWidth;
        progressBarForeground.setLayoutParams(params);
    }

    @Override
    public void setTutorialDataList(List<SkeletonTutorialData> allTutorialDatas) {
        courseTutorialStatusProgressView.setSkeletonTutorialDataList(allTutorialDatas);
    }

    @Override
    public void drawTutorialStatusProgress(long videoAllCompletePercent, boolean isTutorialing) {
        // The skeleton is tinted by similarity only while a tutorial move is in progress.
        getSkeletonView().setNeedSimilarityColor(isTutorialing);
        courseTutorialStatusProgressView.drawTutorialStatusProgress(videoAllCompletePercent, isTutorialing);
    }

    @Override
    public void onCurrTutorialResultHint(boolean isSuccess) {
        hintColorView.setVisibility(View.VISIBLE);
        // ARGB colors with alpha 0x35, about 21% opaque, give a faint green for success and a
        // faint red otherwise.
        hintColorView.setBackgroundColor(isSuccess ? 0x3500FF00 : 0x35FF0000);

        SoundManager.getInstance().playSound(
                isSuccess ? R.raw.train_course_tutorial_pass : R.raw.train_course_tutorial_timeout);
    }

    @Override
    public void removeCurrTutorialResultHint() {
        // Hides the overlay that onCurrTutorialResultHint showed.
        hintColorView.setVisibility(View.GONE);
    }

    @Override
    public void onNotAssuresGoodShow() {
        tvNotAssuredGood.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNotAssuresGoodHide() {
        tvNotAssuredGood.setVisibility(View.GONE);
    }

    @Override
    protected void release() {
        // The progress view is released before the base activity tears down the rest.
        courseTutorialStatusProgressView.release();
        super.release();
    }
}
