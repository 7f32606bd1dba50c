/*
 * Shows a like ranking. start opens the screen with a batch id and the viewer's like count. A
 * refresh or load-more asks the presenter for a page, and onRankInfoSuccess splits the returned
 * records: the first three fill the header podium and the rest go to PlansRankAdapter, so list
 * rows begin at rank 4. Podium clicks pass indexes 0 to 2 to the presenter and list clicks pass
 * position plus 3, keeping both on the numbering of the unsplit record list. The title bar starts
 * transparent over the header and turns white once scrolling passes half the header height.
 */
package cn.dravavex.plans.national_day.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.dravavex.plans.R;
import cn.dravavex.plans.national_day.adapter.PlansRankAdapter;
import cn.dravavex.plans.national_day.contract.PlansRankContract;
import cn.dravavex.plans.national_day.entity.PlansRankInfo;
import cn.dravavex.plans.national_day.widget.TopLeaderBoardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.ScrollRecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class PlansRankActivity extends T2WBaseStatusActivity implements PlansRankContract.IPlansRankContractView, OnRefreshLoadMoreListener {
    private LeaderBoardHeaderViewHolder leaderBoardHeaderViewHolder;
    private ScrollRecyclerView recyclerView;
    private T2WRefreshLayout refreshLayout;
    /**
     * Intent extra keys: start writes them and initData, onRefresh and onLoadMore read them back,
     * so the names must stay in step.
     */
    private static final String BizId = "BizId";
    private static final String LIKE_NUM = "LIKE_NUM";
    private PlansRankContract.PlansRankContractPresenter presenter;
    private PlansRankAdapter leaderBoardAdapter;
    /**
     * Last style applied by changTitleBarStatus; it starts false to match the transparent bar set
     * in initData.
     */
    private boolean isColorStatus = false;

    public static void start(Context context, String batchId, int likeNum) {
        Intent intent = new Intent(context, PlansRankActivity.class);
        intent.putExtra(BizId, batchId);
        intent.putExtra(LIKE_NUM, likeNum);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        leaderBoardHeaderViewHolder = new LeaderBoardHeaderViewHolder(this);
        // Passing null gives all three podium slots a null item, so the header shows its empty
        // state until the first response arrives.
        leaderBoardHeaderViewHolder.refreshTopLeaderBoardData(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initListener() {
        recyclerView.setScrollListener(new ScrollRecyclerView.ScrollListener() {
            @Override
            public void onScrolled(int dx, int dy) {
                // The bar flips once dy reaches half the header height, e.g. a 600 px header flips
                // at 300. The check runs on every scroll event, and changTitleBarStatus drops the
                // repeats.
                changTitleBarStatus(dy >= leaderBoardHeaderViewHolder.itemView.getHeight() * 0.5f);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
        leaderBoardAdapter = new PlansRankAdapter();
        leaderBoardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // The adapter position leaves out the header, and the list holds records from
                    // index 3 on, so adding 3 maps row 0 back to the fourth record, in line with
                    // the 0, 1 and 2 used by the podium.
                    presenter.startUgcPreViewActivity(PlansRankActivity.this,position + 3);
                }
            }
        });
        leaderBoardHeaderViewHolder.leaderBoardFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startUgcPreViewActivity(PlansRankActivity.this,0);
                }
            }
        });

        leaderBoardHeaderViewHolder.leaderBoardSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startUgcPreViewActivity(PlansRankActivity.this,1);
                }
            }
        });

        leaderBoardHeaderViewHolder.leaderBoardThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startUgcPreViewActivity(PlansRankActivity.this,2);
                }
            }
        });
    }

    @Override
    protected void initData() {
        showTitleBar("排行榜");
        getTitleBar().setTitleColor(getResources().getColor(R.color.white_ffffff));
        getTitleBar().setImmersive(false);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        // Removes the BELOW rule from the status view's default layout params, so that view is no
        // longer placed beneath another view.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        // Depends on initListener having already created leaderBoardAdapter.
        leaderBoardAdapter.addHeaderView(leaderBoardHeaderViewHolder.itemView);
        recyclerView.setAdapter(leaderBoardAdapter);
        leaderBoardHeaderViewHolder.refreshLikeNum(this, getIntent().getIntExtra(LIKE_NUM,0));
        // The presenter must exist before autoRefresh, which leads to onRefresh and its presenter
        // call.
        presenter = new PlansRankContract.PlansRankContractPresenter(getLifecycle(), this);
        refreshLayout.autoRefresh();
    }

    @Override
    protected int contentView() {
        return R.layout.plans_activity_rank;
    }

    @Override
    public void onRankInfoSuccess(PlansRankInfo data, boolean isRefresh, boolean hasNextPage) {
        // Copying into a new list lets the loop remove the top three without altering
        // data.getRecords().
        List<Ugc> records = new ArrayList<>();
        records.addAll(data.getRecords());
        List<Ugc> topLeaderBoard = new ArrayList<>();
        // With 10 records, indexes 0 to 2 move to the header and 7 rows remain for ranks 4 to 10.
        // With 3 or fewer, all of them go to the header and the adapter's list is left as it was.
        if (records.size() > 3) {
            while (topLeaderBoard.size() < 3) {
                // Taking index 0 each time pulls records out in ranking order, because each
                // removal shifts the next one to the front.
                Ugc ugc = records.get(0);
                topLeaderBoard.add(ugc);
                records.remove(ugc);
            }
            leaderBoardHeaderViewHolder.refreshTopLeaderBoardData(topLeaderBoard);
            leaderBoardAdapter.setNewInstance(records);
        } else{
            leaderBoardHeaderViewHolder.refreshTopLeaderBoardData(records);
        }
        refreshLayout.finish(isRefresh,true,hasNextPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Both callbacks send the batch id given to start; the boolean tells the presenter whether
        // this is a refresh or the next page.
        presenter.fetchUgcActivityPlanning(getIntent().getStringExtra(BizId),false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        presenter.fetchUgcActivityPlanning(getIntent().getStringExtra(BizId),true);
    }

    private void changTitleBarStatus(boolean isColor) {
        // Applying the style only on a change avoids resetting elevation, colours and icon on
        // every scroll event.
        if (this.isColorStatus != isColor) {
            this.isColorStatus = isColor;
            getTitleBar().setElevation(isColor ? 5 : 0);
            getTitleBar().setBackgroundColor(isColor ? Color.WHITE : Color.TRANSPARENT);
            getTitleBar().setTitleColor(getResources().getColor(isColor ? R.color.black_000000 : R.color.white_ffffff));
            getTitleBar().setLeftImageResource(isColor ? R.drawable.titlebar_return_icon_black : R.drawable.titlebar_return_icon_white);
        }
    }
    @Override
    public PlansRankActivity getContext() {
        return this;
    }

    /**
     * Header for the ranking list, holding the three podium views and the viewer's like-count
     * text. It is inflated without a parent so the adapter can attach it as its header view.
     */
    public static class LeaderBoardHeaderViewHolder extends BaseViewHolder {
        private static final float DAY = 24 * 60 * 60f;
        private static final float HOUR = 60 * 60f;
        private static final float MIN = 60f;
        TopLeaderBoardView leaderBoardFirst;
        TopLeaderBoardView leaderBoardSecond;
        TopLeaderBoardView leaderBoardThird;
        TextView tv_like_num;

        public LeaderBoardHeaderViewHolder(Context context) {
            super (LayoutInflater.from(context).inflate(R.layout.plans_layout_leader_board_header, null));
            leaderBoardFirst = itemView.findViewById(R.id.leaderBoardFirst);
            leaderBoardSecond = itemView.findViewById(R.id.leaderBoardSecond);
            leaderBoardThird = itemView.findViewById(R.id.leaderBoardThird);
            tv_like_num = itemView.findViewById(R.id.tv_like_num);
        }

        /**
         * Null or empty input leaves all three slots null. Two records, for example, fill first
         * and second and pass null for third, so each TopLeaderBoardView is refreshed with its
         * rank from 1 to 3 every time.
         */
        public void refreshTopLeaderBoardData(List<Ugc> records) {
            Ugc first = null, second = null, third = null;
            if (!ListUtil.isEmpty(records)) {
                if (records.size() > 0) {
                    first = records.get(0);
                }
                if (records.size() > 1) {
                    second = records.get(1);
                }
                if (records.size() > 2) {
                    third = records.get(2);
                }
            }
            leaderBoardFirst.refreshData(first, 1);
            leaderBoardSecond.refreshData(second, 2);
            leaderBoardThird.refreshData(third, 3);
        }

        public void refreshLikeNum(Context context, int ownerLikeNum) {
            StringBuilder sb = new StringBuilder();
            sb.append("你的点赞数 ");
            sb.append(ownerLikeNum);
            SpannableString spannableString = new SpannableString(sb);
            // The text is the label followed by the count. The second span runs from index 5 to
            // the end, so the digits of ownerLikeNum take the accent colour whatever their length.
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.black_333333)), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.ps_color_fa632d)), 5, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_like_num.setText(spannableString);
        }

    }

}
