/*
 * Hosts a single fragment obtained from the router under the editor show route, inside a status
 * activity with a fixed title. The static start method opens the screen with a plain explicit
 * intent.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.t2w.program.R;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.yxr.base.fragment.BaseFragment;

public class UgcShowMainActivity extends T2WBaseStatusActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, UgcShowMainActivity.class));
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_ugc_show;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the fragment it already holds, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            // Router navigation on a fragment route returns a new fragment instance, which is cast
            // to BaseFragment before it is placed in the container.
            BaseFragment showUgcFragment = (BaseFragment)
                    ARouter.getInstance().build("/editor/fragment/show_ugc").navigation();
            LogUtils.e("ugcShowFragment=" + showUgcFragment);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container_ugc, showUgcFragment)
                    .commit();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The title is a fixed literal string, not a string resource.
        showTitleBar("大胆秀");
    }
}
