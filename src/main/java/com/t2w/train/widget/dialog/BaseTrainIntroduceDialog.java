/*
 * Full-screen introduction dialog the user cannot cancel; it counts down and then closes itself,
 * playing a subclass-chosen sound shortly after it appears. show starts the countdown and
 * schedules the sound 750 ms later on the main-thread handler. When the countdown finishes, the
 * dialog dismisses and calls introduceFinished, which saves state and notifies the listener once.
 * dismiss stops the countdown and drops the handler, which also cancels a sound not yet played.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.t2w.t2wbase.manager.SoundManager;
import com.t2w.t2wbase.widget.CountDownTextView;
import com.t2w.train.R;
import com.yxr.base.widget.dialog.BaseDialog;

public abstract class BaseTrainIntroduceDialog extends BaseDialog {

    private static final long DEFAULT_COUNT_DOWN_TIME = 5000;

    /**
     * Set on the first finish so state is saved and the listener is notified only once per
     * instance.
     */
    private boolean finished;// 介绍是否结束
    private TrainIntroduceListener trainIntroduceListener;
    private CountDownTextView tvCountDown;

    /**
     * Nulled in dismiss. Afterwards delayPlaySound does nothing, so showing the same instance
     * again runs the countdown with no sound.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    // 延迟播放音频
    private static final long DELAY_TIME = 750;

    public void setTrainIntroduceListener(TrainIntroduceListener trainIntroduceListener) {
        this.trainIntroduceListener = trainIntroduceListener;
    }

    public BaseTrainIntroduceDialog(Context context) {
        super(context);

        // Back and outside taps are disabled, leaving the countdown as the only way the dialog
        // closes itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Registers the sound resource at construction, before show schedules playSound for it.
        SoundManager.getInstance().initSoundRes(getSoundRes());
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_base_train_introduce;
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected void initView() {
        tvCountDown = findViewById(R.id.tvCountDown);
    }

    @Override
    protected void initListener() {
        tvCountDown.setCountDownListener(new CountDownTextView.CountDownListener() {
            @Override
            public void onCountDownFinish() {
                // Dismissing first stops the countdown and any pending sound, then completion is
                // reported.
                dismiss();
                introduceFinished();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        tvCountDown.startCountDown(getCountDownTime());
        delayPlaySound();
    }

    @Override
    public void dismiss() {
        tvCountDown.releaseCountDown();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.dismiss();
    }

    private void introduceFinished() {
        if (!finished) {
            finished = true;
            saveIntroducedState();
            if (trainIntroduceListener != null) {
                trainIntroduceListener.onTrainIntroduceFinished();
            }
        }
    }

    private void delayPlaySound() {
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SoundManager.getInstance().playSound(getSoundRes());
                }
            }, DELAY_TIME);
        }
    }

    protected abstract void saveIntroducedState();

    protected abstract int getSoundRes();

    /**
     * The default of 5000 is passed to startCountDown; subclasses override this to change the
     * length.
     */
    protected long getCountDownTime() {
        return DEFAULT_COUNT_DOWN_TIME;
    }

    public interface TrainIntroduceListener {
        void onTrainIntroduceFinished();
    }
}
