/*
 * Binds the "mine" header item: avatar, VIP icon, name, UID, follow counts, bio, unread badge,
 * notify and settings icons, and coin and essence totals. The owner pushes data in through the
 * refresh methods, with no internal loading. Clicks go to one handler that either asks the
 * presenter to navigate or starts activities and providers directly. The presenter must be
 * supplied through setPresenter before the notify or settings entries are tapped.
 */
package com.t2w.user.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.glide.GlideBlurTransformation;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ToastUtils;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.R;
import com.t2w.user.activity.AttentionFansListActivity;
import com.t2w.user.activity.CoinMallActivity;
import com.t2w.user.activity.UserEditActivity;
import com.t2w.user.contract.UserContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.manager.UserManager;
import com.t2w.user.util.NumberUtil;
import com.t2w.user.widget.ExpandableTextView;
import com.t2w.user.widget.UserMineDataView;
import com.yxr.base.util.ClipboardUtil;

public class MineViewHolder extends BaseViewHolder implements View.OnClickListener {

    private final ImageView ivAvatarBackground;
    private final ImageView ivIconVip;
    private final UserMineDataView userTrainDataView;
    private final TextView tvUnread;
    private final ImageView ivNotify;
    private final ImageView ivSetting;
    /**
     * Null until setPresenter runs; only the notify and settings clicks use it.
     */
    private UserContract.UserDataPresenter presenter;
    private T2WHeaderView headerView;
    private LinearLayout lLHistory;
    private ExpandableTextView expandTextView;
    private final ImageView ivEditButton;

    //我的入口部分的金币信息更新
    private TextView tvNumCoin;
    private TextView tvNumEssence;
    /**
     * Last icon tone applied; starts false, matching the white icon set.
     */
    private boolean preBlack;

    public MineViewHolder(View itemView) {
        super(itemView);
        ivAvatarBackground = itemView.findViewById(R.id.ivAvatarBackground);
        userTrainDataView = itemView.findViewById(R.id.userMineDataView);
        expandTextView = itemView.findViewById(R.id.expandTextView);
        ivNotify = itemView.findViewById(R.id.ivNotify);
        ivSetting = itemView.findViewById(R.id.ivSetting);
        headerView = itemView.findViewById(R.id.headerView);
        ivIconVip = itemView.findViewById(R.id.ivIconVip);
        tvUnread = itemView.findViewById(R.id.tvUnread);
        // The history row, coin count and essence count live inside the train data view, so they
        // are looked up from it rather than from the item root.
        lLHistory = userTrainDataView.findViewById(R.id.ll_history);
        ivEditButton = itemView.findViewById(R.id.ivEditButton);
        // The edit button gets a plain listener; every other clickable view is wired through
        // quickClick below.
        ivEditButton.setOnClickListener(this);

        tvNumCoin = userTrainDataView.findViewById(R.id.tvMineCoinNum);
        tvNumEssence = userTrainDataView.findViewById(R.id.tvMineEssenceNum);

        ClickListenerUtil.quickClick(itemView, this, R.id.tvUnread, R.id.ivNotify, R.id.ivSetting, R.id.tvFansTitle, R.id.tvFans, R.id.tvAttention, R.id.tvAttentionTitle
                , R.id.headerView, R.id.tvUsername, R.id.ll_history, R.id.tvUserUid, R.id.tvPrivateMsg, R.id.llayoutCoin, R.id.llayoutEssence);
    }

    /**
     * Field initializers run before the constructor body, so the provider is resolved once per
     * holder as it is built.
     */
    private IProgramProvider iProgramProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");

