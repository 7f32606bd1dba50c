/*
 * Drives an explore home screen with three parts: a coin and jewel header, a two-column hot course
 * grid paged by a batch label, and a two-column UGC feed with pull-to-refresh, load-more and a
 * three-way sort toggle. initView builds the views and adapters, initListener wires clicks and the
 * EventBus subscription, and initData creates the presenter, fills both lists with four
 * placeholders each and sends the first requests. Later steps use the adapters and presenter those
 * calls create, so they must run in that order. The presenter answers through the ISpaceView
 * callbacks, which swap in real data, finish the refresh layout and chain the sign-in, gift and
 * coin animation dialogs.
 */
package cn.dravavex.editor.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.dravavex.editor.R;
import cn.dravavex.editor.adapter.SpaceEnterAdapter;
import cn.dravavex.editor.adapter.SpaceIndexUgcShowAdapter;
import cn.dravavex.editor.contract.SpaceIndexContract;
import cn.dravavex.editor.widget.dialog.GiftShowDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.utils.DoubleUtils;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.adapter.ExploreProgramAdapter;
import com.t2w.program.widget.ControlViewPager;
import com.t2w.program.widget.decoration.HotCourseItemDecoration;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.entity.unity.ClothesType;
import com.t2w.t2wbase.event.ExploreEvent;
import com.t2w.t2wbase.event.UgcKeyHeatEvent;
import com.t2w.t2wbase.event.UgcLikeDisLikeEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.dialog.CoinShowDialog;
import com.t2w.t2wbase.widget.dialog.EveryDaySignDialog;
import com.t2w.user.activity.QuizActivity;
import com.yxr.base.util.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for SpaceIndexPresenter and as the listener for clicks, pull-to-refresh and
 * load-more, so most behaviour is split between request methods on the presenter and the callbacks
 * it invokes here.
 */
