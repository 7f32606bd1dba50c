/*
 * Drives the personal-center screen: a collapsing header, a VIP card, a two-column banner grid, a
 * social-media strip and a tabbed ViewPager of child pages. initView binds views and banner
 * clicks, and initData creates the two presenters, the pager adapter and the custom tabs. Refresh
 * requests from reloadData, onResume, visibility changes and EventBus string events all go to
 * presenter.getSelfInfo and notifyPresenter.getUnreadMessageNum. Results come back through the
 * view callbacks: onUserDataFinish redraws the user, VIP and social data, and sign-in results open
 * a daily sign dialog whose reward success then opens a coin dialog. The fragment registers with
 * UserManager and EventBus in initListener and unregisters from both in onDestroy.
 */
package com.t2w.user.fragment;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.t2w.t2wbase.base.T2WBaseStatusFragment;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.dialog.CoinShowDialog;
import com.t2w.t2wbase.widget.dialog.EveryDaySignDialog;
import com.t2w.user.R;
import com.t2w.user.adapter.MineFragmentPagerAdapter;
import com.t2w.user.adapter.SocialMediaMineAdapter;
import com.t2w.user.adapter.UserBannerAdapter;
import com.t2w.user.contract.NotifyContract;
import com.t2w.user.contract.UserContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.SocialMedia;
import com.t2w.user.entity.UserBannerData;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.manager.UserManager;
import com.t2w.user.viewholder.MineViewHolder;
import com.yxr.base.web.NormalWebActivity;
import com.yxr.base.widget.status.UIStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心单独页面
 */
