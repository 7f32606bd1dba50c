/*
 * First step of a setup flow, in which the user picks a gender with a radio group that starts at
 * FEMALE. The title bar's next action opens LevelSelectedActivity with that choice. The back key
 * and the title bar's left button are disabled, and the screen closes itself when it receives the
 * LEVEL_RESULT event that LevelSelectedActivity posts on EventBus after its update.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.user.R;
import com.t2w.user.util.SPKeyUtil;
import com.yxr.base.widget.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 性别选择
 */
public class GenderActivity extends T2WBaseStatusActivity {
    private RadioGroup rgGender;

    private String gender = "FEMALE";

    public static void start(Context context) {
        Intent intent = new Intent(context, GenderActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores "1" under the invite key as soon as the screen is created, before any gender is
        // chosen.
        SPUtils.getInstance().put(SPKeyUtil.getSpInviteKey(), "1");
        // Registration is paired with unregister in onDestroy, so the bus stops delivering events
        // to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_gender;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rgGender = findViewById(R.id.rgGender);
        showTitleBar();
        getTitleBar().setLeftVisible(false);
        getTitleBar().setDividerHeight(0);
    }

    @Override
    protected void initListener() {
        rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the two buttons leaves the previous value unchanged.
                if (R.id.rbFemale == checkedId) {
                    gender = "FEMALE";
                } else if (R.id.rbMale == checkedId) {
                    gender = "MALE";
                }
            }
        });
    }

    @Override
    protected void initData() {
        getTitleBar().addAction(new TitleBar.TextAction(getString(R.string.user_next),
                0xFF999999) {
            @Override
            public void performAction(View view) {
                // This class never sets gender to an empty or UNKNOWN value, so with the FEMALE
                // default the check passes.
                if (TextUtils.isEmpty(gender) || "UNKNOWN".equals(gender)) {
                    toast(R.string.user_select_gender);
                    return;
                }
                jumpLevelSelected();
            }
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Left empty so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        // Any other string event on the bus is ignored.
        if (TextUtils.equals("LEVEL_RESULT", event)) {
            finish();
        }
    }

    private void jumpLevelSelected() {
        LevelSelectedActivity.startActivity(this, gender);
    }
}
