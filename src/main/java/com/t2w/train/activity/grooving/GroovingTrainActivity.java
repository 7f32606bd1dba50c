/*
 * Runs a grooving training session on top of BaseTrainActivity, which calls back into this view
 * with video progress, per-skeleton calorie drawings, whole-calorie ticks and counts of good
 * moves. Two short overlays share one main-thread Handler: the calorie pop-up llCalories and the
 * text hint tvHint. Showing a hint removes every pending hide and hides the calorie pop-up, and a
 * calorie tick hides the hint, so the two never show together. Sound resources are registered in
 * initData before the base setup runs, and release cancels pending callbacks and the calorie
 * animation before the base class releases.
 */
package com.t2w.train.activity.grooving;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.RawRes;

import com.t2w.posenet.entity.CaloriesSkeleton;
import com.t2w.posenet.widget.CaloriesConsumeView;
import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.train.R;
import com.t2w.train.activity.BaseTrainActivity;
import com.t2w.train.contract.GroovingTrainContract;
import com.t2w.train.widget.dialog.BaseTrainIntroduceDialog;

import java.util.List;

public class GroovingTrainActivity
        extends BaseTrainActivity<GroovingTrainContract.GroovingTrainPresenter>
        implements GroovingTrainContract.IGroovingTrainView {
    private TextView tvHint;
    private SeekBar seekBar;
    private CaloriesConsumeView caloriesConsumeView;
    private LinearLayout llCalories;
    private TextView tvCalories;

    private Animation caloriesChangedAnim;
    /**
     * Posted runnables run on the main looper, so the hide actions can change views directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_grooving_train;
    }

    @Override
    protected GroovingTrainContract.GroovingTrainPresenter createTrainPresenter() {
        return new GroovingTrainContract.GroovingTrainPresenter(getLifecycle(), this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvHint = findViewById(R.id.tvHint);
        seekBar = findViewById(R.id.seekBar);
        caloriesConsumeView = findViewById(R.id.caloriesConsumeView);
        llCalories = findViewById(R.id.llCalories);
        tvCalories = findViewById(R.id.tvCalories);
        // The subclass fields are bound before delegating, so they are already set for any
        // base-class setup that follows.
        super.initView(savedInstanceState);
    }

    @Override
    protected void initData() {
        caloriesChangedAnim = AnimationUtils.loadAnimation(this, R.anim.train_anim_calories_changed);
        caloriesChangedAnim.setInterpolator(new BounceInterpolator());

        // Registers all six sounds that showHintAndPlaySound plays, ahead of any playSound call.
        SoundManager.getInstance().initSoundRes(R.raw.train_keep_grooving,
                R.raw.train_excellent, R.raw.train_good, R.raw.train_perfect, R.raw.train_splendid, R.raw.train_wonderful);

        super.initData();
    }

    @Override
    public void humanInRect() {
        super.humanInRect();
        caloriesConsumeView.setVisibility(View.VISIBLE);
        getSkeletonView().setVisibility(View.GONE);
        // The seek bar maximum comes from the video duration, so the values given to
        // changedProgress move along the same scale.
        seekBar.setMax((int) getVideoView().getDuration());
    }

    @Override
    public void onBadGroovingWarning() {
        showHintAndPlaySound("Grooving", R.raw.train_keep_grooving);
    }

    @Override
    public void changedProgress(int progress) {
        seekBar.setProgress(progress);
    }

    @Override
    public void caloriesChanged(List<CaloriesSkeleton> caloriesSkeletonList) {
        caloriesConsumeView.drawCalories(caloriesSkeletonList);
    }

    @Override
    public void onIntegerCaloriesChanged(int calories) {
        tvHint.setVisibility(View.GONE);
        tvCalories.setText(String.valueOf(calories));
        llCalories.setVisibility(View.VISIBLE);
        llCalories.clearAnimation();
        llCalories.startAnimation(caloriesChangedAnim);
        // The pop-up is hidden one second after the bounce animation ends. For example, a 500 ms
        // animation hides it 1500 ms after the tick.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                llCalories.setVisibility(View.GONE);
            }
        }, caloriesChangedAnim.getDuration() + 1000);
    }

    @Override
    public void onNiceGroovingLike(int count) {
        // Praise fires only at counts 1, 3 and 6, then 10, and then every multiple of 15 (15, 30,
        // 45). Other counts, such as 20, play nothing.
        if (1 == count) {
            showHintAndPlaySound("Good", R.raw.train_good);
        } else if (3 == count) {
            showHintAndPlaySound("Wonderful", R.raw.train_wonderful);
        } else if (6 == count) {
            showHintAndPlaySound("Excellent", R.raw.train_excellent);
        } else if (10 == count) {
            showHintAndPlaySound("Splendid", R.raw.train_splendid);
        } else if (count >=  15 && count % 15 == 0) {
            showHintAndPlaySound("Perfect", R.raw.train_perfect);
        }

    }

    @Override
    public void onSingleMaxCaloriesChanged(float singleMaxCalories) {
        caloriesConsumeView.setMaxCalories(singleMaxCalories);
    }

    @Override
    protected void release() {
        // Pending hide runnables are dropped first so none of them runs against views after
        // release.
        handler.removeCallbacksAndMessages(null);
        releaseIntegerCaloriesAnim();
        super.release();
    }

    @Override
    protected BaseTrainIntroduceDialog createIntroduceDialog() {
        // No introduce dialog is provided for this mode.
        return null;
    }

    @Override
    public String getPageTag() {
        return "grooving";
    }

    private void showHintAndPlaySound(String hint, @RawRes int soundPlayId) {
        // Clearing every callback also cancels an earlier hint's hide, so the newest hint gets its
        // full 1000 ms on screen.
        handler.removeCallbacksAndMessages(null);
        llCalories.clearAnimation();
        llCalories.setVisibility(View.GONE);

        SoundManager.getInstance().playSound(soundPlayId);
        tvHint.setVisibility(View.VISIBLE);
        tvHint.setText(hint);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvHint.setVisibility(View.GONE);
            }
        }, 1000);
    }

    private void releaseIntegerCaloriesAnim() {
        tvCalories.clearAnimation();
        // Detaching the listener and cancelling the shared animation stops it from reporting back
        // after release.
        caloriesChangedAnim.setAnimationListener(null);
        caloriesChangedAnim.cancel();
    }
}
