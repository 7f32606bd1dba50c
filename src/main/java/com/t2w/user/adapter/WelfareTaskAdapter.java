/*
 * Shows reward tasks whose watch-ad button is locked during a per-task cooldown. On bind, the
 * holder reads a stored start time from SPUtils under a key built from the task's ad project ID
 * and compares the elapsed time with the task's cooldown. Inside the cooldown it starts a
 * CountdownView for the time left and disables the button. Otherwise it deletes the stored time
 * and enables the button. When the countdown ends, its listener enables the button, hides the view
 * and deletes the key.
 */
package com.t2w.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.WelfareTask;
import com.t2w.user.R;
import com.t2w.user.manager.UserManager;
import com.t2w.user.util.SPKeyUtil;

public class WelfareTaskAdapter extends BaseQuickEmptyViewAdapter<WelfareTask, WelfareTaskAdapter.WelfareTaskHolder> {
    /**
     * Read once when the adapter is created, so it requires UserManager to return an app user at
     * that moment.
     */
    private int mUserUid;

    public WelfareTaskAdapter(Context context) {
        super(R.layout.user_item_welfare_task, context);
        mUserUid = UserManager.getInstance().getAppUser().getUid();
    }

    @Override
    protected void convert(WelfareTaskHolder viewHolder, WelfareTask welfareTask) {
        viewHolder.refresh(welfareTask);
    }

    public class WelfareTaskHolder extends BaseViewHolder {
        private final ImageView ivCoin;
        private final TextView tvTaskCoin;
        private final TextView tvTaskName;
        private final TextView tvLookAd;
        private final TextView tvTaskCountdown;
        private final CountdownView taskCountDown;
        private RelativeLayout rlayoutTaskBg;

        public WelfareTaskHolder(View view) {
            super(view);
            rlayoutTaskBg = view.findViewById(R.id.rlayout_welfare_task);
            ivCoin = view.findViewById(R.id.ivCoin);
            tvTaskCoin = view.findViewById(R.id.tvTaskCoin);
            tvTaskName = view.findViewById(R.id.tvTaskName);
            tvLookAd = view.findViewById(R.id.tvLookAd);
            tvTaskCountdown = view.findViewById(R.id.tvTaskCountdown);
            taskCountDown = view.findViewById(R.id.taskCountdown);
        }

        public void refresh(WelfareTask task) {
            getLayoutPosition();
            Glide.with(ivCoin.getContext())
                    .load(task.getCoverUrl())
                    .into(ivCoin);
            tvTaskCoin.setText(task.getTitle());
            tvTaskName.setText(task.getSubTitle());

            // The cooldown is given in seconds and converted to milliseconds, e.g. 300 becomes
            // 300,000.
            long cDuration = task.getCdDuration() * 1000L;
            String keyCountdown = SPKeyUtil.getSpCountdownKey(task.getAdLookProjectId());
            // A stored value not above zero, as with a missing key, is treated below as no
            // recorded start.
            long lastCountdownTime = SPUtils.getInstance().getLong(keyCountdown);

            if (lastCountdownTime > 0) {
                long timeDifference = System.currentTimeMillis() - lastCountdownTime;
                // Example: with a 300,000 ms cooldown started 120,000 ms ago, the countdown starts
                // at 180,000 ms and the button stays disabled.
                if (timeDifference < cDuration) {
                    taskCountDown.setVisibility(View.VISIBLE);
                    taskCountDown.start(cDuration - timeDifference);
                    isCanLookAdBtnUse(tvLookAd, false);
                } else {
                    // Removing the expired timestamp sends later binds straight to the no-cooldown
                    // branch.
                    SPUtils.getInstance().remove(SPKeyUtil.getSpCountdownKey(task.getAdLookProjectId()));
                    taskCountDown.setVisibility(View.GONE);
                    isCanLookAdBtnUse(tvLookAd, true);
                }
            } else {
                taskCountDown.setVisibility(View.GONE);
                isCanLookAdBtnUse(tvLookAd, true);
            }

            // The listener is replaced on every bind and captures the current task, so the key
            // removed when the countdown ends belongs to the task the row now shows.
            taskCountDown.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    isCanLookAdBtnUse(tvLookAd, true);
                    taskCountDown.stop();
                    taskCountDown.setVisibility(View.GONE);
                    SPUtils.getInstance().remove(SPKeyUtil.getSpCountdownKey(task.getAdLookProjectId()));
                }
            });
        }
    }

    /**
     * Changes the background and clickability together, so the button's look and touch behavior
     * stay in step.
     */
    private void isCanLookAdBtnUse(TextView tvLookAd, boolean isUse) {
        if (isUse) {
            tvLookAd.setBackground(tvLookAd.getContext().getResources().getDrawable(R.drawable.user_shape_ff9500_radius50, null));
            tvLookAd.setClickable(true);
        } else {
            tvLookAd.setBackground(tvLookAd.getContext().getResources().getDrawable(R.drawable.shape_btn_bg_unusel_radiu50, null));
            tvLookAd.setClickable(false);
        }
    }
}
