/*
 * Base screen for recorded training, built on the shared training activity and its presenter. When
 * a recording completes, it plays a check-mark animation and an optional animated completion
 * image, then asks the presenter to finish the training right away. When a person enters the
 * detection frame, the skeleton overlay can be hidden before the parent handles the event.
 * Teardown frees its own animation and dialog before the parent's resources.
 */
package com.t2w.train.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.widget.CompleteAnimView;
import com.t2w.train.R;
import com.t2w.train.contract.BaseRecordTrainContract;
import com.t2w.train.widget.dialog.RecordCompletedDialog;

public abstract class BaseRecordTrainActivity<T extends BaseRecordTrainContract.BaseRecordTrainPresenter>
        extends BaseTrainActivity<T> implements BaseRecordTrainContract.IBaseRecordTrainView {


    /**
     * Dismissed and cleared in releaseRecordCompleteDialog, whose null check makes repeated
     * release calls harmless.
     */
    private RecordCompletedDialog recordCompletedDialog;
    private CompleteAnimView completeAnimView;

    /**
     * The layout may not contain this view, so every use checks for null; completeAnimView is used
     * without such a check and must exist.
     */
    private ImageView ivCompletedGif;

    @Override
    protected int getContentViewLayoutRes() {
        return R.layout.train_activity_base_record_train;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        completeAnimView = findViewById(R.id.completeAnimView);
        ivCompletedGif = findViewById(R.id.ivCompletedGif);
    }

    @Override
    public void onRecordComplete() {
        System.out.println("XXXX base start:" + System.currentTimeMillis());
        // 播放对钩动画
        completeAnimView.setOnFinishedListener(new CompleteAnimView.OnFinishedListener() {
            @Override
            public void onFinished() {
                completeAnimView.setVisibility(View.GONE);
                if(ivCompletedGif != null) {
                    ivCompletedGif.setVisibility(View.GONE);
                }
                AnalyticsManager.getInstance().onEvent("join_practice_room_2_take_same_number");
            }
        });
        completeAnimView.startAnim();

        if (ivCompletedGif != null) {
            Glide.with(this).load(R.drawable.train_complate_gif).into(ivCompletedGif);
            ivCompletedGif.setVisibility(View.VISIBLE);
        }
        System.out.println("XXXX base end:" + System.currentTimeMillis());
        System.out.println("XXXX finish start:" + System.currentTimeMillis());
        // Called right after the animation starts rather than in onFinished, so finishing the
        // training does not wait for the animation.
        getTrainPresenter().finishTrain();
        System.out.println("XXXX finish end:" + System.currentTimeMillis());
    }

    @Override
    protected boolean isNeedAddEndsEarlyAction() {
        return false;
    }

    @Override
    protected void release() {
        // Subclass resources are freed first, then the parent's release runs.
        completeAnimView.releaseAnim();
        releaseRecordCompleteDialog();
        super.release();
    }

    /**
     * 人员进入红框
     */
    @Override
    public void humanInRect() {
        // Subclasses can return false from isNeedHideSkeletonView to keep the skeleton visible
        // while the parent still handles the event.
        if (isNeedHideSkeletonView()) {
            getSkeletonView().setVisibility(View.GONE);
        }
        super.humanInRect();
    }

    protected boolean isNeedHideSkeletonView() {
        return true;
    }


    private void releaseRecordCompleteDialog() {
        if (recordCompletedDialog != null) {
            recordCompletedDialog.dismiss();
            recordCompletedDialog = null;
        }
    }
}
