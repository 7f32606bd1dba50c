/*
 * Second step of the setup flow, which shows selectable levels in a list. The confirm button sends
 * the gender received from GenderActivity, together with the selected level, to the presenter.
 * Whether the update succeeds or fails, the screen posts LEVEL_RESULT on EventBus, which makes
 * GenderActivity close, and then opens InviteCodeGetVipActivity.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.t2w.user.R;
import com.t2w.user.adapter.UserLevelAdapter;
import com.t2w.user.contract.UserEditContract;

import org.greenrobot.eventbus.EventBus;

public class LevelSelectedActivity extends T2WBaseStatusActivity implements View.OnClickListener, UserEditContract.IUserEditView {
    /**
     * Extra key for the gender string passed in through startActivity.
     */
    private static final String GENDER = "GENDER";

    private RecyclerView recyclerView;

    private UserLevelAdapter userLevelAdapter;
    private String gender;
    private UserEditContract.UserEditPresenter presenter;

    public static void startActivity(Context context, String gender) {
        Intent intent = new Intent(context, LevelSelectedActivity.class);
        intent.putExtra(GENDER, gender);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_level;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar();
        getTitleBar().setDividerHeight(0);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new TopBottomItemDecoration(this));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btnConfirm).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        userLevelAdapter = new UserLevelAdapter();
        userLevelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter keeps the selection itself, and getSelectedLevel later reads the
                // level at this position when confirm is tapped.
                userLevelAdapter.setSelectedPosition(position);
            }
        });
        recyclerView.setAdapter(userLevelAdapter);
        // Only read when confirm is tapped, and null if the extra was not set.
        gender = getIntent().getStringExtra(GENDER);
        presenter = new UserEditContract.UserEditPresenter(getLifecycle(),this);
    }

    @Override
    public void onClick(View v) {
        // Fast repeated taps are ignored, so the update request is not sent twice.
        if (ClickListenerUtil.isFastClick()) return;
        int vId = v.getId();
        if(R.id.btnConfirm == vId){
            presenter.updateGenderLevel(gender,userLevelAdapter.getSelectedLevel());
        }
    }

    @Override
    public void onUserUpdateSuccess() {
        updateFinish();
    }

    @Override
    public void onUserUpdateFailed() {
        // Failure takes the same path as success, so the flow moves on even when the update was
        // not saved.
        updateFinish();
    }

    private void updateFinish(){
        EventBus.getDefault().post("LEVEL_RESULT");
        // This activity is not finished here, so it stays on the back stack under the new screen.
        startActivity(new Intent(this, InviteCodeGetVipActivity.class));
    }
}
