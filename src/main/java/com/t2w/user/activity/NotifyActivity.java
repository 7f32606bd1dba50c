package com.t2w.user.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.R;

/**
 * The notifications screen (route /user/activity/notify): hosts the notify fragment
 * (/user/fragment/notify), which shows the message list and the unread count.
 */
public class NotifyActivity extends T2WBaseActivity {

    @Override
    protected int contentView() {
        return R.layout.user_activity_notify;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Object fragment = ARouterUtil.navigation("/user/fragment/notify");
        if (fragment instanceof Fragment && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, (Fragment) fragment)
                    .commitNow();
        }
    }
}
