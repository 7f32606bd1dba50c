/*
 * Shows a paged leaderboard with pull-to-refresh and load-more. A header holds the top three
 * entries and the user's own rank and training stats, and a bottom bar repeats the user's own
 * entry. initView builds the header holder and clears the top three. initData styles the title
 * bar, attaches the header to the adapter, creates the presenter and starts a refresh. onRefresh
 * and onLoadMore ask the presenter for pages, and the presenter answers through the view
 * callbacks, which fill the list, the header and the bottom bar. Scrolling past half the header's
 * height switches the title bar between a transparent style and an opaque one.
 */
package com.t2w.program.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.LeaderBoardAdapter;
import com.t2w.program.contract.LeaderBoardContract;
import com.t2w.program.entity.LeaderBoard;
import com.t2w.program.entity.MyLeaderBoard;
import com.t2w.program.entity.ProgramTrain;
import com.t2w.program.widget.TopLeaderBoardView;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.ScrollRecyclerView;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.TitleBar;

import java.util.List;

/**
 * Acts as the view for the leaderboard presenter and as the refresh layout's listener, so every
 * data request and every result passes through this class.
 */
public class LeaderBoardActivity extends T2WBaseStatusActivity implements LeaderBoardContract.ILeaderBoardView, OnRefreshLoadMoreListener {

