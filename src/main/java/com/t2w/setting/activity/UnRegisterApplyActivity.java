/*
 * Unregister application screen that shows its layout with a title bar; initView only defers to
 * the base class, and initData sets the title.
 */
package com.t2w.setting.activity;

import android.os.Bundle;

import com.t2w.setting.R;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

/**
 * 类描述：注销申请页面
 */
public class UnRegisterApplyActivity extends T2WBaseStatusActivity {

    @Override
    protected int contentView() {
        return R.layout.setting_activity_unregister_apply;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.setting_unregister_apply));

    }
}