public class SpaceIndexFragment extends T2WBaseStatusFragment
        implements View.OnClickListener, SpaceIndexContract.ISpaceView,
        OnRefreshLoadMoreListener, OnLoadMoreListener {

    private AppBarLayout appBarLayout;

    private T2WRefreshLayout t2WRefreshLayout;
    private LinearLayout llCoinEntry;
    private TextView tvCoinNum;
    private TextView tvJewelNum;

    /**
     * Every UGC item received since the last refresh, used to drop items whose ugcId already
     * appeared on an earlier page; cleared on each refresh.
     */
    public List<Ugc> tempUgcList = new ArrayList<>();
    /**
     * Maps a page number, read from the first item of a loaded page, to that page's items; it is
     * only written here.
     */
    private Map<Integer, List<Ugc>> mMap = new HashMap<>();
    /**
     * Holds the list from the most recent refresh load, not the items appended by load-more.
     */
    public List<Ugc> dataList;

    private RecyclerView recyclerViewHspace;
    private SpaceEnterAdapter spaceEnterAdapter;
    private ControlViewPager viewPager;

    private boolean isUnityInited = false;

    private LinearLayout llUgcSelType;
    private LinearLayout layoutSearch;
    private ImageView ivUgcTypeTag;
    private TextView tvUgcSelType;
    private TextView tvUgcShowMore;
    private SpaceIndexUgcShowAdapter ugcShowAdapter;
    private RecyclerView ugcRecyclerView;
    private SpaceIndexContract.SpaceIndexPresenter presenter;
    private EveryDaySignDialog everyDaySignDialog;
    private GiftShowDialog giftShowDialog;
    private CoinShowDialog coinShowDialog;
    private SignInDetail mSignInDetail;
    /**
     * Chooses the coin animation dialog type shown by onGetMyCoinInfo; set to the plain coin type
     * after a sign-in and to the coin-and-jewel type after the daily doubling succeeds.
     */
    private String currCoinDialogType = "TYPE_GIFT_COIN";

    /**
     * Sort key sent with every UGC list request; the sort toggle cycles it through DEFAULT,
     * CREATE_TIME and HEAT.
     */
    private String currUgcSelType = "DEFAULT";

    /**
     * Current hot course page; the batch label moves it through 1 to 7 before wrapping, and
     * pull-to-refresh resets it to 1.
     */
    private int pageNo = 1;
    private RecyclerView recyclerViewHotCourse;
    private ExploreProgramAdapter hotCourseAdapter;
    private TextView tvChangeBatch;
    private ImageView ivTakeRelease;

    @Override
    protected int contentView() {
        return R.layout.editor_fragment_space_index;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The app bar is kept so scrollToTop can re-expand it after the feed is scrolled back.
        appBarLayout = this.findViewById(R.id.appBarLayoutSpaceIndex);

        t2WRefreshLayout = this.findViewById(R.id.refreshLayoutUgcSpace);
        ugcRecyclerView = this.findViewById(R.id.recyclerViewUgcSpace);
        tvUgcShowMore = this.findViewById(R.id.tv_ugc_show_more);
        llUgcSelType = this.findViewById(R.id.llUgcSelType);
        ivUgcTypeTag = this.findViewById(R.id.ivUgcTypeTag);
        tvUgcSelType = this.findViewById(R.id.tvUgcSelType);

        llCoinEntry = this.findViewById(R.id.ll_coin_space);
        tvCoinNum = this.findViewById(R.id.tv_space_coin_num);
        tvJewelNum = this.findViewById(R.id.tv_space_jewel_num);
        recyclerViewHspace = this.findViewById(R.id.recyclerViewHlist);
        layoutSearch = this.findViewById(R.id.llayoutIndexSearch);
        recyclerViewHotCourse = findViewById(R.id.recyclerViewHotCourse);
        tvChangeBatch = findViewById(R.id.tvChangeBatch);
        ivTakeRelease = findViewById(R.id.ivTakeRelease);
        // The touch listener only tints the label while pressed and restores its colour 300 ms
        // after release; it returns false so the click listener below still receives the tap.
        tvChangeBatch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        tvChangeBatch.setTextColor(Color.parseColor("#956c76"));
                        break;
                    case MotionEvent.ACTION_UP:
                        colorHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tvChangeBatch.setTextColor(getResources().getColor(R.color.color_E89BD4, null));
                            }
                        }, 300);
                        break;
                }
                return false;
            }
        });
        // Each tap requests the next hot course page. Trace from pageNo 1: five taps reach 6,
        // which requests page 6 and, 300 ms later, relabels the button to the view-all text. The
        // sixth tap sets pageNo to 7, sends the request for 7, then puts pageNo back to 1,
        // restores the batch label and posts a sticky ExploreEvent for whichever subscriber
        // handles the full listing.
        tvChangeBatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvChangeBatch.setTextColor(Color.parseColor("#956c76"));
                pageNo++;
                presenter.getHotCourseList(pageNo);
                if (pageNo == 6){
                    colorHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tvChangeBatch.setText("查看全部教学");
                        }
                    },300);
                }
                if (pageNo > 6) {
                    pageNo = 1;
                    tvChangeBatch.setText("换一批");
                    EventBus.getDefault().postSticky(new ExploreEvent());
                }

            }
        });
        // Both adapters must exist before initData runs, because initData loads placeholders into
        // them.
        initHotCourse();
        initUgcRvAndListener();
        tvUgcSelType.setText(getString(R.string.type_default));
    }

    /**
     * Created when the fragment is constructed, so it posts to that thread's looper; it is used
     * only for the delayed label colour and text changes.
     */
    private Handler colorHandler = new Handler();

    @Override
    protected void initListener() {
        // Matched by the unregister call in onDestroy; without it the Subscribe methods below
        // would never receive events.
        EventBus.getDefault().register(this);
        tvUgcShowMore.setOnClickListener(this);
        llCoinEntry.setOnClickListener(this);
        tvUgcSelType.setOnClickListener(this);
        llUgcSelType.setOnClickListener(this);
        t2WRefreshLayout.setOnRefreshLoadMoreListener(this);
        layoutSearch.setOnClickListener(this);
        ivTakeRelease.setOnClickListener(this);
    }

    /**
     * Sets up the UGC feed as a two-column vertical staggered grid and wires item, child and
     * scroll handling.
     */
    private void initUgcRvAndListener() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2,
            StaggeredGridLayoutManager.VERTICAL);
        ugcRecyclerView.setLayoutManager(manager);
        ugcShowAdapter = new SpaceIndexUgcShowAdapter(getSpaceContext());
        // Stable ids let the RecyclerView keep item views matched to items across the full reloads
        // made by setNewInstance.
        ugcShowAdapter.setHasStableIds(true);
        ugcRecyclerView.setAdapter(ugcShowAdapter);
        ugcShowAdapter.setOnItemClickListener(
            new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Fast repeated taps are dropped so one tap cannot open the preview twice.
                    if (ClickListenerUtil.isFastClick()) {
                        return;
                    }
                    // Placeholder items shown before the first load carry no content, so taps on
                    // them are ignored.
                    boolean placeHolder = ((Ugc) adapter.getItem(position)).isPlaceHolder();
                    if (placeHolder) {
                        return;
                    }
                    // The whole adapter list is passed along with the tapped item, so the preview
                    // page gets both the list and the starting item.
                    presenter.startUgcPreviewPage(ugcShowAdapter.getData(), (Ugc) adapter.getItem(position));
                    AnalyticsManager.getInstance().onEvent("index_dance_ugc_list_item_number");
                }
            });
        // Only views whose ids are registered here raise onItemChildClick; a tap on any other
        // child view falls through to the item click above.
        ugcShowAdapter.addChildClickViewIds(
            R.id.imProUgcProfile, R.id.ivProUgcHeart, R.id.tv_ugc_title);
        ugcShowAdapter.setOnItemChildClickListener(
            new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    int cId = view.getId();
                    if (ClickListenerUtil.isFastClick()) {
                        return;
                    }
                    Ugc item = (Ugc) adapter.getItem(position);
                    // Dispatches by the id of the tapped child view: the profile image opens the
                    // owner's page, the heart toggles the like, and the title opens the same
                    // preview as an item tap.
                    if (R.id.imProUgcProfile == cId) {
                        presenter.startUserPage(item.getOwnerId());
                    } else if (R.id.llProUgcHeart == cId || R.id.ivProUgcHeart == cId) {
                        // 喜欢或者取消喜欢
                        presenter.changUgcLikeStatus(item);
                    } else if (R.id.tv_ugc_title == cId) {
                        presenter.startUgcPreviewPage(ugcShowAdapter.getData(),
                            (Ugc) adapter.getItem(position));
                        AnalyticsManager.getInstance().onEvent("index_dance_ugc_list_item_number");
                    }
                    Logger.d(getClass().getSimpleName() + ";onItemChildClick;position=" + position);
                }
            });

        // Image loading is paused while the list is being scrolled or flung and resumed once it
        // settles, so decoding does not compete with scrolling.
        ugcRecyclerView.addOnScrollListener(
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        Fresco.getImagePipeline().resume();
                    } else {
                        Fresco.getImagePipeline().pause();
                    }
                }
            });
    }

    /**
     * Sets up the hot course grid as two vertical columns with 4 dp side padding; the existing top
     * and bottom padding are read back and kept.
     */
    private void initHotCourse () {
        GridLayoutManager gridLayout = new GridLayoutManager(getActivity(), 2);
        gridLayout.setOrientation(RecyclerView.VERTICAL);
        int paddingPX = DisplayUtil.dp2px(activity, 4);
        recyclerViewHotCourse.setPadding(paddingPX, recyclerViewHotCourse.getPaddingTop(),
                paddingPX, recyclerViewHotCourse.getPaddingBottom());

        recyclerViewHotCourse.setLayoutManager(gridLayout);
        hotCourseAdapter = new ExploreProgramAdapter(getActivity(), true);
        hotCourseAdapter.setPageFrom(1);
        recyclerViewHotCourse.setAdapter(hotCourseAdapter);
        recyclerViewHotCourse.addItemDecoration(new HotCourseItemDecoration(activity));
        hotCourseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                ProgramData item = hotCourseAdapter.getItem(position);
                // An item with this fixed title opens the quiz screen instead of a program; any
                // other item opens its program detail, unless it is a placeholder or null.
                if (item != null && "生成专属报告".equals(item.getTitle())){
                        Intent intent = new Intent(getActivity(), QuizActivity.class);
                        startActivity(intent);
                } else if (item != null && !item.getPlaceHolder()) {
                    ProgramDetailActivity.startActivity(item.getProgramId(),
                            item.getTitle(), "beginProgramFromHome", false);
                }
            }
        });
    }

    /**
     * Runs after the views exist: it creates the presenter bound to the fragment lifecycle, shows
     * placeholders so both grids have cells before data arrives, then starts the first loads.
     */
    @Override
    protected void initData() {
        presenter = new SpaceIndexContract.SpaceIndexPresenter(getLifecycle(), this);

        List<ProgramData> hotCourseList = new ArrayList<>();
        // 生成占位数据
        for (int i = 0; i < 4; i++) {
            ProgramData hotCourse = new ProgramData();
            hotCourse.setPlaceHolder(true);
            hotCourseList.add(hotCourse);
        }
        // Four placeholders fill two rows of the two-column grid until onGetHotCourseList replaces
        // them.
        hotCourseAdapter.setNewInstance(hotCourseList);

        List<Ugc> ugcPlaceHolders = new ArrayList<>();
        // 生成占位数据
        for (int i = 0; i < 4; i++) {
            Ugc placeHolder = new Ugc();
            placeHolder.setPlaceHolder(true);
            ugcPlaceHolders.add(placeHolder);
        }
        // These placeholders are removed by showUgcShowData or replaced by onRefreshLoadSuccess.
        ugcShowAdapter.setNewInstance(ugcPlaceHolders);

        // The first load is a refresh with the current sort key; coin info is fetched without the
        // animation, and the sign-in status may go on to open the sign-in dialog.
        presenter.getUgcList(true, currUgcSelType);
        presenter.getMyCoinInfo(false);
        presenter.getSignInStatus();
        presenter.getHotCourseList(pageNo);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Handles clicks for the views registered in initListener; the batch label has its own
     * listener set in initView.
     */
    @Override
    public void onClick(View v) {
        if (v == tvUgcShowMore) {
            AnalyticsManager.getInstance().onEvent("index_dance_ugc_more_number");
            presenter.startUgcShow();
        } else if (llCoinEntry == v) {
            // DoubleUtils filters rapid double taps so the coin mall is opened only once.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            presenter.startCoinMallActivity();
        } else if (llUgcSelType == v || tvUgcSelType == v) {
            String targetType = getString(R.string.type_default);
            int txtColor = R.color.gray_666666;
            int imgId = R.drawable.icon_change_state_default;
            if ("DEFAULT".equals(currUgcSelType)) {
                // 从默认切换new
                currUgcSelType = "CREATE_TIME";
                targetType = getString(R.string.type_newest);
                txtColor = R.color.pink_f4a7bb;
                imgId = R.drawable.icon_change_state_new;
            } else if ("CREATE_TIME".equals(currUgcSelType)) {
                // 从new切换到hot
                currUgcSelType = "HEAT";
                targetType = getString(R.string.type_hottest);
                txtColor = R.color.pink_f4a7bb;
                imgId = R.drawable.icon_change_state_hot;
            } else if ("HEAT".equals(currUgcSelType)) {
                // 从hot切换到默认
                currUgcSelType = "DEFAULT";
                targetType = getString(R.string.type_default);
                txtColor = R.color.gray_999999;
                imgId = R.drawable.icon_change_state_default;
            }
            ivUgcTypeTag.setImageResource(imgId);
            tvUgcSelType.setText(targetType);
            tvUgcSelType.setTextColor(getResources().getColor(txtColor, null));
            presenter.getUgcList(true, currUgcSelType);
        }else if (layoutSearch == v){
            // Opens the search screen through the ARouter route path rather than by class.
            ARouter.getInstance().build("/program/activity/program_search").navigation();
        }else if (tvChangeBatch == v){

        } else if (ivTakeRelease == v ){
            // Quick publish is started from the hosting activity; fast repeated taps are ignored.
            if (ClickListenerUtil.isFastClick()) {
                return;
            }
            AnalyticsManager.getInstance().onEvent("index_dance_unity_publish_number");
            presenter.startQuickPublish(getActivity());
        }
    }

    @Override
    public Context getSpaceContext() {
        // Returns the activity held by the base fragment; the UGC adapter is built with it in
        // initUgcRvAndListener.
        return this.activity;
    }

    /**
     * 点赞取消点赞事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(UgcLikeDisLikeEvent msgEvent) {
        // A like change anywhere reloads the feed from the first page with the current sort key,
        // so counts shown here match.
        if (msgEvent != null) {
            presenter.getUgcList(true, currUgcSelType);
        }
    }

    /**
     * UGC热度更新事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(UgcKeyHeatEvent msgEvent) {
        // Heat changes also trigger a full refresh of the feed with the current sort key.
        if (msgEvent != null) {
            presenter.getUgcList(true, currUgcSelType);
        }
    }

    /**
     * Any non-empty String posted on the bus scrolls the feed and app bar to the top; an empty
     * string does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeTabEvent(String msgEvent) {
        if (!TextUtils.isEmpty(msgEvent)) {
            scrollToTop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregistering before the base teardown stops the bus from calling into a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Clears the placeholders first, then shows at most the first six items: a list of 10 shows 6,
     * a list of 4 shows all 4, and an empty list leaves the feed empty.
     */
    @Override
    public void showUgcShowData(List<Ugc> ugcList) {
        // 清除占位数据
        ugcShowAdapter.getData().clear();
        ugcShowAdapter.notifyDataSetChanged();

        if (!ugcList.isEmpty()) {
            List<Ugc> subHotUgc = new ArrayList<>();
            // The items are copied into a new list, so the adapter does not keep a subList view
            // that depends on ugcList.
            subHotUgc.addAll(ugcList.subList(0, Math.min(6, ugcList.size())));
            ugcShowAdapter.setNewInstance(subHotUgc);
        }
    }

    @Override
    public void likeOrDisLikeSuccess(Ugc ugcVo) {

        if (ugcShowAdapter != null) {
            // Finds the item by equality in the adapter list and rebinds only that row, passing
            // the item as the payload for a partial update.
            int i = ugcShowAdapter.getData().indexOf(ugcVo);
            ugcShowAdapter.notifyItemChanged(i, ugcVo);
        }
    }

    @Override
    public void onSignInStatus(int noSignIn) {
        // Only a status of 0 leads to fetching sign-in details with the dialog shown; any other
        // value stops here.
        if (noSignIn == 0) {
            // 获取签到详情
            presenter.getSignInDetail(true);
        }
    }

    @Override
    public void onGetHotCourseList(List<ProgramData> list) {
        // The loading dialog is closed on every result. A null or empty list hands null to the
        // adapter in place of the list, so the placeholders are replaced either way.
        dismissLoadingDialog();
        if (list != null && list.size() > 0) {
            hotCourseAdapter.setNewInstance(list);
        } else {
            hotCourseAdapter.setNewInstance(null);
        }
    }

    @Override
    public void onSignInDetailSuccess(SignInDetail signInDetail, boolean showSignDialog) {
        // Stored because onGetMyCoinInfo and the seven-day gift callback read it later.
        mSignInDetail = signInDetail;
        // With the flag set, the sign-in dialog opens with its animation and coin info is reloaded
        // with the animation requested. Without it, the dialog opens without animation and no coin
        // reload happens.
        if (showSignDialog) {
            dismissSignDialog();
            showSignDialog(signInDetail, true);
            // 加载我的金币信息数据
            presenter.getMyCoinInfo(true);
            currCoinDialogType = "TYPE_GIFT_COIN";
        } else {
            // 静默弹窗
            dismissSignDialog();
            showSignDialog(signInDetail, false);
        }
    }

    @Override
    public void onSignInDetailFailed() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh restarts hot courses at page 1 and reloads the feed, the coin totals without
        // animation, and the sign-in status.
        pageNo = 1;
        presenter.getHotCourseList(pageNo);
        presenter.getUgcList(true, currUgcSelType);
        presenter.getMyCoinInfo(false);
        presenter.getSignInStatus();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Passing false asks for the next feed page with the same sort key; the result comes back
        // as an append in onRefreshLoadSuccess.
        presenter.getUgcList(false, currUgcSelType);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<Ugc> data) {
        if (refresh && !tempUgcList.isEmpty()) {
            tempUgcList.clear();
        }
        if (tempUgcList != null && data != null) {
            for (Ugc tu : tempUgcList) {
                Iterator<Ugc> iterator = data.iterator();
                while (iterator.hasNext()) {
                    Ugc u = iterator.next();
                    if (tu.getUgcId().equals(u.getUgcId())) {
                        iterator.remove();
                    }
                }
            }
        }
        tempUgcList.addAll(data);
        if (refresh) {
            dataList = data;
            ugcShowAdapter.setNewInstance(data);
        } else {
            ugcShowAdapter.addData(data);
        }
        if (!data.isEmpty()) {
            // Keyed by the page of the first remaining item, so a page that deduplicates to
            // nothing is not recorded.
            mMap.put(data.get(0).getPage(), data);
        }
        // Ends the refresh or load-more animation and passes on the no-more-data flag, which stops
        // further load-more calls.
        t2WRefreshLayout.finish(refresh, true, noMoreData);
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMoreData) {
    }

    @Override
    public void onSignVipEveryDayAddSuccess() {
        // If the sign-in dialog is open, it is told the doubling succeeded; coin info is then
        // reloaded with the animation, using the coin-and-jewel dialog type.
        if (everyDaySignDialog != null && everyDaySignDialog.isShowing()) {
            everyDaySignDialog.refreshSignStatus(true);
        }
        presenter.getMyCoinInfo(true);
        currCoinDialogType = "TYPE_GIFT_COIN_JEWEL";
    }

    @Override
    public void onGetMyCoinInfo(int coin, int essence, boolean showLottie) {
        tvCoinNum.setText(String.valueOf(coin));
        tvJewelNum.setText(String.valueOf(essence));

        // 不需要显示动画
        if (!showLottie) {
            return;
        }

        // 获取连续签到状态，0或没有连续签到，那么没有奖励
        if (mSignInDetail == null) {
            return;
        }
        int contSignIn = mSignInDetail.getContSignIn();
        List<SignInDetail.SignInInfo> signInInfos = mSignInDetail.getSignInInfos();
        if (contSignIn > 0 && signInInfos != null) {
            // The reward is taken from the entry for the current streak day: a streak of 3 reads
            // index 2. The streak must not exceed the number of entries.
            SignInDetail.SignInInfo signInInfo = signInInfos.get(contSignIn - 1);

            if (("TYPE_GIFT_COIN_JEWEL").equals(currCoinDialogType)) {
                // For the coin-and-jewel type with at least eight entries, the last entry is used
                // instead: nine entries read index 8.
                if (signInInfos.size() >= 8) {
                    // 签到信息不少于8条时取最后一条
                    signInInfo = signInInfos.get(signInInfos.size() - 1);
                }
            }
            showLottieDialog(currCoinDialogType, signInInfo.getCoin(),
                    signInInfo.getEssence());
        }
    }

    /**
     * The dialog is built only on the first call. Later calls reshow that instance, which keeps
     * the detail and animation flag it was created with.
     */
    private void showSignDialog(SignInDetail signInDetail, boolean showAnim) {
        dismissSignDialog();
        if (everyDaySignDialog == null) {
           everyDaySignDialog = new EveryDaySignDialog(getActivity(), signInDetail,
                    new EveryDaySignDialog.IEveryDaySignListener() {
                        @Override
                        public void onEveryDayAdd() {
                            // 每日奖励加倍
                            // 根据会员来加倍
                            if (presenter.isUserVip()) {
                                presenter.everyDaySignAdd();
                            } else {
                                AnalyticsManager.getInstance().onEvent(
                                        "space_sign_everyday_non_member_open_vip");
                                presenter.startVipCenterActivity();
                                dismissSignDialog();
                            }
                        }

                        @Override
                        public void on7DayGift() {
                            // Reads the stored mSignInDetail rather than the detail the dialog was
                            // built with, so it reflects the latest sign-in details received.
                            showGift2Days(mSignInDetail);
                        }
                    }, showAnim);
        }

        everyDaySignDialog.show();
    }

    private void dismissSignDialog() {
        if (everyDaySignDialog != null) {
            everyDaySignDialog.dismiss();
        }
    }

    /**
     * Any open gift dialog is closed and a new one is built each time; the seven-day flag selects
     * the not-yet-collected type when true and the collected type when false.
     */
    private void showGift2Days(SignInDetail signInDetail) {
        dismissGift2Days();
        boolean signInGift7Day = signInDetail.isSignInGift7Day();
        giftShowDialog =
                new GiftShowDialog(getActivity(),
                        signInGift7Day ? "TYPE_GIFT_DAY_7_UNGET" : "TYPE_GIFT_DAY_7_GOT");
        giftShowDialog.setGiftImgUrl(signInDetail.getSignInGiftSkuImg());
        giftShowDialog.setGiftImgUrlText(signInDetail.getSignInGiftFormImg());
        giftShowDialog.show();
    }

    private void dismissGift2Days() {
        if (giftShowDialog != null && giftShowDialog.isShowing()) {
            giftShowDialog.dismiss();
        }
    }

    /**
     * Shows the reward amounts with the totals. The totals start from the header text, which
     * onGetMyCoinInfo has just set to plain integers, and are replaced by the cached coin info
     * under KEY_MY_COIN_INFO when that cache is non-empty.
     */
    private void showLottieDialog(String type, int coinNum, int jewelNum) {
        dismissLottieDialog();
        coinShowDialog = new CoinShowDialog(getActivity(), type);

        String coinInfoJson = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
        int coinSum = Integer.parseInt(tvCoinNum.getText().toString());
        int jewelSum = Integer.parseInt(tvJewelNum.getText().toString());
        if (!TextUtils.isEmpty(coinInfoJson)) {
            CoinInfo coinInfo = GsonUtils.fromJson(coinInfoJson, CoinInfo.class);
            coinSum = coinInfo.getCoin();
            jewelSum = coinInfo.getEssence();
        }
        coinShowDialog.setCoinNum(coinNum);
        coinShowDialog.setJewelNum(jewelNum);
        coinShowDialog.setCoinSum(coinSum);
        coinShowDialog.setJewelSum(jewelSum);
        coinShowDialog.show();
    }

    private void dismissLottieDialog() {
        if (coinShowDialog != null && coinShowDialog.isShowing()) {
            coinShowDialog.dismiss();
        }
    }

    /**
     * Scrolling the list alone would leave a collapsed app bar hidden, so the bar's offset is also
     * reset and it is expanded with animation when it is not already at rest.
     */
    public void scrollToTop() {
        // 将RecyclerView滚动到顶部
        ugcRecyclerView.scrollToPosition(0);
        // 获取AppBarLayout的LayoutParams对象
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();

        // 检查AppBarLayout.Behavior是否已经设置
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            // 获取当前AppBarLayout的垂直偏移量
            int currentOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            // 如果当前偏移量不为0，则将AppBarLayout展开
            if (currentOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
                appBarLayout.setExpanded(true, true);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }

    @Override
    public void onGetMyDressingData(List<ClothesType> data) {

    }

    @Override
    public String getPageTag() {
        // Identifier this fragment reports as its page tag.
        return "explore home";
    }
}
