/*
 * A non-cancelable, centered dialog that lists user-guide tasks in a vertical RecyclerView, under
 * a header row holding a progress bar and a gift image. setData swaps in a new task list and sets
 * the bar to the percentage of finished tasks. Tapping a row marks only that row as the task in
 * progress, redraws the list and passes the position to the registered part listener. The
 * fetch-gift text and the close button both go through the UserGuideManager singleton, and closing
 * or pressing back also calls closeUserGuide. setData expects initView to have run, because a
 * non-empty list updates the header's seek bar.
 */
package com.t2w.userguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ScreenUtil;
import com.t2w.userguide.R;
import com.t2w.userguide.adapter.UserGuideMainAdapter;
import com.t2w.userguide.entity.UserGuideMainBean;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.List;

public class UserGuideMainDialog extends BaseDialog {

    private RecyclerView mRecyclerView;
    private UserGuideMainAdapter mAdapter;
    private TextView mTextView;
    private ImageView ivClosed;
    private SeekBar mSeekBar;
    private ImageView mGift;

    public UserGuideMainDialog(Context context) {
        super(context);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_main;
    }

    @Override
    protected void initView() {
        // The user cannot cancel the dialog by touching outside it or through normal cancel
        // handling; leaving goes through the close button or the back key.
        setCancelable(false);
        mRecyclerView = findViewById(R.id.recyclerView);
        mTextView = findViewById(R.id.tvFetchGift);
        ivClosed = findViewById(R.id.ivClosed);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The header is inflated without a parent, so it is not attached anywhere until the
        // adapter adds it. Its seek bar and gift views are looked up on the header, not on the
        // dialog.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_main_header, null);
        mSeekBar = header.findViewById(R.id.sbProgress);
        mGift = header.findViewById(R.id.ivGift);
        mAdapter = new UserGuideMainAdapter();
        mAdapter.addHeaderView(header);
        mRecyclerView.setAdapter(mAdapter);
        // The seek bar only shows progress, so every way of touching, dragging or focusing it is
        // turned off.
        mSeekBar.setClickable(false);
        mSeekBar.setEnabled(false);
        mSeekBar.setSelected(false);
        mSeekBar.setFocusable(false);
    }

    @Override
    protected void initListener() {
        // The adapter only changes if a part listener is set. The loop leaves exactly one bean
        // with doingTask true, the one at the tapped index, and notifyDataSetChanged redraws every
        // row to match.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (ClickListenerUtil.isFastClick()) return;
            if (mUserGuidePartItemClickListener != null) {
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    UserGuideMainBean mainBean = mAdapter.getData().get(i);
                    mainBean.setDoingTask(i == position); // 是否正在做任务 true=正在做任务
                }
                mAdapter.notifyDataSetChanged();
                mUserGuidePartItemClickListener.onUserGuidePartItemClick(position);
            }
        });
        mTextView.setOnClickListener(view -> {
            if (ClickListenerUtil.isFastClick()) return;
            UserGuideManager.getInstance().getGift();
        });
        ivClosed.setOnClickListener(view -> {
            if (ClickListenerUtil.isFastClick()) return;
            UserGuideManager.getInstance().closeUserGuide();
            dismiss();
        });
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // The window is 80% of the screen width, for example 864 px on a 1080 px screen. The
        // height follows the content.
        params.width = (int) (0.8f * ScreenUtil.getScreenWidth(getContext()));
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private UserGuidePartItemClickListener mUserGuidePartItemClickListener;

    public void setUserGuidePartItemClickListener(UserGuidePartItemClickListener listener) {
        mUserGuidePartItemClickListener = listener;
    }

    public interface UserGuidePartItemClickListener {
        void onUserGuidePartItemClick(int position);
    }

    public void setData(List<UserGuideMainBean> list) {
        if (mAdapter != null) {
            // The adapter is cleared first and then given the new list. A null or empty list
            // leaves the seek bar where it was.
            mAdapter.setNewInstance(null);
            mAdapter.setNewInstance(list);
        }
        if (list != null && list.size() > 0) {
            int haveTaskNum = 0;
            for (UserGuideMainBean bean : list) {
                if (bean.getIsFinishTask()) haveTaskNum++;
            }
            // Finished tasks over all tasks, as a percentage rounded down. For example, 3 finished
            // of 4 gives 300 / 4 = 75, and 1 of 3 gives 33.
            mSeekBar.setProgress((int) (haveTaskNum * 100f / list.size()));
        }
    }

    @Override
    public void show() {
        // The fetch-gift text is hidden whenever the manager reports the gift as already taken,
        // and this is checked again on every show.
        mTextView.setVisibility(UserGuideManager.getInstance().isGetGift() ? View.GONE : View.VISIBLE);
        super.show();
    }

    @Override
    public void onBackPressed() {
        // closeUserGuide runs on the back key before the base Dialog handling.
        UserGuideManager.getInstance().closeUserGuide();
        super.onBackPressed();
    }

    public void setGiftState(boolean isGet) {
        // The null check lets the gift state be set before initView has created the text view.
        if (mTextView != null) {
            mTextView.setVisibility(isGet ? View.GONE : View.VISIBLE);
        }
    }
}
