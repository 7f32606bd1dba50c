/*
 * Shows another user's profile page: the user id from the launching intent goes to a presenter,
 * and its onUserDataFinish callback fills the header, stats, bio, social media row and tab titles.
 * Follow, block, unblock and private-message actions also go through that presenter, and its
 * callbacks update the follow button, the cached AppUser and, for follow changes, the activity
 * result. An app bar listener swaps the back icon once the header has collapsed past two thirds of
 * its range. EventBus is registered in initListener and unregistered in onDestroy, and an
 * "ATTENTION_CHANGED" string event triggers a reload.
 */
package com.t2w.user.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.util.ToastUtils;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.t2wbase.widget.pop.UserMorePop;
import com.t2w.user.R;
import com.t2w.user.R2;
import com.t2w.user.adapter.SocialMediaMineAdapter;
import com.t2w.user.adapter.UserFragmentPagerAdapter;
import com.t2w.user.contract.UserContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.SocialMedia;
import com.t2w.user.entity.UserBannerData;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.util.NumberUtil;
import com.t2w.user.widget.ExpandableTextView;
import com.t2w.user.widget.UserBlockConfirmDialog;
import com.t2w.user.widget.UserTrainDataView;
import com.t2w.userguide.widget.UserGuideOnePartCompletedDialog;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserActivity extends T2WBaseStatusActivity implements UserContract.IUserDataView  {

    /**
     * Used as the request code in start(Activity, String) and again as the result code in
     * onAttentionStatusChanged, so a caller sees the same value in both places.
     */
    private static final int REQUEST_ID = 7722;
    /**
     * Key for the target user id, used both in the launch intent and in the result intent.
     */
    private static final String USER_ID = "USER_ID";
    private static final String ATTENTED = "ATTENTED";

    /**
     * Icon state last applied by the app bar listener, so the drawable is replaced only when the
     * threshold is crossed, not on every offset change.
     */
    private boolean preBlack;
    private UserContract.UserDataPresenter userDataPresenter;
    /**
     * Set by refreshUserData; stays null until the first non-null user arrives, which is why
     * onMoreClicked and onCopyUserUid return early on null.
     */
    private AppUser appUser;

    List<SocialMedia> socialMediaList=new ArrayList<>();

    /**
     * Started for result so the caller can receive the follow state set in
     * onAttentionStatusChanged; a null context starts nothing.
     */
    public static void start(Activity context, String userId) {
        if (context != null) {
            Intent intent = new Intent(context, UserActivity.class);
            intent.putExtra(USER_ID, userId);
            context.startActivityForResult(intent, REQUEST_ID);
        }
    }

    /**
     * Plain start with no result delivered; an argument whose static type is Activity selects the
     * overload above instead.
     */
    public static void start(Context context, String userId) {
        if (context != null) {
            Intent intent = new Intent(context, UserActivity.class);
            intent.putExtra(USER_ID, userId);
            context.startActivity(intent);
        }
    }

    /**
     * These fields are filled by UserActivity_ViewBinding and are usable only after that binding
     * has run.
     */
    @BindView(R2.id.ivAvatarBackground)
    ImageView ivAvatarBackground;
    @BindView(R2.id.headerView)
    T2WHeaderView headerView;
    @BindView(R2.id.ivIconVip)
    ImageView ivIconVip;
    @BindView(R2.id.tvUsername)
    TextView tvUsername;
    @BindView(R2.id.tvUserUid)
    TextView tvUserUid;
    @BindView(R2.id.expandTextView)
    ExpandableTextView expandTextView;
    @BindView(R2.id.tvFans)
    TextView tvFans;
    @BindView(R2.id.tvAttention)
    TextView tvAttention;
    @BindView(R2.id.btnAttention)
    Button btnAttention;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.ivMore)
    ImageView ivMore;
    @BindView(R2.id.ivEditButton)
    ImageView ivEditButton;
    @BindView(R2.id.userTrainDataView)
    UserTrainDataView userTrainDataView;
    @BindView(R2.id.tvPrivateMsg)
    TextView tvPrivateMsg;

    private String userId;
    private UserFragmentPagerAdapter adapter;

    /**
     * Looked up by id in initView instead of through the binding class.
     */
    TabLayout tabLayout;

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_user;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        tabLayout = findViewById(R.id.tabLayoutUser);
        btnAttention.setVisibility(View.VISIBLE);
        tvPrivateMsg.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initListener() {
        appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is zero or negative while collapsing, hence abs; with a total scroll
            // range of 300 the integer threshold is 300 * 2 / 3 = 200, so offsets from -200 down
            // show the black icon.
            boolean isBlack = Math.abs(verticalOffset) >= (appBarLayout.getTotalScrollRange() * 2 / 3);
            if (preBlack != isBlack) {
                preBlack = isBlack;
                ivBack.setImageResource(isBlack ? R.drawable.titlebar_return_icon_black : R.drawable.titlebar_return_icon_white);
            }
        });
        // Needed for onMessageEvent to receive events; paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // May be null if the intent lacks the extra; it is passed unchanged to the adapter and the
        // presenter.
        userId = getIntent().getStringExtra(USER_ID);
        // Linked before the adapter is set; the tabs are filled from the adapter's page titles
        // once setAdapter runs.
        tabLayout.setupWithViewPager(viewPager);
        adapter = new UserFragmentPagerAdapter(getSupportFragmentManager(),userId);
        viewPager.setAdapter(adapter);

        userDataPresenter = new UserContract.UserDataPresenter(getLifecycle(), this);
        // initData and reloadData pass true here, while the event-driven refresh in onMessageEvent
        // passes false.
        userDataPresenter.getUserInfo(userId, true);
        // Runs after the adapter is set, so the tabs it restyles already exist.
        initTabLayout();
    }

    /**
     * Gives each tab a centred 16sp TextView that takes the TabLayout's colour state list, so
     * selected and unselected colours still come from the TabLayout. Only tab 0 starts bold, and
     * the listener moves the bold face to whichever tab is selected.
     */
    private void initTabLayout() {
        ColorStateList textColorState = tabLayout.getTabTextColors();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Throws NullPointerException if a tab has no text.
            String title = Objects.requireNonNull(tab.getText()).toString();
            // The null check is already covered by instanceof, so any tab without a TextView
            // custom view gets one.
            if (tab.getCustomView() == null || !(tab.getCustomView() instanceof TextView)) {
                TextView tv = new TextView(tabLayout.getContext());
                tv.setTextColor(textColorState);
                tv.setText(title);
                tv.setTextSize(16);
                tv.setGravity(Gravity.CENTER);
                if (i == 0) {
                    tv.setTypeface(Typeface.DEFAULT_BOLD);
                }
                tab.setCustomView(tv);
            }
        }
        // 去掉tab长按时的提示
        ViewUtil.removeTabLayoutOnLongListener(tabLayout);
        // Added once here; onUserDataFinish later replaces the custom views, and this listener
        // keeps acting on the new ones.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() instanceof TextView) {
                    TextView textView = (TextView) tab.getCustomView();
                    if (textView != null) {
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabTab) {
                TextView textView = (TextView) tabTab.getCustomView();
                textView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void reloadData() {
        // Repeats the initial fetch from initData.
        userDataPresenter.getUserInfo(userId, true);
    }

    @OnClick(R2.id.ivBack)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.ivMore)
    public void onMoreClicked() {
        if (null == appUser) {
            return;
        }
        // The menu offers block or unblock according to appUser.getBlocked(). Each option opens a
        // confirm dialog, and only its confirm button calls the presenter. The lambdas return null
        // to satisfy the listener's return type.
        UserMorePop.UserMorePopupWindowBuilder.Companion
                .init(this,1)
                .isOutsideTouchable(true)
                .isShowHowBlock(appUser.getBlocked())
                .setBlockListener(() -> {
                    UserBlockConfirmDialog userBlockConfirmDialog = new UserBlockConfirmDialog(UserActivity.this);
                    userBlockConfirmDialog.setContent("加入黑名单后，将自动结束关注关系");
                    userBlockConfirmDialog.setCancelConfirmListener(new UserGuideOnePartCompletedDialog.SimpleCancelConfirmListener() {
                        @Override
                        public void onConfirm() {
                            userDataPresenter.BlockUser(userId);
                        }
                    });
                    userBlockConfirmDialog.show();
                    return null;
                })
                .setUnBlockListener(()-> {
                    UserBlockConfirmDialog userBlockConfirmDialog = new UserBlockConfirmDialog(UserActivity.this);
                    userBlockConfirmDialog.setContent("要取消拉黑吗？");
                    userBlockConfirmDialog.setCancelConfirmListener(new UserGuideOnePartCompletedDialog.SimpleCancelConfirmListener() {
                        @Override
                        public void onConfirm() {
                            userDataPresenter.unblockUser(userId);
                        }
                    });
                    userBlockConfirmDialog.show();
                    return null;
                })
                .build().show(Gravity.BOTTOM);
    }

    @OnClick(R2.id.btnAttention)
    public void onChangAttentionClicked() {
        // Requests the opposite of the button's selected state. onAttentionUi marks the button
        // selected both when followed and when blocked, so tapping in either state requests
        // unfollowing.
        userDataPresenter.changAttention(!btnAttention.isSelected(), userId);
    }

    @OnClick(R2.id.tvPrivateMsg)
    public void onBtnSendPrivateMsg(){
        showPrivateMsgDialog();
    }

    @OnClick(R2.id.tvUserUid)
    public void onCopyUserUid() {
        if (null == appUser) {
            return;
        }
        try {
            // Copies the uid as text; any exception from the copy shows the failure toast instead
            // of the success one.
            ClipboardUtil.copyDataToClipboard(this, String.valueOf(appUser.getUid()), false);
            ToastUtils.showToastCenter(this, getString(R.string.user_copy_uid_success));
        } catch (Exception e) {
            ToastUtils.showToastCenter(this, getString(R.string.user_copy_uid_failure));
        }

    }

    @Override
    public void onSignInDetailSuccess(SignInDetail signInDetail, boolean needShowSignInDialog) {

    }

    @Override
    public void onSignInDetailFailed() {

    }

    @Override
    public void onSignVipEveryDayAddSuccess() {

    }

    @Override
    public void onUserBannerList(List<UserBannerData> bannerDataList) {

    }

    @Override
    public void onUserDataFinish(AppUser user) {
        // A null user shows the network error view with the empty-info message and leaves the
        // content hidden.
        if (null == user) {
            showNetworkError(getString(R.string.user_empty_user_info));
            return;
        }

        // Replaces "TA" in the first page title with the nickname; for example, a title "TA posts"
        // with nickname "Ann" becomes "Ann posts".
        String pageTitle = adapter.getPageTitle(0).toString().replace("TA", user.getNickName());
        adapter.setPageTitles(new String[]{pageTitle});
        // Calling setupWithViewPager again rebuilds the tabs from the adapter's titles and drops
        // the custom views set in initTabLayout, so the loop below creates them again.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                TextView textView =new TextView(this);
                textView.setText(adapter.getPageTitle(i));
                textView.setTextSize(16);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(tabLayout.getTabTextColors());
                // Tab 0 is made bold no matter which tab is currently selected.
                if (i == 0) {
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                }
                tab.setCustomView(textView);
            }
        }

        // refreshUserData stores the user before showContent reveals the page.
        refreshUserData(user);
        showContent();
    }

    @Override
    public void onAttentionStatusChanged(boolean isAttention) {
        // The result carries the user id and the new follow state. It is overwritten on each
        // change, so the last change before finishing is what the caller receives.
        Intent intent = new Intent();
        intent.putExtra(USER_ID, userId);
        intent.putExtra(ATTENTED, isAttention);
        setResult(REQUEST_ID, intent);
    }

    @Override
    public void onTrainDataChanged(UserTrainData userTrainData) {
        userTrainDataView.refreshTrainData(userTrainData, userId);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String string) {
        // Only this exact string triggers a refresh. The null check covers events that arrive
        // after registration in initListener but before initData creates the presenter.
        if (TextUtils.equals("ATTENTION_CHANGED", string)) {
            if (userDataPresenter != null){
                userDataPresenter.getUserInfo(userId, false);
            }
        }
    }

    /**
     * The parameter shadows the field and is assigned first, so onAttentionUi can read the
     * follower count from this.appUser.
     */
    private void refreshUserData(AppUser appUser) {
        this.appUser = appUser;
        headerView.setHeaderState(appUser.getVipType(), appUser.getProfileImageUrl(), appUser.getBadge());
        ivIconVip.setVisibility(appUser.isVip() ? View.VISIBLE : View.GONE);
        Glide.with(this)
                .load(appUser.getProfileImageUrl())
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(this)))
                .into(ivAvatarBackground);
        tvUsername.setText(appUser.getNickName());
        tvUserUid.setText("UID:" + appUser.getUid());
        // A null or whitespace-only bio is replaced by the placeholder string.
        expandTextView.setText(appUser.getBio() == null || TextUtils.isEmpty(appUser.getBio().trim())
                ? getString(R.string.user_no_user_about) : appUser.getBio());
        tvAttention.setText(NumberUtil.getFormatNum(appUser.getFollowingNum()));
        // The follower count is set inside onAttentionUi, and only when the user is not blocked.
        onAttentionUi(appUser.isFollowed(),appUser.getBlocked());
        ivEditButton.setVisibility(View.GONE);

        // A null list becomes empty so the adapter and the isEmpty check below do not fail. Each
        // call installs a new layout manager and adapter.
        socialMediaList=appUser.getSocialMedia();
        if (socialMediaList==null){
            socialMediaList=new ArrayList<>();
        }
        RecyclerView recyclerView=findViewById(R.id.socialMediaUser);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        SocialMediaMineAdapter adapter=new SocialMediaMineAdapter(socialMediaList);
        recyclerView.setAdapter(adapter);
        if (socialMediaList.isEmpty()){
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Blocked takes precedence: the button shows the blocked text and is selected, the follow
     * state is ignored and the fans count is not updated.
     */
    private void onAttentionUi(boolean isAttention, boolean isBlocked) {
        if (!isBlocked) {
            btnAttention.setSelected(isAttention);
            btnAttention.setText(isAttention ? R.string.has_been_attention : R.string.attention);
            if (null != appUser) {
                tvFans.setText(NumberUtil.getFormatNum(appUser.getFollowerNum()));
            }
        }else {
            btnAttention.setText(R.string.has_been_block_user);
            btnAttention.setSelected(true);
        }

    }

    @Override
    public void onSendPrivateMsg(boolean isSuccess,String errorMsg) {
        // The dialog is dismissed on both success and failure, so the typed text is discarded
        // either way.
        dismissPrivateMsgDialog();
        if (isSuccess){
            com.blankj.utilcode.util.ToastUtils.showShort("私信发送成功");
        }else {
            // Shows the presenter's error text when one is given, and a generic failure message
            // otherwise.
            if (TextUtils.isEmpty(errorMsg)) {
                com.blankj.utilcode.util.ToastUtils.showShort("私信发送失败");
            }else {
                ToastUtils.showToastCenter(this, errorMsg);
            }

        }

    }

    /**
     * Holds at most one dialog; showPrivateMsgDialog dismisses any previous dialog before creating
     * a new one.
     */
    private AlertDialog privateMsgDialog;
    private void showPrivateMsgDialog() {
        dismissPrivateMsgDialog();
        View dialogRootView = LayoutInflater.from(this).inflate(R.layout.user_private_msg_dialog_layout, null);
        privateMsgDialog = new AlertDialog.Builder(this).setView(dialogRootView).create();
        privateMsgDialog.setCanceledOnTouchOutside(false);
        // A transparent window background lets the inflated layout's own background show.
        privateMsgDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        privateMsgDialog.show();
        EditText editPriMsg = dialogRootView.findViewById(R.id.editPriMsg);
        Button btnSend = dialogRootView.findViewById(R.id.btnMsgSend);
        // Switches the send button's background and enabled state on every edit, based on whether
        // the text is empty.
        editPriMsg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean noValue = TextUtils.isEmpty(s);
                btnSend.setBackground(getResources().getDrawable(noValue
                        ? R.drawable.pay_btn_cannot_vip_bg : R.drawable.shape_gradient_ffae73_ff71bf, null));
                btnSend.setEnabled(!noValue);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String privateMsg = editPriMsg.getText().toString();
                // Repeats the empty check at send time as a second guard.
                if (TextUtils.isEmpty(privateMsg)) {
                    com.blankj.utilcode.util.ToastUtils.showShort("请输入内容");
                    return;
                }
                // The dialog stays open until onSendPrivateMsg dismisses it.
                userDataPresenter.sendPrivateMsg(privateMsg,userId);

            }
        });
        View ivClose = dialogRootView.findViewById(R.id.ivPriMsgClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPrivateMsgDialog();
            }
        });

    }

    /**
     * Setting the field to null makes repeated calls no-ops.
     */
    private void dismissPrivateMsgDialog() {
        if (privateMsgDialog != null) {
            privateMsgDialog.dismiss();
            privateMsgDialog = null;
        }
    }

    /**
     * Sets the same button state as the blocked branch of onAttentionUi, and marks appUser as
     * blocked so the next More menu offers unblock.
     */
    @Override
    public void blockUserSuccess() {
        btnAttention.setText(R.string.has_been_block_user);
        btnAttention.setSelected(true);
        appUser.setBlocked(true);
        ToastUtil.show(UserActivity.this,"拉黑成功");
    }

    @Override
    public void unblockUserSuccess() {
        // After unblocking, both follow flags are cleared and the button reverts to the plain
        // follow state; the fans count is not refreshed here.
        btnAttention.setText(R.string.attention);
        btnAttention.setSelected(false);
        appUser.setBlocked(false);
        appUser.setFollowed(false);
        appUser.setIsFollowed(false);
        ToastUtil.show(UserActivity.this,"取消拉黑成功");
    }
}
