/*
 * Shows one user's programs in a fragment declared in the layout. Callers open the screen through
 * a router route carrying the user ID. When data is set up, the activity copies that ID into the
 * fragment's arguments and asks the fragment to load.
 */
package com.t2w.program.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.program.R;
import com.t2w.program.fragment.UserProgramFragment;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

public class UserProgramActivity extends T2WBaseStatusActivity {

    /**
     * The user ID travels as the USER_ID string extra, which initData reads back from the intent.
     */
    public static void start(String userId) {
        ARouter.getInstance().build("/program/activity/user_program")
                .withString("USER_ID", userId)
                .navigation();
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_user_program;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar(getString(R.string.program_dynamic));
    }

    @Override
    protected void initData() {
        UserProgramFragment userProgramFragment = (UserProgramFragment)getSupportFragmentManager().
                findFragmentById(R.id.fragmentUserProgram);
        // If the layout holds no fragment with this id, nothing is loaded and the screen stays
        // empty.
        if(userProgramFragment != null) {
            // Arguments are set before getUserProgramData so the fragment can read the user ID
            // while loading.
            Bundle args = new Bundle();
            args.putString("USER_ID", getIntent().getStringExtra("USER_ID"));
            userProgramFragment.setArguments(args);
            userProgramFragment.getUserProgramData();
        }
    }
}
