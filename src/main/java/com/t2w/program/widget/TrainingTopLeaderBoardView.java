/*
 * Shows the top three leaderboard entries and the viewer's own rank in one inflated layout hosted
 * by this FrameLayout. init caches each slot's VIP icon, header and nickname views plus the
 * own-rank text, and every constructor runs it, so the refresh methods can be called right after
 * construction. refreshTopLeaderBoardData maps the first three list entries to slots 1 to 3 and
 * passes each to refreshLeaderBoardData, which fills the slot or resets it to a placeholder.
 * refreshMyLeaderBoardData only touches the own-rank text.
 */
package com.t2w.program.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.t2w.program.R;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.yxr.base.util.ContextCompatUtil;

import java.util.List;

public class TrainingTopLeaderBoardView extends FrameLayout {

    // icon
    private ImageView ivIconVip1, ivIconVip2, ivIconVip3;

    // header
    private T2WHeaderView mHeaderView1, mHeaderView2, mHeaderView3;

    // nick name
    private TextView tvNicknameTop1, tvNicknameTop2, tvNicknameTop3;

    // 我的排名
    private TextView tvYourLeader;

    // color
    private int defaultColor;

    public TrainingTopLeaderBoardView(Context context) {
        super(context);
        init();
    }

    public TrainingTopLeaderBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TrainingTopLeaderBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The placeholder color is read once here and reused by every empty slot later.
     */
    private void init() {
        defaultColor = ContextCompatUtil.getColor(getContext(), R.color.default_pink);
        // Inflated with a null root, so the root's XML layout attributes are not applied; the
        // explicit MATCH_PARENT by WRAP_CONTENT params passed to addView below size it instead.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.program_layout_training_top_leader_board, null);

        ivIconVip1 = (ImageView) view.findViewById(R.id.ivIconVip1);
        mHeaderView1 = (T2WHeaderView) view.findViewById(R.id.headerView1);
        tvNicknameTop1 = (TextView) view.findViewById(R.id.tvNicknameTop1);

        ivIconVip2 = (ImageView) view.findViewById(R.id.ivIconVip2);
        mHeaderView2 = (T2WHeaderView) view.findViewById(R.id.headerView2);
        tvNicknameTop2 = (TextView) view.findViewById(R.id.tvNicknameTop2);

        ivIconVip3 = (ImageView) view.findViewById(R.id.ivIconVip3);
        mHeaderView3 = (T2WHeaderView) view.findViewById(R.id.headerView3);
        tvNicknameTop3 = (TextView) view.findViewById(R.id.tvNicknameTop3);

        tvYourLeader = (TextView) view.findViewById(R.id.tvYourLeader);

        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 我的排名
     */
    public void refreshMyLeaderBoardData(MyLeaderBoard myLeaderBoard) {
        // A missing object or a rank of zero or below shows "--", so rank 5 shows "5" while rank 0
        // shows "--".
        tvYourLeader.setText(myLeaderBoard != null && myLeaderBoard.getRank() > 0 ? String.valueOf(myLeaderBoard.getRank()) : "--");
    }

    /**
     * 前3的排名
     */
    public void refreshTopLeaderBoardData(List<LeaderBoard> leaderBoardList) {
        // Slots stay null when the list is too short; a list of two fills rank1 and rank2 and
        // leaves rank3 null, and entries beyond the third are ignored.
        LeaderBoard rank1 = null, rank2 = null, rank3 = null;
        if (leaderBoardList != null) {
            if (leaderBoardList.size() >= 3) {
                rank3 = leaderBoardList.get(2);
                rank2 = leaderBoardList.get(1);
                rank1 = leaderBoardList.get(0);
            } else if (leaderBoardList.size() >= 2) {
                rank2 = leaderBoardList.get(1);
                rank1 = leaderBoardList.get(0);
            } else if (leaderBoardList.size() > 0) {
                rank1 = leaderBoardList.get(0);
            }
        }
        // All three slots are refreshed on every call, so a slot filled by an earlier, longer list
        // is reset when the new list no longer reaches it.
        refreshLeaderBoardData(ivIconVip3, tvNicknameTop3, mHeaderView3, rank3);
        refreshLeaderBoardData(ivIconVip2, tvNicknameTop2, mHeaderView2, rank2);
        refreshLeaderBoardData(ivIconVip1, tvNicknameTop1, mHeaderView1, rank1);
    }

    /**
     * Fills one slot from an entry, or shows the no-leaderboard string, a header in the default
     * pink and a hidden VIP icon when the entry is null.
     */
    private void refreshLeaderBoardData(ImageView imageView, TextView tvNickname, T2WHeaderView headerView, final LeaderBoard leaderBoard) {
        if (leaderBoard != null) {
            // GONE rather than INVISIBLE, so a non-VIP slot gives up the icon's space.
            imageView.setVisibility(leaderBoard.isVip() ? VISIBLE : GONE);
            tvNickname.setText(leaderBoard.getNickName());
            headerView.setHeaderState(leaderBoard.getVipType(), leaderBoard.getProfileImageUrl(), leaderBoard.getOwnerBadge());
        } else {
            tvNickname.setText(getContext().getString(R.string.program_none_leader_board));
            headerView.setNullState(new ColorDrawable(defaultColor));
            imageView.setVisibility(GONE);
        }
    }
}
