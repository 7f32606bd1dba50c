/*
 * Dialog that cannot be cancelled, shown after a recording ends. It offers to compare the result
 * or record again and reports the choice through OnRecordCompletedFunctionListener. It observes
 * the host activity's lifecycle to track whether the activity is resumed. When the dialog is
 * dismissed it unregisters and drops its listener. An automatic retry on resume happens only when
 * both resume and finished are true.
 */
package com.t2w.train.widget.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.gyf.immersionbar.ImmersionBar;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.R;
import com.yxr.base.widget.dialog.BaseDialog;

public class RecordCompletedDialog extends BaseDialog implements LifecycleObserver {

    /**
     * Cleared by release() when the dismiss listener set in the constructor runs, so a caller
     * reusing the dialog must set it again.
     */
    private OnRecordCompletedFunctionListener onRecordCompletedFunctionListener;
    /**
     * Tracks whether the host activity is resumed. It starts true and is updated by the two
     * lifecycle callbacks.
     */
    private boolean resume = true;
    /**
     * The second condition checkRetryRecord needs before it retries on resume.
     */
    private boolean finished;

    public RecordCompletedDialog(AppCompatActivity activity) {
        super(activity);
        ImmersionBar.with(activity, this);
        activity.getLifecycle().addObserver(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                release();
                // Removing the observer stops later lifecycle events from reaching a dismissed
                // dialog, and keeps the activity's lifecycle from holding on to it.
                activity.getLifecycle().removeObserver(RecordCompletedDialog.this);
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onRecordResume() {
        resume = true;
        // On returning to the foreground, a pending automatic retry is attempted.
        checkRetryRecord();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onRecordPause() {
        resume = false;
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_record_completed;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnGoToContrast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickListenerUtil.isFastClick()) return;
                // The dialog is dismissed before the callback runs, so any screen the callback
                // opens appears with this dialog already closing.
                dismiss();
                if (null != onRecordCompletedFunctionListener) {
                    onRecordCompletedFunctionListener.onTrainCompletedFinishFunction();
                }
            }
        });
        findViewById(R.id.btnRetryRecord).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickListenerUtil.isFastClick()) return;
                retryRecord();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    public void setOnRecordCompletedFunctionListener(OnRecordCompletedFunctionListener onRecordCompletedFunctionListener) {
        this.onRecordCompletedFunctionListener = onRecordCompletedFunctionListener;
    }

    private void checkRetryRecord() {
        // Both flags must hold: resuming alone, or finished while paused, does nothing.
        if (resume && finished) {
            retryRecord();
        }
    }

    private void retryRecord() {
        // Shared by the retry button and the automatic path. It always closes the dialog first,
        // then asks the listener to restart recording.
        dismiss();
        if (null != onRecordCompletedFunctionListener) {
            onRecordCompletedFunctionListener.onRetryTrainFunction();
        }
    }

    private void release() {
        onRecordCompletedFunctionListener = null;
    }

    public interface OnRecordCompletedFunctionListener {
        void onRetryTrainFunction();
        void onTrainCompletedFinishFunction();
    }

}
