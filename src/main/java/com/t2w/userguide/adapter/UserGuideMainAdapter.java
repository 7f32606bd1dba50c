/*
 * Renders the guide task list as rows that each show a title, a state icon and a background. State
 * comes from the bean's finished flag and from comparing its task id with the manager's current
 * doing id. Because rows are recycled, every bind resets the icon's layout params, image and
 * background.
 */
package com.t2w.userguide.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.userguide.R;
import com.t2w.userguide.entity.UserGuideMainBean;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.util.DisplayUtil;

public class UserGuideMainAdapter extends BaseQuickAdapter<UserGuideMainBean, UserGuideMainAdapter.UserGuideMainHolder> {

    /**
     * Starts with no data; rows appear only after a list is supplied to the adapter.
     */
    public UserGuideMainAdapter() {
        super(R.layout.layout_item_dialog_main);
    }


    @Override
    protected void convert(UserGuideMainHolder helper, UserGuideMainBean item) {
        helper.content.setText(item.getGuideTitle());
        // A finished task gets the unlock icon even when it is also the doing task. Otherwise, a
        // match with getDoingId() gives the doing icon, and any other task gets the lock icon.
        int lock = item.getIsFinishTask() ? R.drawable.user_guide_unlock : item.getGuideTaskId() == UserGuideManager.getInstance().getDoingId() ? R.drawable.user_guide_doing : R.drawable.user_guide_lock;
        // Fresh params on every bind keep a recycled row from carrying over the previous row's
        // margin. The right margin is 10dp for finished tasks and 13.5dp otherwise.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (item.getIsFinishTask()) {
            params.rightMargin = DisplayUtil.dp2px(getContext(), 10f);
        } else {
            params.rightMargin = DisplayUtil.dp2px(getContext(), 13.5f);
        }
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        helper.lock.setLayoutParams(params);
        helper.lock.setImageResource(lock);
        // The highlighted background depends only on the doing id, whatever the finished flag
        // says.
        helper.rlContainer.setBackgroundResource(item.getGuideTaskId() == UserGuideManager.getInstance().getDoingId() ? R.drawable.shape_item_user_guide_main_bg_done : R.drawable.shape_item_user_guide_main_bg);
    }

    static class UserGuideMainHolder extends BaseViewHolder {
        private final TextView content;
        private final ImageView lock;
        private final RelativeLayout rlContainer;

        public UserGuideMainHolder(View view) {
            super(view);
            content = view.findViewById(R.id.tvContent);
            lock = view.findViewById(R.id.ivLock);
            rlContainer = view.findViewById(R.id.rlContainer);
        }
    }
}
