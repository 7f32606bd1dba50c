/*
 * Shows one part of the user guide as a horizontal strip of full-screen images, where each tap
 * moves one page forward and the last page finishes that part. The part number comes in as an
 * Intent extra, which the adapter turns into its fixed page list. Tapping a page either scrolls to
 * the next one or, on the page whose bean has the button flag, runs that part's completion step.
 * The activity registers with the default EventBus in initView and unregisters in onDestroy, and
 * it closes itself when certain string events arrive.
 */
package com.t2w.userguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.userguide.R;
import com.t2w.userguide.adapter.UserGuideAdapter;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.entity.UserGuideBean;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserGuideActivity extends BaseActivity {

    private RecyclerView mRecyclerView;
    private UserGuideAdapter mUserGuideAdapter;
    public static final String USER_GUIDE_PART = "USER_GUIDE_PART";
    private TextView mSkip;

    /**
     * The part travels as an int extra under USER_GUIDE_PART. initView reads it back with a
     * default of 0, and a value that matches none of the adapter's parts gives an empty page list.
     */
    public static void start(Context context, int part) {
        Intent starter = new Intent(context, UserGuideActivity.class);
        starter.putExtra(USER_GUIDE_PART, part);
        context.startActivity(starter);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_activity_user_guide;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRecyclerView = findViewById(R.id.recyclerView);
        mSkip = findViewById(R.id.tvSkip);
        // Returning true consumes every fling, so a swipe gets no fling momentum and pages move
        // forward through scrollToPosition in the click handler.
        mRecyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return true;
            }
        });
        mUserGuideAdapter = new UserGuideAdapter(getIntent().getIntExtra(USER_GUIDE_PART, 0));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mUserGuideAdapter);
        // With no item animator, adapter updates redraw at once without change animations.
        mRecyclerView.setItemAnimator(null);
        // Registration here pairs with the unregister in onDestroy; without the unregister, the
        // bus would keep delivering to a destroyed activity.
        EventBus.getDefault().register(this);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the list is still settling, each touch is consumed here and never reaches the list
        // or its items, so a tap cannot land on a page that is mid-motion.
        if (mRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initListener() {
        mUserGuideAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A page advances only when it is not the last one and has no button. For a five-page
            // part three list, tapping index 2 scrolls to 3, while tapping index 4 (the button
            // page) falls to the else branch. A last page without a button would do nothing.
            if (position < adapter.getData().size() - 1 && position + 1 < adapter.getData().size() && !((UserGuideBean) adapter.getData().get(position)).isShowButton()) {
                mRecyclerView.scrollToPosition(position + 1);
            } else {
                if (((UserGuideBean) adapter.getData().get(position)).isShowButton()) {
                    int type = ((UserGuideBean) adapter.getData().get(position)).getType();
                    //第二部实操完成
                    if (type == UserGuidePart.PART_TWO) {
                        // The event is posted before finish(). The string is not in
                        // onMessageEvent's list, so this activity's own subscriber does not act on
                        // it.
                        EventBus.getDefault().post("EVENT_PART_TWO_BACK_TO_HOME");
                        finish();
                    }
                    //第三部实操完成
                    if (type == UserGuidePart.PART_THREE) {
                        // This branch and the next do not finish the activity. It closes only when
                        // onMessageEvent later receives one of its listed strings.
                        UserGuideManager.getInstance().showCompletedDialog(this, "UGC_TASK", getString(R.string.user_guide_part3_completed_desc));
                    }
                    //第四部实操完成
                    if (type == UserGuidePart.PART_FOUR) {
                        UserGuideManager.getInstance().showCompletedDialog(this, "COURSE_TASK", getString(R.string.user_guide_part4_completed_desc));
                    }
                }
            }

        });
        // Skipping is handed to the manager and does not call finish() here. The screen closes
        // only when a matching event reaches onMessageEvent.
        mSkip.setOnClickListener(view -> {
            UserGuideManager.getInstance().skipUserGuide();

        });
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    /**
     * Any String posted on the default bus arrives here. MAIN mode makes finish() run on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        if (str != null) {
            //完成第三部实操
            if (TextUtils.equals(str, "EVENT_PART_THREE_COMPLETED")
                    //完成第四部实操
                    || TextUtils.equals(str, "EVENT_PART_FORE_COMPLETED")
                    //再来一次第三部实操
                    || TextUtils.equals(str, "EVENT_PART_THREE_RETRY")
                    || TextUtils.equals(str, "EVENT_PART_FORE_COMPLETED")
                    //再来一次第四部实操
                    || TextUtils.equals(str, "EVENT_PART_FORE_RETRY")
                    //退出引导流程
                    || TextUtils.equals(str, "EVENT_PART_SKIP")
                    //完成第二部实操
                    || TextUtils.equals(str, "EVENT_PART_TWO_COMPLETED")
                    //第二部再来一遍
                    || partTwoAgain(str)) {
                finish();
            } else if (str != null) {
                TextUtils.equals(str, "EVENT_PART_SKIP");
            }
        }
    }

    /**
     * Checks for the retry event of part two, which is one of the conditions in onMessageEvent.
     */
    private boolean partTwoAgain(String str) {
        return str != null && TextUtils.equals(str, "EVENT_PART_TWO_RETRY");
    }

    @Override
    protected void onDestroy() {
        // Unregistering happens before super.onDestroy(), so no event can reach the activity while
        // it is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
