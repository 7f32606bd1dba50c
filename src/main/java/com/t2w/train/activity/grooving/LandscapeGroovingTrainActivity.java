/*
 * Same grooving training screen, with the title bar hidden after the parent has bound its views.
 */
package com.t2w.train.activity.grooving;

import android.os.Bundle;
import android.view.View;

public class LandscapeGroovingTrainActivity extends GroovingTrainActivity {
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getTitleBar().setVisibility(View.GONE);
    }
}
