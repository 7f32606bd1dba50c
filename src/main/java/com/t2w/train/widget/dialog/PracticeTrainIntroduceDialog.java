/*
 * Dialog that introduces practice training. It gives the base introduce dialog the practice
 * narration sound and stores a practice flag in shared preferences.
 */
package com.t2w.train.widget.dialog;

import android.content.Context;

import com.t2w.train.R;
import com.yxr.base.manager.SPManager;

public class PracticeTrainIntroduceDialog extends BaseTrainIntroduceDialog {

    private static final String SP_PRACTICE_TRAIN_INTRODUCED = "practiceIntroduced";

    /**
     * Reads the flag written by saveIntroducedState, so callers can check it before constructing
     * the dialog.
     */
    public static boolean isIntroduced() {
        return SPManager.getInstance().getBoolean(SP_PRACTICE_TRAIN_INTRODUCED);
    }

    public PracticeTrainIntroduceDialog(Context context) {
        super(context);
    }

    @Override
    protected int getSoundRes() {
        return R.raw.train_practice_introduce;
    }

    @Override
    protected void saveIntroducedState() {
        SPManager.getInstance().putBoolean(SP_PRACTICE_TRAIN_INTRODUCED, true);
    }
}