    @Override
    public void onClick(View view) {
        // Repeated fast taps are dropped before any navigation.
        if (ClickListenerUtil.isFastClick()) return;

        int id = view.getId();

        if (R.id.ivNotify == id || R.id.tvUnread == id) {
            presenter.jumpNotifyActivity();
        } else if (R.id.ivSetting == id) {
            presenter.jumpSettingActivity();
        } else if (R.id.tvAttention == id || R.id.tvAttentionTitle == id) {
            AttentionFansListActivity.start(view.getContext(), true);
        } else if (R.id.tvFans == id || R.id.tvFansTitle == id) {
            AttentionFansListActivity.start(view.getContext(), false);
        } else if (R.id.headerView == id || R.id.ivEditButton == id) {
            UserEditActivity.start(view.getContext());
        } else if (R.id.ll_history == id) {
            // Defaults to an empty program id when none has been saved.
            String programId = SPUtils.getInstance().getString("KEY_PROGRAM_ID", "");
            iProgramProvider.startHistoryEntoll(view.getContext(), programId, view.getContext().getString(R.string.browse_history_collect));
        } else if (R.id.tvUserUid == id) {
            // The UID is read from the user provider, not from the bound AppUser; any exception
            // from lookup or copy shows the failure toast instead.
            try {
                IUserProvider iUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
                int uid = iUserProvider.getUserUid();
                ClipboardUtil.copyDataToClipboard(view.getContext(), String.valueOf(uid), false);
                ToastUtils.showToastCenter(view.getContext(), "已复制UID");
            } catch (Exception e) {
                ToastUtils.showToastCenter(view.getContext(), "复制UID失败");
            }
        } else if (R.id.tvPrivateMsg == id) {
            // 私信入口点击不做处理
        } else if (R.id.llayoutCoin == id || R.id.llayoutEssence == id) {
            // Coin and essence entries both open the mall with the same source tag.
            CoinMallActivity.Companion.start(view.getContext(), "MY");
        }
    }

    /**
     * Zero or a negative count hides the badge; counts above 99 show an ellipsis, e.g. 150 shows
     * "···" while 5 shows "5". The text is set even when hidden.
     */
    public void refreshUnreadData(int unReadCount) {
        tvUnread.setVisibility(unReadCount > 0 ? View.VISIBLE : View.GONE);
        tvUnread.setText(unReadCount > 99 ? "···" : String.valueOf(unReadCount));
    }

    public void refreshUserData(AppUser appUser) {
        // A null user leaves the previous values on screen.
        if (appUser == null) {
            return;
        }
        headerView.setHeaderState(appUser.getVipType(), appUser.getProfileImageUrl(), appUser.getBadge());
        ivIconVip.setVisibility(appUser.isVip() ? View.VISIBLE : View.GONE);
        // The same avatar URL is loaded blurred as the header background.
        Glide.with(ivAvatarBackground.getContext()).load(appUser.getProfileImageUrl())
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(ivAvatarBackground.getContext())))
                .into(ivAvatarBackground);

        setText(R.id.tvUsername, appUser.getNickName());
        setText(R.id.tvUserUid, "UID:" + appUser.getUid());
        setVisible(R.id.tvUserUid, true);
        // Counts of 10000 or more are shortened, e.g. 23456 followers display as "2.3W".
        setText(R.id.tvAttention, NumberUtil.getFormatNum(appUser.getFollowingNum()));
        setText(R.id.tvFans, NumberUtil.getFormatNum(appUser.getFollowerNum()));

        // A null, empty or whitespace-only bio falls back to the default introduction text.
        if (appUser.getBio() == null || TextUtils.isEmpty(appUser.getBio().trim())) {
            expandTextView.setText(expandTextView.getContext().getString(R.string.user_introduction));
        } else {
            expandTextView.setText(appUser.getBio());
        }
    }

    public void setPresenter(UserContract.UserDataPresenter presenter) {
        this.presenter = presenter;
    }

    public void refreshNotifySettingIcon(boolean getBlack) {
        // Drawables change only when the tone differs from the last one applied, so repeated
        // calls, e.g. during scrolling, do no work; a first call with false changes nothing.
        if (preBlack != getBlack) {
            preBlack = getBlack;
            ivNotify.setImageResource(getBlack ? R.drawable.user_icon_notify_black : R.drawable.user_icon_notify_white);
            ivSetting.setImageResource(getBlack ? R.drawable.user_icon_setting_black : R.drawable.user_icon_setting_white);
        }
    }

    public void refreshTrainData(UserTrainData userTrainData) {
        // The current user's id from UserManager goes with the data, which the data view can use
        // to tell whose numbers it shows.
        userTrainDataView.refreshTrainData(userTrainData, UserManager.getInstance().getId());
    }

    //更新头部金币信息
    public void refreshCoinInfo() {
        // Totals come from the cached coin JSON in preferences; a missing value or a null parse
        // result shows 0 for both.
        String str = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
        if (TextUtils.isEmpty(str)) {
            tvNumCoin.setText("0");
            tvNumEssence.setText("0");
            return;
        }

        CoinInfo info = GsonUtils.fromJson(str, CoinInfo.class);
        if (null == info) {
            tvNumCoin.setText("0");
            tvNumEssence.setText("0");
            return;
        }

        int mCoin = info.getCoin();
        int mEssence = info.getEssence();
        tvNumCoin.setText(String.valueOf(mCoin));
        tvNumEssence.setText(String.valueOf(mEssence));
    }
}
