/*
 * Displays one fixed layout on the base status activity, with no logic of its own.
 */
package com.t2w.program.activity;

import com.t2w.program.R;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;

public class ProgramBuyActivity extends T2WBaseStatusActivity {
    @Override
    protected int contentView() {
        return R.layout.program_activity_program_buy;
    }
}
