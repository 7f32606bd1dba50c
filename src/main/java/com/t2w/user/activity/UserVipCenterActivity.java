/*
 * Shows the membership center: the user header, a three-column grid of plans, an ALI or WECHAT
 * channel picker, an agreement checkbox, coin and jewel totals, and promotional images. The
 * presenter built in initData loads plans, promo images, the upcoming-program list and coin info,
 * and calls back into the view methods here. Those methods fill the grid, preselect the first plan
 * and mirror its price into both open buttons. A tap on any open button needs a selected plan and
 * either a ticked checkbox or a confirm in the agreement dialog before the pay helper requests an
 * order. Pay results come back through the PayListener callbacks, and success refreshes user and
 * coin data and chains a result dialog into a coin dialog.
 */
package com.t2w.user.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.pay.entity.PayFunction;
import cn.dravavex.pay.helper.PayHelper;
import cn.dravavex.pay.listener.PayListener;
import cn.dravavex.pay.widget.dialog.PayResultDialog;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.activity.WebViewActivity;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.entity.WillProgram;
import com.t2w.t2wbase.event.RefreshCoinInfoEvent;
import com.t2w.t2wbase.event.VipPaySuccessEvent;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.t2wbase.widget.dialog.CoinShowDialog;
import com.t2w.user.R;
import com.t2w.user.adapter.VipPriceAdapter;
import com.t2w.user.config.CacheManage;
import com.t2w.user.contract.UserVipCenterContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.UserCTAData;
import com.t2w.user.fragment.WillProgramFragment;
import com.t2w.user.manager.UserManager;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view, the click handler for every view registered in initListener, a
 * listener for user-data changes and the pay helper's listener.
 */
