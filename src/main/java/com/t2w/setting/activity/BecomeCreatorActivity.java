/*
 * Static page where the layout supplies all the content and initData only sets the title bar text.
 */
package com.t2w.setting.activity;

import com.t2w.setting.R;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

/**
 * 成为创作者: how to become a creator; the page content comes from the layout.
 */
public class BecomeCreatorActivity extends T2WBaseStatusActivity {

    @Override
    protected int contentView() {
        return R.layout.setting_activity_become_creator;
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.become_creator));
    }
}
