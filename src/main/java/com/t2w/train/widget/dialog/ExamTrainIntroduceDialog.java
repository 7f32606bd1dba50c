/*
 * Dialog that introduces exam training. It gives the base introduce dialog the exam narration
 * sound and stores an exam flag in shared preferences.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;

import com.t2w.train.R;
import com.yxr.base.manager.SPManager;

public class ExamTrainIntroduceDialog extends BaseTrainIntroduceDialog {

    private static final String SP_EXAM_TRAIN_INTRODUCED = "examIntroduced";

    /**
     * Reads the flag written by saveIntroducedState, so callers can check it before building the
     * dialog.
     */
    public static boolean isIntroduced() {
        return SPManager.getInstance().getBoolean(SP_EXAM_TRAIN_INTRODUCED);
    }

    public ExamTrainIntroduceDialog(Context context) {
        super(context);
    }

    @Override
    protected int getSoundRes() {
        return R.raw.train_exam_introduce;
    }

    @Override
    protected void saveIntroducedState() {
        SPManager.getInstance().putBoolean(SP_EXAM_TRAIN_INTRODUCED, true);
    }
}
