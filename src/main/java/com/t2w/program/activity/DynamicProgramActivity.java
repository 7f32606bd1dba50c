/*
 * Shows a screen built from the program_activity_dynamic_program layout, with the title bar set to
 * the dynamic string.
 */
package com.t2w.program.activity;

import android.os.Bundle;

import com.t2w.program.R;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

public class DynamicProgramActivity extends T2WBaseStatusActivity {
    @Override
    protected int contentView() {
        return R.layout.program_activity_dynamic_program;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar(getString(R.string.dynamic));
    }
}
