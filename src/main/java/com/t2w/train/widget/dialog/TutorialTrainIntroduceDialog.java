/*
 * Introduction dialog for tutorial training: it supplies R.raw.train_tutorial_introduce as the
 * sound for BaseTrainIntroduceDialog and stores an SPManager flag once the introduction is saved,
 * which the static isIntroduced reads back.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.t2w.train.R;
import com.yxr.base.manager.SPManager;

/**
 * 示范实操训练介绍
 */
public class TutorialTrainIntroduceDialog extends BaseTrainIntroduceDialog {
    /**
     * The only preference key, written by saveIntroducedState and read by isIntroduced.
     */
    private static final String SP_TUTORIAL_TRAIN_INTRODUCED = "tutorialIntroduced";

    public static boolean isIntroduced() {
        return SPManager.getInstance().getBoolean(SP_TUTORIAL_TRAIN_INTRODUCED);
    }

    public TutorialTrainIntroduceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getSoundRes() {
        return R.raw.train_tutorial_introduce;
    }

    @Override
    protected void saveIntroducedState() {
        SPManager.getInstance().putBoolean(SP_TUTORIAL_TRAIN_INTRODUCED, true);
    }

}