public class MineFragment extends T2WBaseStatusFragment implements UserContract.IUserDataView,
        NotifyContract.INotifyView, UserManager.UserDataChangedListener, View.OnClickListener {
    /**
     * initData binds this to viewPager, and initTabLayout then swaps each tab's label for a custom
     * TextView.
     */
    private TabLayout tabLayout;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private TextView tvOpenVip;//开通会员
    private AppBarLayout appBar;

    private TextView tvVipTips;

    private TextView tvExpireDate;
    private RecyclerView recyclerViewBanner;

    private UserBannerAdapter userBannerAdapter;

    /**
     * Holds the sign dialog currently shown, so later callbacks can dismiss it or refresh its
     * status.
     */
    private EveryDaySignDialog everyDaySignDialog;

    private RelativeLayout rvVipContainer;

    /**
     * Created in initData; visibility hints and events can arrive before that, which is why
     * several callbacks null-check it.
     */
    private UserContract.UserDataPresenter presenter;
    private NotifyContract.NotifyPresenter notifyPresenter;
    private MineFragmentPagerAdapter mineFragmentPagerAdapter;
    private MineViewHolder headerViewHolder;
    /**
     * Kept so that showing a new coin dialog first dismisses the previous one.
     */
    private CoinShowDialog coinShowDialog;
    /**
     * Last value passed to setUserVisibleHint; onResume refetches user info only while this is
     * true.
     */
    private boolean mIsVisibleToUser = false;

    /**
     * Replaced by appUser.getSocialMedia() every time a user-data result arrives.
     */
    List<SocialMedia> socialMediaList = new ArrayList<>();

    @Override
    protected int contentView() {
        return R.layout.user_fragment_mine;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Built from the whole content view, so the header's own lookups search the fragment's
        // layout.
        headerViewHolder = new MineViewHolder(getContentView());
        tabLayout = findViewById(R.id.tabLayout);
        magicIndicator = findViewById(R.id.magicindicator_mine_tab);
        viewPager = findViewById(R.id.viewPager);
        tvOpenVip = findViewById(R.id.tvOpenVip);
        appBar = findViewById(R.id.appBar);
        tvVipTips = findViewById(R.id.tvVipTips);
        tvExpireDate = findViewById(R.id.tvExpireDate);
        recyclerViewBanner = findViewById(R.id.recyclerviewBanner);
        rvVipContainer = findViewById(R.id.rvVipContainer);
        userBannerAdapter = new UserBannerAdapter(getActivity());
        // Two columns, filled row by row from top to bottom.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewBanner.setLayoutManager(manager);
        recyclerViewBanner.setAdapter(userBannerAdapter);
        userBannerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the adapter's current data; a null entry at that position is
                // ignored.
                UserBannerData data = userBannerAdapter.getData().get(position);
                if (data == null) {
                    return;
                }
                String type = data.getBannerType();
                String bizId = data.getBizId();
                // "WEB" and "QUESTIONNAIRE" are handled the same way: an empty bizId is ignored,
                // one not starting with "http" shows a toast, and anything else opens in the web
                // activity. "SIGN_IN" asks the presenter instead, and every other type does
                // nothing.
                if ("WEB".contentEquals(type)) {
                    if (TextUtils.isEmpty(bizId)) {
                        return;
                    }

                    if (!bizId.startsWith("http")) {
                        ToastUtils.showShort("无效Url，请稍后重试");
                        return;
                    }

                    NormalWebActivity.start(getActivity(), bizId);
                } else if ("SIGN_IN".contentEquals(type)) {
                    // The result comes back through onSignInDetailSuccess, which opens the sign
                    // dialog, or through onSignInDetailFailed, which does nothing.
                    presenter.getSignInDetail(false);
                } else if ("QUESTIONNAIRE".contentEquals(type)) {
                    if (TextUtils.isEmpty(bizId)) {
                        return;
                    }

                    if (!bizId.startsWith("http")) {
                        ToastUtils.showShort("无效Url，请稍后重试");
                        return;
                    }

                    NormalWebActivity.start(getActivity(), bizId);
                }
            }
        });

    }

    /**
     * Needs the tabs created by setupWithViewPager, so initData calls it only after that binding.
     * Each label becomes a centered 16sp TextView that reuses the tab's own text color list, so
     * selected and unselected colors still apply. Tab 0 starts bold, and the listener below moves
     * the bold face as the selection changes.
     */
    private void initTabLayout() {
        ColorStateList colorStateList = tabLayout.getTabTextColors();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // requireNonNull throws if any tab has no title text.
            String title = Objects.requireNonNull(tab.getText()).toString();
            // A tab that already has a TextView keeps it, so calling this again does not rebuild
            // the labels.
            if (tab.getCustomView() == null || !(tab.getCustomView() instanceof TextView)) {
                TextView tabTextView = new TextView(tabLayout.getContext());
                tabTextView.setTextColor(colorStateList);
                tabTextView.setText(title);
                tabTextView.setTextSize(16);
                tabTextView.setGravity(Gravity.CENTER);
                if (i == 0) {
                    tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
                }
                tab.setCustomView(tabTextView);
            }
        }
        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This cast depends on the loop above having given every tab a TextView.
                TextView view = (TextView) tab.getCustomView();
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                view.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Runs once, after the next layout pass, because it removes itself first. It then disables
        // long-press on every custom tab view. setTooltipText exists only from Android O, hence
        // the version check.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tabLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    tabLayout.getTabAt(i).getCustomView().setLongClickable(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        tabLayout.getTabAt(i).getCustomView().setTooltipText("");
                    }
                }
            }
        };
        tabLayout.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }


    @Override
    protected void initListener() {
        appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset runs from 0 when expanded to minus the scroll range when collapsed.
            // With integer math and a range of 300, the icon switches once |offset| reaches
            // 300*2/3 = 200.
            headerViewHolder.refreshNotifySettingIcon(Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange() * 2 / 3);
        });
        rvVipContainer.setOnClickListener(this);
        tvOpenVip.setOnClickListener(this);
        // Both registrations are undone in onDestroy.
        UserManager.getInstance().registerUserDataChangedListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        if (rvVipContainer == v || tvOpenVip == v) {
            // A tap that isFastClick(1000L) flags is dropped, so a quick double tap opens the VIP
            // center only once.
            if (ClickListenerUtil.isFastClick(1000L)) {
                return;
            }

            //事件统计
            AnalyticsManager.getInstance().onEvent("mine_member_open_or_renew");
            presenter.startVipCenterActivity(getContext());
        }

    }

    @Override
    protected void reloadData() {
        // This path passes true, while the resume, visibility and event paths pass false.
        presenter.getSelfInfo(true);
        notifyPresenter.getUnreadMessageNum();
    }

    @Override
    protected void initData() {
        // Both presenters are tied to this fragment's lifecycle, and each reports back through
        // this fragment's view callbacks.
        presenter = new UserContract.UserDataPresenter(getLifecycle(), this);
        notifyPresenter = new NotifyContract.NotifyPresenter(getLifecycle(), this);
        mineFragmentPagerAdapter = new MineFragmentPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mineFragmentPagerAdapter);
        tabLayout.setupWithViewPager(viewPager); //将tabLayout和Viewpager关联起来
        headerViewHolder.setPresenter(presenter);
        // Shows the user cached in UserManager right away; the network result replaces it later in
        // onUserDataFinish.
        headerViewHolder.refreshUserData(UserManager.getInstance().getAppUser());
        initTabLayout();
        presenter.setVipRandomTips(tvVipTips);
        // The banner list arrives in onUserBannerList.
        presenter.getUserBanner();

    }

    @Override
    public void onResume() {
        super.onResume();
        // presenter is null until initData, and mIsVisibleToUser blocks the refetch while the
        // fragment is hidden.
        if (presenter != null && mIsVisibleToUser) {
            presenter.getSelfInfo(false);
        }

        // The event is posted only while the pager shows the page at index 2; the visibility hint
        // below posts it the same way.
        if (viewPager != null && viewPager.getCurrentItem() == 2) {
            EventBus.getDefault().post("EVENT_MINE_FRAGMENT_VISIABLE");
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            if (viewPager != null && viewPager.getCurrentItem() == 2) {
                EventBus.getDefault().post("EVENT_MINE_FRAGMENT_VISIABLE");
            }
        }
        if (isVisibleToUser && presenter != null) {
            presenter.getSelfInfo(false);
            if (notifyPresenter != null) {
                notifyPresenter.getUnreadMessageNum();
            }
        }
    }

    @Override
    public void onUserDataFinish(AppUser appUser) {
        // The status is switched to content first; for a null user, showNetworkError then shows
        // the error instead.
        changUiStatus(UIStatus.CONTENT);
        if (appUser == null) {
            showNetworkError(getString(R.string.user_empty_user_info));
            return;
        }

        // A non-VIP user sees user_vip_look here, while onUserDataChanged uses user_open_vip.
        tvOpenVip.setText(getString(appUser.isVip() ? R.string.user_recharge : R.string.user_vip_look));
        headerViewHolder.refreshUserData(appUser);
        presenter.setVipRandomTips(tvVipTips);

        // A new layout manager and adapter are created on every result instead of updating an
        // existing adapter.
        RecyclerView socialMediaMine = findViewById(R.id.socialMediaMine);
        socialMediaMine.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        socialMediaList = appUser.getSocialMedia();
        SocialMediaMineAdapter socialMediaMingAdapter = new SocialMediaMineAdapter(socialMediaList);
        socialMediaMine.setAdapter(socialMediaMingAdapter);


        String vipExpireTime = appUser.getVipExpireTime();
        if (appUser.isVip()) {
            if (TextUtils.isEmpty(vipExpireTime)) {
                tvExpireDate.setText("");
            } else {
                // vipExpireTime is parsed as epoch milliseconds, so non-numeric text makes
                // parseLong throw. The pattern puts the year first, so a year from 2100 up starts
                // with "21" and shows the lifetime-member text; any other date is shown after the
                // user_vip_date prefix.
                String time = DateUtil.timeMillis2DateString(Long.parseLong(vipExpireTime), "yyyy年MM月dd日");
                if (time.startsWith("21")) {
                    tvExpireDate.setText("您已是终身会员");
                } else {
                    tvExpireDate.setText(String.format("%s%s", getActivity().getResources().getString(R.string.user_vip_date), time));
                }
            }
        } else {
            tvExpireDate.setText("");
        }
        // Runs for every non-null user, VIP or not.
        headerViewHolder.refreshCoinInfo();
    }

    @Override
    public void onTrainDataChanged(UserTrainData trainData) {
        headerViewHolder.refreshTrainData(trainData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if (TextUtils.equals("EVENT_USER_INFO", message)) {
            if (presenter != null) {
                presenter.getSelfInfo(false);
                if (notifyPresenter != null) {
                    notifyPresenter.getUnreadMessageNum();
                }
            }
        }
        if (presenter != null && TextUtils.equals("EVENT_READ_ALL_MESSAGE", message)) {
            if (notifyPresenter != null) {
                notifyPresenter.getUnreadMessageNum();
            }
        }
        if (viewPager != null && (TextUtils.equals("EVENT_UPLOAD_EMOTE_SUCCESS", message) || TextUtils.equals("EVENT_MINE_MOTION", message))) {
            viewPager.setCurrentItem(1);
        }

        if (viewPager != null && TextUtils.equals("EVENT_SAVE_DRAFT", message)) {
            viewPager.setCurrentItem(3);
        }

    }


    @Override
    public void onUnreadMessageNumChanged(int num) {
        // The header draws the unread badge from this count.
        headerViewHolder.refreshUnreadData(num);
    }

    @Override
    public void onUserDataChanged(AppUser appUser) {
        // A push from UserManager; only the button label and the header are redrawn, not the
        // expiry text or the social list.
        tvOpenVip.setText(getString(appUser.isVip() ? R.string.user_recharge : R.string.user_open_vip));
        headerViewHolder.refreshUserData(appUser);
    }

    @Override
    public void onDestroy() {
        // Undoes the registrations made in initListener before the base class tears down.
        UserManager.getInstance().unregisterUserDataChangedListener(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The interface callbacks with empty bodies are not acted on by this screen.
     */
    @Override
    public void blockUserSuccess() {

    }

    @Override
    public void unblockUserSuccess() {

    }

    @Override
    public void onSendPrivateMsg(boolean success, String response) {

    }

    @Override
    public void onAttentionStatusChanged(boolean isAttention) {

    }

    @Override
    public void onReadAllMessage(boolean success) {

    }

    @Override
    public void onSignInDetailFailed() {

    }


    @Override
    public void onUserBannerList(List<UserBannerData> userBannerDataList) {
        // Replaces the banner list as a whole.
        userBannerAdapter.setNewInstance(userBannerDataList);
    }

    private void showSignDialog(SignInDetail signInDetail, boolean isSnackBar) {
        // The old dialog is dismissed and dropped, so every call shows a newly built dialog with
        // the given detail.
        dismissSignDialog();
        everyDaySignDialog = null;
        if (everyDaySignDialog == null) {
            everyDaySignDialog = new EveryDaySignDialog(getActivity(), signInDetail, new EveryDaySignDialog.IEveryDaySignListener() {
                @Override
                public void onEveryDayAdd() {
                    // A VIP user's sign-in goes to everyDaySignAdd, whose success arrives in
                    // onSignVipEveryDayAddSuccess. A non-VIP user is logged, sent to the VIP
                    // center, and the dialog is closed.
                    if (presenter.isUserVip()) {
                        presenter.everyDaySignAdd();
                    } else {
                        AnalyticsManager.getInstance().onEvent("space_sign_everyday_non_member_open_vip");
                        presenter.startVipCenterActivity(getActivity());
                        dismissSignDialog();
                    }
                }

                @Override
                public void on7DayGift() {

                }
            }, isSnackBar);
        }

        everyDaySignDialog.show();
    }

    private void dismissSignDialog() {
        if (everyDaySignDialog != null) {
            everyDaySignDialog.dismiss();
        }
    }

    @Override
    public void onSignInDetailSuccess(SignInDetail signInDetail, boolean isInit) {
        dismissSignDialog();
        showSignDialog(signInDetail, false);
    }

    @Override
    public void onSignVipEveryDayAddSuccess() {
        // The sign status is refreshed only if the dialog is still on screen. The coin dialog then
        // shows fixed amounts of 125 coins and 8 jewels.
        if (everyDaySignDialog != null && everyDaySignDialog.isShowing()) {
            everyDaySignDialog.refreshSignStatus(true);
        }
        showLottieDialog("TYPE_GIFT_COIN_JEWEL", 125, 8);
    }

    private void showLottieDialog(String type, int coinAdd, int jewel) {
        dismissLottieDialog();
        coinShowDialog = new CoinShowDialog(getActivity(), type);

        // Totals come from CoinInfo JSON stored under KEY_MY_COIN_INFO. When that string is empty
        // or absent, both totals fall back to 100.
        String json = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
        int coin = 100;
        int jewelSum = 100;

        if (!TextUtils.isEmpty(json)) {
            CoinInfo coinInfo = GsonUtils.fromJson(json, CoinInfo.class);
            coin = coinInfo.getCoin();
            jewelSum = coinInfo.getEssence();
        }
        coinShowDialog.setCoinNum(coinAdd);
        coinShowDialog.setJewelNum(jewel);
        coinShowDialog.setCoinSum(coin);
        coinShowDialog.setJewelSum(jewelSum);
        coinShowDialog.show();
    }

    private void dismissLottieDialog() {
        // Only a dialog that is still showing is dismissed; the reference is kept and overwritten
        // by the caller.
        if (coinShowDialog != null && coinShowDialog.isShowing()) {
            coinShowDialog.dismiss();
        }
    }


}