    private TextView tvNum, tvLeaderBoardNumChanged, tvUsername, tvScore, tvRuleDetail;
    private ImageView ivIconVip, ivLeaderBoardNumChanged;
    /**
     * Built once in initView and added to the adapter as its header in initData; its height also
     * sets the scroll point where the title bar changes style.
     */
    private LeaderBoardHeaderViewHolder leaderBoardHeaderViewHolder;
    private LeaderBoardContract.LeaderBoardPresenter leaderBoardPresenter;
    private T2WHeaderView headerView;
    private ConstraintLayout llContainer;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    ScrollRecyclerView recyclerView;
    private LeaderBoardAdapter leaderBoardAdapter;
    /**
     * False means the transparent title bar with white text and icons. The current state is kept
     * so changTitleBarStatus restyles only when the state flips, not on every scroll event.
     */
    private boolean isColorStatus = false;
    /**
     * A null context is ignored. The program id travels as an intent extra under the key
     * "programId".
     */
    public static void start(Context context, String programId) {
        if (context != null) {
            Intent intent = new Intent(context, LeaderBoardActivity.class);
            intent.putExtra("programId", programId);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_leader_board;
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
    protected void initView(Bundle savedInstanceState) {
        tvNum = findViewById(R.id.tvNum);
        tvLeaderBoardNumChanged = findViewById(R.id.tvLeaderBoardNumChanged);
        tvUsername = findViewById(R.id.tvUsername);
        tvScore = findViewById(R.id.tvScore);
        ivIconVip = findViewById(R.id.ivIconVip);
        ivLeaderBoardNumChanged = findViewById(R.id.ivLeaderBoardNumChanged);
        headerView = (T2WHeaderView)findViewById(R.id.headerView);
        llContainer = (ConstraintLayout)findViewById(R.id.llBottomContainer);
        leaderBoardHeaderViewHolder = new LeaderBoardHeaderViewHolder(this);
        // Passing null sends a null entry to each of the three top slots, so they show an empty
        // state until onTopLeaderBoardSuccess delivers data.
        leaderBoardHeaderViewHolder.refreshTopLeaderBoardData(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        recyclerView.setScrollListener(new ScrollRecyclerView.ScrollListener() {
            @Override
            public void onScrolled(int dx, int dy) {
                // The title bar turns opaque once the reported dy reaches half the header's
                // height. For example, with a 600 px header it switches at dy 300 and switches
                // back below that.
                changTitleBarStatus((float)dy >= (float) leaderBoardHeaderViewHolder.itemView.getHeight() * 0.5F);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * tvRuleDetail is assigned in initData, so it must exist before the first state change. The
     * opaque style uses dark action text, shows the title, raises the bar by elevation 5, paints
     * it white and uses the black back arrow. The transparent style reverses each of these.
     */
    private void changTitleBarStatus(boolean isColorStatus){
        if(this.isColorStatus!=isColorStatus) {
            this.isColorStatus = isColorStatus;
            tvRuleDetail.setTextColor(isColorStatus?0xFF333333:0xFFFFFFFF);
            getTitleBar().setTitle(isColorStatus?getString(R.string.program_leader_board):"");
            getTitleBar().setElevation(isColorStatus?5:0);
            getTitleBar().setBackgroundColor(isColorStatus?0xFFFFFFFF:0);
            getTitleBar().setLeftImageResource(isColorStatus?R.drawable.titlebar_return_icon_black:R.drawable.titlebar_return_icon_white);
        }
    }
    @Override
    protected void initData() {
        showTitleBar();
        getTitleBar().setImmersive(true);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setBackgroundColor(0);
        // Removing the BELOW rule from these RelativeLayout params stops the status view from
        // being laid out under its anchor, so it can sit behind the immersive title bar.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);

        // The action starts white to match the transparent bar. The returned view is kept so
        // changTitleBarStatus can recolour it when the bar turns opaque.
        tvRuleDetail = (TextView)getTitleBar().addAction(new TitleBar.TextAction("\u89c4\u5219\u8be6\u60c5", 0xFFFFFFFF) {
            @Override
            public void performAction(View view) {
                startActivity(new Intent(getLeaderBoardContext(), LeaderBoardRuleActivity.class));
            }
        });

        leaderBoardAdapter = new LeaderBoardAdapter();
        leaderBoardAdapter.addHeaderView(leaderBoardHeaderViewHolder.itemView);
        leaderBoardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The fast-click check drops repeated taps, so a double tap opens only one user
                // page.
                if(!ClickListenerUtil.isFastClick()){
                    leaderBoardPresenter.startUserActivity(leaderBoardAdapter.getItem(position));
                }
            }
        });
        recyclerView.setAdapter(leaderBoardAdapter);
        // Created before autoRefresh because the refresh it starts calls onRefresh, which uses the
        // presenter.
        leaderBoardPresenter = new LeaderBoardContract.LeaderBoardPresenter(getLifecycle(), this);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onTopLeaderBoardSuccess(List<LeaderBoard> leaderBoardList) {
        leaderBoardHeaderViewHolder.refreshTopLeaderBoardData(leaderBoardList);
    }

    @Override
    public void onMyLeaderBoardFinish(MyLeaderBoard myLeaderBoard) {
        leaderBoardHeaderViewHolder.refreshMyLeaderBoardData(myLeaderBoard);
        refreshMyLeaderBoardBottomData(myLeaderBoard);
    }

    /**
     * The avatar, name and VIP state come from the presenter, while the score and rank come from
     * the result. A null result or an empty score shows "0". A null result or a rank of 0 or below
     * shows "--". Non-VIP users get 25 px of top and bottom padding on the bottom container, and
     * the VIP icon is shown only for VIP users.
     */
    private void refreshMyLeaderBoardBottomData(MyLeaderBoard myLeaderBoard) {
        headerView.setHeaderState(leaderBoardPresenter.getUserVipType(), leaderBoardPresenter.getUserAvarta(), leaderBoardPresenter.getUserBadge());
        tvUsername.setText(leaderBoardPresenter.getUserName());
        tvScore.setText((!(myLeaderBoard == null || TextUtils.isEmpty(myLeaderBoard.getScore()))) ? myLeaderBoard.getScore() : "0");

        boolean isRank = (!(myLeaderBoard == null || myLeaderBoard.getRank() <= 0));
        tvNum.setText(isRank?String.valueOf(myLeaderBoard.getRank()):"--");

        ivIconVip.setVisibility(leaderBoardPresenter.isVip() ? View.VISIBLE : View.GONE);
        if(!leaderBoardPresenter.isVip()){
            llContainer.setPadding(0, 25, 0, 25);
        }
    }

    @Override
    public void onLeaderBoardLimitDataFinish(ProgramTrain data) {
        leaderBoardHeaderViewHolder.refreshMyLeaderBoardLimitData(data);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isNoMore) {
        // Finishes the refresh or load-more animation as failed and passes on the no-more flag so
        // load-more can be disabled.
        refreshLayout.finish(isRefresh, false, isNoMore);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isNoMore, List<LeaderBoard> dataList) {
        // A refresh replaces the whole list, while a load-more appends the new page after the rows
        // already shown.
        if (isRefresh) {
            leaderBoardAdapter.setNewInstance(dataList);
        } else {
            leaderBoardAdapter.addData(dataList);
        }
        refreshLayout.finish(isRefresh, true, isNoMore);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        leaderBoardPresenter.getLeaderBoardData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        leaderBoardPresenter.getLeaderBoardData(false);
    }

    @Override
    public Activity getLeaderBoardContext() {
        return this;
    }

    /**
     * Inflated with a null parent because it is handed to the adapter as a header view instead of
     * being attached here.
     */
    public static class LeaderBoardHeaderViewHolder extends BaseViewHolder {
        ImageView ivLeaderBoard;
        TextView tvTrainingTime, tvReleaseWorks, tvCourseProgress, tvLeaderBoardNum, tvLeaderBoardNumChanged;
        ImageView ivLeaderBoardNumChanged;
        TopLeaderBoardView leaderBoardFirst, leaderBoardSecond, leaderBoardThird;
        /**
         * Durations are in seconds, and these divisors turn a second count into minutes, hours or
         * days.
         */
        private static final float MIN = 60;
        private static final float HOUR = 60 * 60;
        private static final float DAY = 60 * 60 * 24;

        public LeaderBoardHeaderViewHolder(Context context) {
            super(LayoutInflater.from(context).inflate(R.layout.program_layout_leader_board_header, null));
            ivLeaderBoard = itemView.findViewById(R.id.ivLeaderBoard);
            tvTrainingTime = itemView.findViewById(R.id.tvTrainingTime);
            tvReleaseWorks = itemView.findViewById(R.id.tvReleaseWorks);
            tvCourseProgress = itemView.findViewById(R.id.tvCourseProgress);
            tvLeaderBoardNum = itemView.findViewById(R.id.tvLeaderBoardNum);
            ivLeaderBoardNumChanged = itemView.findViewById(R.id.ivLeaderBoardNumChanged);
            tvLeaderBoardNumChanged = itemView.findViewById(R.id.tvLeaderBoardNumChanged);
            leaderBoardFirst = itemView.findViewById(R.id.leaderBoardFirst);
            leaderBoardSecond = itemView.findViewById(R.id.leaderBoardSecond);
            leaderBoardThird = itemView.findViewById(R.id.leaderBoardThird);
            GlideUtil.display(context, Integer.valueOf(R.drawable.program_leader_board), ivLeaderBoard);
            // Only the second and third avatars are resized to 60x60, so the first keeps the size
            // TopLeaderBoardView gives it by default.
            leaderBoardSecond.setHeaderViewSize(60, 60);
            leaderBoardThird.setHeaderViewSize(60, 60);
        }

        /**
         * Fills the three podium slots by list index and passes null for any slot without an
         * entry. For example, a list of two entries gives the third slot null; rank numbers 1 to 3
         * go with the slots.
         */
        public void refreshTopLeaderBoardData(List<LeaderBoard> leaderBoardList) {
            LeaderBoard leaderBoardFirstData = null, leaderBoardSecondData = null, leaderBoardThirdData = null;
            if (!ListUtil.isEmpty(leaderBoardList)) {
                leaderBoardFirstData = leaderBoardList.size() > 0 ? leaderBoardList.get(0) : null;
                leaderBoardSecondData = leaderBoardList.size() > 1 ? leaderBoardList.get(1) : null;
                leaderBoardThirdData = leaderBoardList.size() > 2 ? leaderBoardList.get(2) : null;
            }
            leaderBoardFirst.refreshData(leaderBoardFirstData, 1);
            leaderBoardSecond.refreshData(leaderBoardSecondData, 2);
            leaderBoardThird.refreshData(leaderBoardThirdData, 3);
        }

        @SuppressLint("SetTextI18n")
        public void refreshMyLeaderBoardData(MyLeaderBoard myLeaderBoard) {
            // The change is lastDayRank minus rank. For example, going from 10 to 7 gives 3, shown
            // with the up icon and "3". Going from 5 to 8 gives -3, shown with the down icon and
            // "3". With no rank the up icon and "--" are shown.
            boolean isRank = (!(myLeaderBoard == null || myLeaderBoard.getRank() <= 0));
            tvLeaderBoardNum.setText(isRank?String.valueOf(myLeaderBoard.getRank()):"--");
            ivLeaderBoardNumChanged.setImageResource(!isRank || (myLeaderBoard.getLastDayRank() - myLeaderBoard.getRank()) >= 0?R.drawable.program_icon_up_pink:R.drawable.program_icon_down_pink);
            tvLeaderBoardNumChanged.setText(isRank?String.valueOf(Math.abs(myLeaderBoard.getLastDayRank() - myLeaderBoard.getRank())):"--");
        }

        /**
         * A null value shows "--" in all three fields. The course progress also shows "--" when
         * the total unit count is 0 or below; otherwise it reads, for example, "3/10".
         */
        public void refreshMyLeaderBoardLimitData(ProgramTrain data) {
            tvTrainingTime.setText(data==null?"--":getTrainTime(data.getPracticeDuration()));
            tvReleaseWorks.setText(data == null ? "--" : String.format("%d次", data.getUgcPublicNum()));
            tvCourseProgress.setText(data == null || data.getTotalUnitCount() <= 0 ? "--" : String.format("%d/%d", data.getProgress(), data.getTotalUnitCount()));
        }

        /**
         * The thresholds use strict greater-than and match the ones in getTime, so the unit and
         * the divisor always agree. For example, 5400 s gives "1.5h", 3600 s gives "60.0m", and
         * 90000 s gives "1.0d".
         */
        private String getTrainTime(int secCount){
            String str = null;
            if(secCount>DAY){
                str = "d";
            }else if(secCount>HOUR){
                str = "h";
            }else{
                str = "m";
            }
            return String.format("%.1f%s", getTime(secCount), str);
        }

        private float getTime(int secCount){
            float time = secCount;
            if(time>DAY){
                time = time/DAY;
            }else if(time>HOUR){
                time = time/HOUR;
            }else{
                time = time/MIN;
            }
            return time;
        }
    }

}
