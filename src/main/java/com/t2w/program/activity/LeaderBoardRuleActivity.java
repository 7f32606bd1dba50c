/*
 * Shows the leaderboard rules as one static image under a transparent, immersive title bar with a
 * white title and a white back arrow. The status view's BELOW rule is removed so content can sit
 * behind the bar. The image is loaded through GlideUtil without a fade animation and without disk
 * caching.
 */
package com.t2w.program.activity;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.yxr.base.util.GlideUtil;

public class LeaderBoardRuleActivity extends T2WBaseStatusActivity {

    @BindView(R2.id.ivRule)
    ImageView ivRule;

    @Override
    protected int contentView() {
        return R.layout.program_activity_leader_board_rule;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.program_leader_board_rule));
        getTitleBar().setImmersive(true);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitleColor(0xFFFFFFFF);
        getTitleBar().setBackgroundColor(0);
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        // DiskCacheStrategy.NONE keeps this drawable out of Glide's disk cache, and dontAnimate
        // shows it without a fade-in.
        RequestOptions options = new RequestOptions().dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE);
        GlideUtil.display(this, Integer.valueOf(R.drawable.program_leader_board_rule), ivRule, options);
    }
}
