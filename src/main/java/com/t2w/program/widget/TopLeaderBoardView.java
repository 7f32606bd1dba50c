/*
 * Card for one of the top three leaderboard entries, built from an inflated layout. refreshData
 * fills it with a rank badge, score, nickname, avatar and VIP mark, and sizes some parts by the
 * card's width in dp. A tap on the card opens the entry's user page through a routed user
 * provider. The tap is ignored when no entry is bound, when no provider was found, or on a fast
 * repeat click.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.yxr.base.util.ContextCompatUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.GlideUtil;

public class TopLeaderBoardView extends FrameLayout {

    private TextView tvNickname, tvScore;
    private ImageView ivIcon, ivIconVip;
    private T2WHeaderView headerView;
    private LinearLayout lLayoutBoardIcon;
    private IUserProvider userProvider;
    private LeaderBoard leaderBoard;
    private int defaultColor;

    public TopLeaderBoardView(Context context) {
        super(context);
        init();
    }

    public TopLeaderBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopLeaderBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The provider is looked up by route. If none is found, clicks do nothing.
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        defaultColor = ContextCompatUtil.getColor(getContext(), R.color.default_pink);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.program_layout_top_leader_board, null);
        tvNickname = view.findViewById(R.id.tvNickname);
        tvScore = view.findViewById(R.id.tvScore);
        ivIcon = view.findViewById(R.id.ivIcon);
        ivIconVip = view.findViewById(R.id.ivIconVip);
        headerView = view.findViewById(R.id.headerView);
        lLayoutBoardIcon = view.findViewById(R.id.llIconBoard);

        addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userProvider != null && leaderBoard != null) {
                    if (ClickListenerUtil.isFastClick()) {
                        return;
                    }
                    userProvider.startUserActivity(getContext(), leaderBoard.getAppUserId());
                }
            }
        });
    }

    public void refreshData(final LeaderBoard leaderBoard, int index) {
        this.leaderBoard = leaderBoard;
        GlideUtil.display(getContext(), getIconRes(index), ivIcon);
        // Ranks 2 and 3 lift the badge by 5dp. The margin is never set back for other ranks on a
        // reused card.
        if (2 == index || 3 == index) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivIcon.getLayoutParams();
            // 重置样式
            layoutParams.topMargin = -DisplayUtil.dp2px(getContext(),5);
            ivIcon.setLayoutParams(layoutParams);
        }
        if (leaderBoard != null) {
            tvScore.setText(leaderBoard.getScore() + "分");
            tvNickname.setText(leaderBoard.getNickName());
            headerView.setHeaderState(leaderBoard.getVipType(),leaderBoard.getProfileImageUrl() ,leaderBoard.getOwnerBadge());
            ivIconVip.setVisibility(leaderBoard.isVip() ? View.VISIBLE : View.GONE);
            // The width is read in dp at call time. Before layout it is 0, so the smaller VIP icon
            // and the 37dp avatar margin are used.
            if (ViewUtil.px2dip(getContext(), getWidth()) > 140 && ivIconVip.getVisibility() == View.VISIBLE) {
                ivIconVip.setImageResource(R.drawable.icon_vip);
            } else {
                ivIconVip.setImageResource(R.drawable.icon_vip_50);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) headerView.getLayoutParams();
            int value = (ViewUtil.px2dip(getContext(), getWidth()) > 140) ? 40 : 37;
            params.topMargin = ViewUtil.dip2px(getContext(), value);
            headerView.setLayoutParams(params);
        } else {
            tvScore.setText("--");
            tvNickname.setText(getContext().getString(R.string.program_none_leader_board));
            headerView.setNullState(new ColorDrawable(defaultColor));
        }
    }

    /**
     * Width and height are given in dp and converted to pixels.
     */
    public void setHeaderViewSize(int with, int height){
        ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
        layoutParams.width = ViewUtil.dip2px(getContext(), with);
        layoutParams.height = ViewUtil.dip2px(getContext(), height);
        headerView.setLayoutParams(layoutParams);
    }

    /**
     * Any value other than 1 or 2, including 0 or negative numbers, gets the third-place icon.
     */
    private int getIconRes(int num) {
        if (1 == num) {
            return R.drawable.program_icon_training_first;
        } else if (2 == num) {
            return R.drawable.program_icon_training_second;
        } else {
            return R.drawable.program_icon_training_third;
        }
    }
}