public class UserVipCenterActivity extends T2WBaseStatusActivity
        implements UserVipCenterContract.IUserVipCenterView, View.OnClickListener,
        UserManager.UserDataChangedListener, PayListener {

    /**
     * Preferences file shared with the quiz flow. It holds the entry counter read by
     * launchQuizActivity and the saved quiz answers that decide whether the report icon shows.
     */
    public static final String PREFS_NAME = "QuizActivityPrefs";
    public static final String LAUNCH_COUNT_KEY = "launchCount";

    /**
     * Type tag handed to VipPriceAdapter together with its cache.
     */
    public static final String VIP_TYPE = "VIP";
    /**
     * Extra key for the caller's VIP flag, read in initView and again in initListener.
     */
    public final static String VIP = "is_vip";

    /// 支付宝 微信  选择
    private ImageView ivAliSelect, ivWeChatSelect;
    /// 默认支付宝支付
    private static int TYPE = 0;

    /**
     * Coins and essence granted by the plan just paid for. onPaySuccess copies them in, and the
     * coin dialog shows them as the reward amounts.
     */
    private int mCoinNum = 0;
    private int mEssenceNum = 0;

    private NestedScrollView nestedScrollView;
    private ImageView ivAvatarBg, ivTop;
    private T2WHeaderView mHeaderView;
    private TextView tvNick, tvDesc;
    private TextView tvOpen, tvOpenVip, tvOpenVipBottom;
    private LinearLayout tvInviteTips;
    private CheckBox checkbox;
    private RecyclerView rvPriceList;
    private VipPriceAdapter vipPriceAdapter;
    private LinearLayout llContainer;
    private LinearLayout ll_images;

    private RelativeLayout rlGoToVVip, rlGoToVVip_, rlvipBottom, rlAli, rlWeChat;

    private View viewTopSpace;
    private LinearLayout llCoinTotal;
    /**
     * Latest coin info from the presenter. While it is null, showLottieDialog falls back to the
     * cached JSON.
     */
    private CoinInfo mCoinInfo;
    private TextView tvJewelNum;
    private TextView tvCoinNum;
    private LinearLayout userVipReportIcon;
    /**
     * Kept so the open dialog can be dismissed and nulled before a new one is built.
     */
    private AlertDialog inviteFriendsDescDialog;

    private UserVipCenterContract.UserVipCenterPresenter userVipCenterPresenter;
    private CoinShowDialog coinShowDialog;

    private TextView tvOncePurchase;


    private TextView tvUserAgreement, tvSubUrl;

    private ImageView IvOpenVip;
    private ImageView IvOpenVipBottom;
    /**
     * Only one result dialog is kept. showPayResultDialog dismisses the previous one before
     * replacing it.
     */
    private PayResultDialog payResultDialog;
    /// 会员类型
    private String vipBuyType = "UNKNOWN";

    /**
     * Extra key for the buy type. initView replaces the UNKNOWN default with the extra's value,
     * which is null when the extra is absent.
     */
    private static final String VIP_BUY_TYPE = "VIP_BUY_TYPE";
    /**
     * Created in initView. onNewIntent, the pay clicks and the confirm dialog all rely on it
     * existing.
     */
    private PayHelper payHelper;
    private boolean isVip = false;

    /**
     * 打开即是会员中心页
     *
     * @param context
     * @param isVip   当前用户是否是会员
     */
    public static void start(Context context, boolean isVip, String vipBuyType) {
        // A null context does nothing. Otherwise both values travel as extras that initView reads
        // back.
        if (context != null) {
            Intent intent = new Intent(context, UserVipCenterActivity.class);
            intent.putExtra(VIP, isVip);
            intent.putExtra(VIP_BUY_TYPE, vipBuyType);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_vip_center;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that created
        // the activity.
        setIntent(intent);
        Uri uri = intent.getData();
        // Only a returned data URI is treated as a signing result. A URI containing the code=10000
        // marker shows the success toast, and any other URI shows the failure toast. Both paths
        // clear the pay helper's loading state.
        if (uri != null) {
            if (uri.toString().contains("code=10000")) {
                ToastUtil.show(this, "签约成功");
                payHelper.dismissLoadingAnyWay();
            } else {
                ToastUtil.show(this, "签约失败");
                payHelper.dismissLoadingAnyWay();
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so the two Subscribe methods receive
        // events only during that span.
        EventBus.getDefault().register(this);
        nestedScrollView = findViewById(R.id.nestedScrollView);
        ivAvatarBg = findViewById(R.id.ivAvatarBg);
        ivTop = findViewById(R.id.ivTop);
        mHeaderView = findViewById(R.id.headerView);
        tvNick = findViewById(R.id.tvNick);
        tvDesc = findViewById(R.id.tvDesc);
        tvOpen = findViewById(R.id.tvOpen);
        tvOpenVip = findViewById(R.id.tvOpenVip);
        tvOpenVipBottom = findViewById(R.id.tvOpenVip_);
        rlvipBottom = findViewById(R.id.RlOpenVip_);
        checkbox = findViewById(R.id.checkbox);
        rvPriceList = findViewById(R.id.rvPriceList);
        llContainer = findViewById(R.id.llContainer_vip);
        ll_images = findViewById(R.id.ll_images);
        rlGoToVVip = findViewById(R.id.rlGoToVVip);
        rlGoToVVip_ = findViewById(R.id.rlGoToVVip_);
        llCoinTotal = findViewById(R.id.ll_coin_total);
        viewTopSpace = findViewById(R.id.view_space_center);
        tvJewelNum = findViewById(R.id.tv_vip_jewel_num);
        tvCoinNum = findViewById(R.id.tv_vip_coin_num);
        tvInviteTips = findViewById(R.id.tvInviteTips);
        tvUserAgreement = findViewById(R.id.tvUserAgreement);
        tvSubUrl = findViewById(R.id.tvSubUrl);
        IvOpenVip = findViewById(R.id.IvOpenVip);
        IvOpenVipBottom = findViewById(R.id.IvOpenVip_);
        userVipReportIcon = findViewById(R.id.userVipReportIcon);
        tvOncePurchase = findViewById(R.id.tvOncePurchase);
        rlAli = findViewById(cn.dravavex.pay.R.id.rlAli);
        rlWeChat = findViewById(cn.dravavex.pay.R.id.rlWeChat);
        ivAliSelect = findViewById(cn.dravavex.pay.R.id.ivAliSelect);
        ivWeChatSelect = findViewById(cn.dravavex.pay.R.id.ivWeChatSelect);


        // The report icon stays visible only when some value is stored under this key in the
        // shared preferences file.
        String quizAnswers = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
                .getString("vip_quiz_allSelectedAnswers", null);
        if (quizAnswers == null) {
            userVipReportIcon.setVisibility(View.GONE);
        }

        // This is the same view as tvSubUrl; the spanned agreement text is set on it.
        TextView agreement = findViewById(R.id.tvSubUrl);

        // 高亮文字
        String fullText = "同意" + "《自动续费条款》" + "和" + "《会员服务协议》";
        SpannableString ss = new SpannableString(fullText);

        // 自动续费条款
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.Companion.start(UserVipCenterActivity.this,"http://www.app.example/subscription.html"); // 跳转到第一个网页
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 移除下划线
                ds.setColor(Color.WHITE); // 修改文字颜色
            }
        };


        // 会员协议
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.Companion.start(UserVipCenterActivity.this,"http://www.app.example/user-terms-service.html"); // 跳转到第二个网页
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 移除下划线
                ds.setColor(Color.WHITE); // 修改文字颜色
            }
        };

        // Each bracketed title is eight characters long, brackets included, so indexOf plus 8
        // covers it. In the nineteen-character text the first span is [2,10) and the second is
        // [11,19), leaving the joining character at 10 plain.
        ss.setSpan(clickableSpan1, fullText.indexOf("《自动续费条款》"), fullText.indexOf("《自动续费条款》") + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan2, fullText.indexOf("《会员服务协议》"), fullText.indexOf("《会员服务协议》") + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置到 TextView
        agreement.setText(ss);
        // Without a movement method the spans would still draw but would not receive taps.
        agreement.setMovementMethod(LinkMovementMethod.getInstance()); // 允许点击

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Plans are laid out three per row and scroll vertically.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        rvPriceList.setLayoutManager(gridLayoutManager);

        // Both values come from the intent, so a fresh intent delivered later does not change them
        // here.
        isVip = getIntent().getBooleanExtra(VIP, false);
        vipBuyType = getIntent().getStringExtra(VIP_BUY_TYPE);
        // 传递安装唯一id 来标识
        String installationId = T2WBaseApplication.getInstallationId();
        // The installation id and buy type are given to the helper, and every order request also
        // passes vipBuyType.
        payHelper = new PayHelper(this, this, installationId, vipBuyType);

        // A recreated activity already has this fragment restored in the container, so it is added
        // only on a fresh start. onGetWillProgramInfo later finds it by this container id.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.containerWillProgram, new WillProgramFragment())
                    .commit();
        }

        /**
         * 选择支付宝 微信 支付
         * */

        ivAliSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_checked);
        ivWeChatSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_unchecked);
        // TYPE is static, so it is shared by every instance of this activity. It is reset to 0
        // (ALI) on each creation.
        TYPE = 0;
        rlAli.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8_select);
        rlWeChat.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8);

        // The two rows act as a radio pair: each tap checks its own icon and background and clears
        // the other's. In onClick, TYPE 0 maps to ALI and 1 to WECHAT.
        rlAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivAliSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_checked);
                ivWeChatSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_unchecked);
                TYPE = 0;
                rlAli.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8_select);
                rlWeChat.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8);
            }
        });

        rlWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivWeChatSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_checked);
                ivAliSelect.setImageResource(cn.dravavex.pay.R.drawable.icon_white_unchecked);
                TYPE = 1;
                rlAli.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8);
                rlWeChat.setBackgroundResource(cn.dravavex.pay.R.drawable.shape_gray_383838_radius8_select);
            }
        });
        // EndPay

    }

    @Override
    protected void initListener() {
        // Every listener registered here routes to onClick. tvSubUrl matches no branch there; its
        // taps are handled by its clickable spans.
        tvOpen.setOnClickListener(this);
        tvOpenVip.setOnClickListener(this);
        tvOpenVipBottom.setOnClickListener(this);
        rlGoToVVip.setOnClickListener(this);
        rlGoToVVip_.setOnClickListener(this);
        llCoinTotal.setOnClickListener(this);
        tvInviteTips.setOnClickListener(this);
        tvUserAgreement.setOnClickListener(this);
        tvSubUrl.setOnClickListener(this);
        userVipReportIcon.setOnClickListener(this);

        // tvDesc becomes a pay trigger only when the caller reported the user as not VIP.
        boolean vipFromIntent = getIntent().getBooleanExtra(VIP, false);
        if (!vipFromIntent) {
            tvDesc.setOnClickListener(this);
        }

        vipPriceAdapter = new VipPriceAdapter(new CacheManage(this), VIP_TYPE);
        rvPriceList.setAdapter(vipPriceAdapter);
        // Tapping a plan selects it and refreshes the same button texts, renewal text and images
        // that onVipList sets for the default first plan.
        vipPriceAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // 更新选择状态
            vipPriceAdapter.setSelectedPosition(position);
            rvPriceList.scrollToPosition(position);

            // 获取数据
            VipData item = (VipData) adapter.getItem(position);
            // %.0f rounds to a whole amount. For example, a discount price of 29.9 is shown as 30.
            String color = String.format(Locale.getDefault(), "确定协议并以 %.0f 元开通", item.getDiscountPrice());
            tvOpenVipBottom.setText(color);
            tvOpenVip.setText(color);

            // 更新包月文本信息
            if (!item.getSubscribe()) {
                tvOncePurchase.setText("购买会员，立即解锁所有内容！");
            } else {
                // The suffix comes from the first keyword the plan name contains, checked in
                // order: year, season, month, then half-year. A name with none of them leaves the
                // suffix empty. 包半年 does not contain 包年, so it reaches the last branch and gets
                // /期.
                String pqnName = "";
                if (item.getVipName().contains("包年")) {
                    pqnName = "/年";
                } else if (item.getVipName().contains("包季")) {
                    pqnName = "/季";
                } else if (item.getVipName().contains("包月")) {
                    pqnName = "/月";
                } else if (item.getVipName().contains("包半年")) {
                    pqnName = "/期";
                }
                tvOncePurchase.setText(String.format(Locale.getDefault(), "购买会员，立即解锁所有内容！\n到期当天以%.0f元%s续费，可关闭", item.getNextPeriodPrice(), pqnName));
            }

            // 更新图片
            Glide.with(this).load(item.getDisplayExtraImgUrl()).into(IvOpenVip);
            Glide.with(this).load(item.getDisplayExtraImgUrl()).into(IvOpenVipBottom);
        });

        // The thresholds are scroll offsets in pixels. At 1600 or more the bottom open bar and its
        // image appear, and below that they hide. From 200 the title bar turns black, and below
        // that it is transparent.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY >= 1600) {
                IvOpenVipBottom.setVisibility(View.VISIBLE);
                rlvipBottom.setVisibility(View.VISIBLE);
            } else {
                IvOpenVipBottom.setVisibility(View.GONE);
                rlvipBottom.setVisibility(View.GONE);
            }
            if (scrollY >= 200) {
                changeTitleColor(true);
            } else {
                changeTitleColor(false);
            }
        });

        // Unregistered in onDestroy.
        UserManager.getInstance().registerUserDataChangedListener(this);
    }

    /**
     * Converts a dp margin to pixels. The cast assumes the scroll view's layout params are
     * RelativeLayout params.
     */
    private void changNestedScrollViewBottomMargin(int marginBottom) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nestedScrollView.getLayoutParams();
        params.bottomMargin = ViewUtil.dip2px(this, marginBottom);
        nestedScrollView.setLayoutParams(params);
    }

    /**
     * Created as a field initializer, so the same instance exists before initData adds it and
     * before changeTitleColor looks up its view.
     */
    private TitleBar.Action action_white = new TitleBar.ImageAction(R.drawable.user_custom_servicer) {
        @Override
        public void performAction(View view) {
            showQRCode();
        }
    };

    /**
     * Only the background depends on visible. The back icon, title color and action image are
     * reapplied on every call.
     */
    private void changeTitleColor(boolean visible) {
        getTitleBar().setBackgroundColor(visible ? Color.BLACK : Color.TRANSPARENT);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);
        getTitleBar().setTitleColor(getResources().getColor(R.color.white_ffffff));
        // Looks up the view for the action instance added in initData and casts it to ImageView.
        ImageView titleLogo = (ImageView) getTitleBar().getViewByAction(action_white);
        titleLogo.setImageResource(R.drawable.user_custom_servicer);
    }


    @Override
    protected void initData() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        showTitleBar();
        getTitleBar().setImmersive(true);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitle(getString(R.string.user_vip_center));
        getTitleBar().setTitleColor(getResources().getColor(R.color.white_ffffff, null));
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);

        getTitleBar().addAction(action_white);

        // 虽然使用了沉浸式状态栏 但是状态布局仍然会显示在 TitleBar 下添加，这里重新关联为父容器
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        // 初始化 userVipCenterPresenter
        userVipCenterPresenter = new UserVipCenterContract.UserVipCenterPresenter(getLifecycle(), this);
        // 初始化视图
        userVipCenterPresenter.initView(this, tvNick, tvDesc, tvOpen, ivAvatarBg, mHeaderView, ivTop, viewTopSpace, tvOpenVipBottom);

        // 获取 VIP 数据
        // 传递安装唯一id 来标识
        String installationId = T2WBaseApplication.getInstallationId();
        // The installation id identifies this install to the plan request, just as it does for the
        // pay helper.
        userVipCenterPresenter.getVipList(installationId);
        // 获取 Will Program 数据
        userVipCenterPresenter.getWillProgram();
        userVipCenterPresenter.getCta("MY_android");
        userVipCenterPresenter.getMyCoinInfo(false);

        // The agreement box always starts unticked, so a pay tap goes through the confirm dialog
        // until the box is ticked.
        checkbox.setChecked(false);
        launchQuizActivity();
    }

    // 根据 appUserId 的首字符判断分组
    private boolean isGroupA(String appUserId) {
        // Null or empty ids fall in group B. Otherwise a first character from '0' to '7' means
        // group A: "3f" is A, while "8a" or "c1" is B.
        if (appUserId == null || appUserId.isEmpty()) {
            return false; // 默认分组 B
        }
        char firstChar = appUserId.charAt(0);  // 获取 appUserId 的第一个字符
        return firstChar >= '0' && firstChar <= '7';  // 判断首字符是否在 0-7 范围内
    }

    private void launchQuizActivity() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing counter reads as 0. Counts 0 through 9 are bumped and open the quiz, so the
        // quiz opens on the first ten runs, and from then on the count stays at 10.
        int launchCount = prefs.getInt(LAUNCH_COUNT_KEY, 0);

        // 前 10 次进入时打开答题界面
        if (launchCount < 10) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(LAUNCH_COUNT_KEY, launchCount + 1).apply();
            startActivity(new Intent(this, QuizActivity.class));  // 跳转到答题界面
        }
    }

    @Override
    public void onClick(View v) {
        // 判断点击事件
        if (ClickListenerUtil.isFastClick()) return;
        // Any of the four open controls starts the same payment path.
        if (v == tvOpen || v == tvOpenVip || v == tvDesc || v == tvOpenVipBottom) {
            // 支付逻辑
            Log.d("getThisWitchButton", " tvOpen: " + (v == tvOpen) +
                    " tvOpenVip: " + (v == tvOpenVip) +
                    " tvDesc: " + (v == tvDesc) +
                    " tvOpenVipBottom: " + (v == tvOpenVipBottom));
            // The manager is initialised before every pay attempt, whichever channel is selected.
            WechatManager.getInstance().init(getApplication());
            // A negative selection or an empty plan list leaves currentData null, and the tap does
            // nothing.
            int selectPosition = vipPriceAdapter.getSelectedPosition();
            VipData currentData = null;
            if (selectPosition >= 0 && !vipPriceAdapter.getData().isEmpty()) {
                currentData = vipPriceAdapter.getData().get(selectPosition);
            }
            if (currentData == null) return;

            // When ticked, the order is requested at once for the channel in TYPE. When unticked,
            // a confirm dialog asks for agreement first.
            if (checkbox.isChecked()) {
                payHelper.mCurrentData = currentData;
                payHelper.getOrderInfo(TYPE == 0 ? PayFunction.ALI : PayFunction.WECHAT, currentData.getAppVipId(), vipBuyType, null);
            } else {
                CancelConfirmDialog dialog = new CancelConfirmDialog(this);
                dialog.setTitle("");
                String content = null;
                // Subscription plans ask for agreement to both the auto-renewal terms and the
                // service agreement; one-off plans ask only for the service agreement.
                if (selectPosition >= 0 && !vipPriceAdapter.getData().isEmpty()) {
                    VipData data = vipPriceAdapter.getData().get(selectPosition);
                    boolean subscribe = data.getSubscribe();
                    content = subscribe ? "同意《自动续费条款》和《会员服务协议》" : "同意《会员服务协议》";
                }
                dialog.setContent(content);
                dialog.setCancelText("取消");
                dialog.setConfirmText("同意");

                // Copied to a final local for the listener. Confirming ticks the checkbox, so
                // later taps skip the dialog, and then places the same order as the ticked path.
                VipData finalCurrentData1 = currentData;
                dialog.setCancelConfirmListener(new CancelConfirmDialog.CancelConfirmListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // 同时执行支付逻辑
                        checkbox.setChecked(true);
                        payHelper.mCurrentData = finalCurrentData1;
                        payHelper.getOrderInfo(TYPE == 0 ? PayFunction.ALI : PayFunction.WECHAT, finalCurrentData1.getAppVipId(),
                                vipBuyType, null);
                    }
                });
                dialog.show();
            }

        } else if (v == llCoinTotal) {
            // 点击总额跳转到商城
            CoinMallActivity.Companion.start(this, "MY");

        } else if (v == tvInviteTips) {
            // 点击邀请提示框，显示邀请朋友说明框
            showInviteFriendsDescDialog();

        } else if (v == tvUserAgreement) {
            // 跳转到用户服务协议页面
            WebViewActivity.Companion.start(this, "http://www.app.example/user-terms-service.html");

        } else if (v == userVipReportIcon) {
            // Reopens the quiz at any time, regardless of the launch counter.
            Intent intent = new Intent(this, QuizActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onVipList(List<VipData> vipDataList) {
        // An empty or null list hides the plan section and returns before the adapter or the pay
        // helper is touched.
        if (vipDataList == null || vipDataList.isEmpty()) {
            llContainer.setVisibility(View.GONE);
            return;
        } else {
            llContainer.setVisibility(View.VISIBLE);
        }

        // The pay helper receives the same list as the adapter.
        vipPriceAdapter.setNewInstance(vipDataList);
        payHelper.setVipDataList(vipDataList);
        // 默认选择第一个选项
        for (int i = 0; i < vipPriceAdapter.getItemCount(); i++) {
            vipPriceAdapter.setSelectedPosition(0);
        }
        // Mirrors the item-click handler for plan 0, so the open buttons, renewal text and images
        // match the preselected plan.
        String color = String.format(Locale.getDefault(), "确定协议并以 %.0f 元开通", vipDataList.get(0).getDiscountPrice());
        tvOpenVipBottom.setText(color);
        tvOpenVip.setText(color);
        // 订阅的
        if (vipDataList.get(0).getSubscribe()) {
            String pqnName = "";
            if (vipDataList.get(0).getVipName().contains("包年")) {
                pqnName = "/年";
            } else if (vipDataList.get(0).getVipName().contains("包季")) {
                pqnName = "/季";
            } else if (vipDataList.get(0).getVipName().contains("包月")) {
                pqnName = "/月";
            } else if (vipDataList.get(0).getVipName().contains("包半年")) {
                pqnName = "/期";
            }
            tvOncePurchase.setText(String.format(Locale.getDefault(), "购买会员，立即解锁所有内容！\n到期当天以%.0f元%s续费，可关闭", vipDataList.get(0).getNextPeriodPrice(), pqnName));
        } else {
            tvOncePurchase.setText("购买会员，立即解锁所有内容！");
        }
        Glide.with(this).load(vipDataList.get(0).getDisplayExtraImgUrl()).into(IvOpenVip);
        Glide.with(this).load(vipDataList.get(0).getDisplayExtraImgUrl()).into(IvOpenVipBottom);
    }

    @Override
    public void onCTADataSuccess(List<UserCTAData> userCTADataList) {
        // Each call appends one image per item to ll_images without removing earlier ones. A null
        // or empty list adds nothing.
        if (userCTADataList != null && !userCTADataList.isEmpty()) {
            for (int i = 0; i < userCTADataList.size(); i++) {
                ImageView imageView = new ImageView(this);
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
                ll_images.addView(imageView);
                GlideUtil.display(this, userCTADataList.get(i).getImgUrl(), imageView);
            }
        }
    }

    @Override
    public void onGetMyCoinInfo(CoinInfo coinInfo) {
        // The field is stored even when null, which sends showLottieDialog to the cached JSON. A
        // non-null value is also cached as JSON under the key that showLottieDialog reads.
        mCoinInfo = coinInfo;
        if (coinInfo != null) {
            SPUtils.getInstance().put("KEY_MY_COIN_INFO", GsonUtils.toJson(coinInfo));
            tvJewelNum.setText(String.valueOf(coinInfo.getEssence()));
            tvCoinNum.setText(String.valueOf(coinInfo.getCoin()));
        }
    }

    @Override
    public void onGetWillProgramInfo(List<WillProgram> willProgramList) {
        // Looks up the fragment added in initView. If it is absent, the list is dropped.
        WillProgramFragment fragment = (WillProgramFragment) getSupportFragmentManager()
                .findFragmentById(R.id.containerWillProgram);
        if (fragment != null) {
            // 更新 Will Program 数据
            fragment.updateData(willProgramList);
        }
    }

    @Override
    public void hideWillProgram() {
        // 隐藏 Will Program 模块
        View containerWillProgram = findViewById(R.id.containerWillProgram);
        if (containerWillProgram != null) {
            // Hides the whole container, fragment included.
            containerWillProgram.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }


    @Override
    protected void onDestroy() {
        // Pairs with the registrations in initListener and initView.
        UserManager.getInstance().unregisterUserDataChangedListener(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onUserDataChanged(AppUser appUser) {
        // Rebinds the header views through the presenter on every user-data change.
        userVipCenterPresenter.initView(this, tvNick, tvDesc, tvOpen, ivAvatarBg, mHeaderView, ivTop, viewTopSpace, tvOpenVipBottom);
        appUser.isVip();
    }

    @Override
    public void onPayStart() {

    }

    @Override
    public void onPaySuccess(VipData data, int payChannel) {
        // The plain string event and the sticky VipPaySuccessEvent go to other subscribers. Sticky
        // delivery also reaches subscribers that register later.
        EventBus.getDefault().post("EVENT_USER_INFO");
        EventBus.getDefault().postSticky(new VipPaySuccessEvent());  //粘性事件
        // 支付成功后再次手动获取一次个人信息
        Handler handler = new Handler(Looper.getMainLooper());
        userVipCenterPresenter.getSelfInfo();
        handler.postDelayed(() -> {
            userVipCenterPresenter.getSelfInfo();
        }, 1000);

        // 支付成功的提示
        ToastUtil.show(this, "支付成功");
        // 获取贴币数，用于打开弹窗提示
        userVipCenterPresenter.getMyCoinInfo(true);
        // The reward amounts come from the paid plan and are read later by showLottieDialog.
        mCoinNum = data.getCoin();
        mEssenceNum = data.getEssence();
        // 打开成功弹窗
        showPayResultDialog(true);
    }

    @Override
    public void onPayFailed(String message, VipData data, int channel) {
        ToastUtil.show(this, message);
    }

    private void upLoadSuccess(VipData data, int channel) {
    }

    private void showQRCode() {
        userVipCenterPresenter.showQRCode(this);
    }


    /**
     * Any earlier result dialog is dismissed first. All three exits of the new dialog lead to the
     * same coin dialog.
     */
    private void showPayResultDialog(boolean success) {
        dismissPayResultDialog();
        payResultDialog = new PayResultDialog(this);
        payResultDialog.setListener(new PayResultDialog.IPayResultListener() {
            @Override
            public void onKnow() {
                showLottieDialog("TYPE_GIFT_COIN_JEWEL");
            }

            @Override
            public void onBack() {
                showLottieDialog("TYPE_GIFT_COIN_JEWEL");
            }

            @Override
            public void onDialogClose() {
                showLottieDialog("TYPE_GIFT_COIN_JEWEL");
            }
        });
        payResultDialog.setResultStatus(success);
        payResultDialog.show();
    }

    /**
     * Does not null the field; showPayResultDialog overwrites it right after.
     */
    private void dismissPayResultDialog() {
        if (payResultDialog != null) {
            payResultDialog.dismiss();
        }
    }

    /**
     * The totals start from the displayed label text. They are then replaced by mCoinInfo, or,
     * when that is null, by the cached KEY_MY_COIN_INFO JSON. With neither, the label values
     * stand. For example, a label of 120 with mCoinInfo coin 150 gives coinSum 150.
     */
    private void showLottieDialog(String type) {
        dismissLottieDialog();
        coinShowDialog = new CoinShowDialog(this, type);
        coinShowDialog.setCoinNum(mCoinNum);
        coinShowDialog.setJewelNum(mEssenceNum);
        int coinSum = Integer.parseInt(tvCoinNum.getText().toString());
        int coweSum = Integer.parseInt(tvJewelNum.getText().toString());
        if (mCoinInfo != null) {
            coinSum = mCoinInfo.getCoin();
            coweSum = mCoinInfo.getEssence();
        } else {
            final String coinInfoJson = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
            if (!TextUtils.isEmpty(coinInfoJson)) {
                CoinInfo coinInfo = GsonUtils.fromJson(coinInfoJson, CoinInfo.class);
                coinSum = coinInfo.getCoin();
                coweSum = coinInfo.getEssence();
            }
        }
        coinShowDialog.setCoinSum(coinSum);
        coinShowDialog.setJewelSum(coweSum);
        coinShowDialog.show();
    }

    /**
     * Dismisses only a dialog that is currently showing.
     */
    private void dismissLottieDialog() {
        if (coinShowDialog != null && coinShowDialog.isShowing()) {
            coinShowDialog.dismiss();
        }
    }

    /**
     * Runs for each view this activity inflates. It reapplies the 432-based width adaptation
     * before delegating, so every inflated view is sized against it.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        //自定义会员中心适配宽度
        AutoSizeCompat.autoConvertDensity(super.getResources(), 432, true);
        return super.onCreateView(name, context, attrs);
    }

    private void showInviteFriendsDescDialog() {
        dismissInviteFriendsDescDialog();
        View view = LayoutInflater.from(this).inflate(R.layout.user_invite_friends_dialog_layout, null);
        inviteFriendsDescDialog = new AlertDialog.Builder(this).setView(view).create();
        // Outside taps do not close the dialog, so it closes only through its two buttons.
        inviteFriendsDescDialog.setCanceledOnTouchOutside(false);
        // The window is available after create(). Making its background transparent lets the
        // inflated layout's own background show.
        inviteFriendsDescDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        inviteFriendsDescDialog.show();

        view.findViewById(R.id.btnInvite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a 1000 ms fast-click window before dismissing and opening the invite share
                // screen.
                if (ClickListenerUtil.isFastClick(1000)) return;
                dismissInviteFriendsDescDialog();
                startActivity(new Intent(UserVipCenterActivity.this, InviteShareActivity.class));
            }
        });
        view.findViewById(R.id.ivInviteClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissInviteFriendsDescDialog();
            }
        });
    }

    /**
     * Nulling the field makes a second dismiss call a no-op.
     */
    private void dismissInviteFriendsDescDialog() {
        if (inviteFriendsDescDialog != null) {
            inviteFriendsDescDialog.dismiss();
            inviteFriendsDescDialog = null;
        }
    }

    /**
     * EventBus delivers CoinInfo posts on the main thread. Only the two labels change, not
     * mCoinInfo, while showLottieDialog reads the labels first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CoinInfo coinInfo) {
        if (coinInfo != null) {
            tvJewelNum.setText(String.valueOf(coinInfo.getEssence()));
            tvCoinNum.setText(String.valueOf(coinInfo.getCoin()));
        }
    }

    /**
     * Like onMessageEvent, but the coin info arrives wrapped in the refresh event, and only the
     * labels change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCoinEvent(RefreshCoinInfoEvent event) {
        if (event != null) {
            CoinInfo coinInfo = event.getCoinInfo();
            tvJewelNum.setText(String.valueOf(coinInfo.getEssence()));
            tvCoinNum.setText(String.valueOf(coinInfo.getCoin()));
        }
    }
}
