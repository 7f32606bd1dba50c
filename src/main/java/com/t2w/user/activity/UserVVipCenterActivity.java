/*
 * Shows the diamond (VVIP) membership centre. It reads the caller's VIP flag and entry name from
 * the launch intent, builds the views and a horizontal plan list, then asks
 * UserVVipCenterPresenter for the plans, the promotion images and the header content. Taps on the
 * open buttons either start payment for the selected plan through PayHelper or, for existing VIPs,
 * offer a choice of renewals. A successful payment or a UserManager user-data change makes the
 * presenter refresh user info or the header, and a scroll listener swaps in a bottom open button
 * once the page scrolls far enough.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.pay.helper.PayHelper;
import cn.dravavex.pay.listener.PayListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.user.R;
import com.t2w.user.adapter.VipPriceAdapter;
import com.t2w.user.contract.UserVVipCenterContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.UserCTAData;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.user.manager.UserManager;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.TitleBar;

import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's view, the click handler for the open buttons, a UserManager listener
 * (registered in initListener, removed in onDestroy) and the pay listener handed to PayHelper.
 */
public class UserVVipCenterActivity extends T2WBaseStatusActivity implements UserVVipCenterContract.IUserVVipCenterView, View.OnClickListener, UserManager.UserDataChangedListener, PayListener {


    private RecyclerView rvPriceList;
    private VipPriceAdapter vipPriceAdapter;
    private NestedScrollView nestedScrollView;
    private ImageView ivAvatarBg,ivAvatarCircle,ivAvatar,ivV;
    private TextView tvNick, tvDesc, tvOpen, tvOpenVip, tvOpenVip_;
    /**
     * Set only from the launch intent; it decides whether the open buttons pay or show the renewal
     * dialog, and whether the customer-service icon opens the group dialog.
     */
    private boolean isVip;
    private LinearLayout llContainer;
    private LinearLayout ll_images;
    //充值方式
    private PayHelper payHelper;
    private UserVVipCenterContract.UserVVipCenterPresenter userVipCenterPresenter;
    //会员购买入口名
    private String vipBuyType = "UNKNOWN";
    private static final String VIP_BUY_TYPE = "VIP_BUY_TYPE";

    /**
     * Holds the renewal dialog currently shown, so a new one can close the old before opening.
     */
    private FunctionListDialog alertDialog;

    /**
     * 钻石会员
     */
    public static final String V_VIP = "is_v_vip";

    /**
     * Does nothing when context is null.
     */
    public static void start(Context context, boolean isVip, String vipBuyType){
        if (context != null){
            Intent intent = new Intent(context, UserVVipCenterActivity.class);
            intent.putExtra(V_VIP, isVip);
            intent.putExtra(VIP_BUY_TYPE, vipBuyType);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_v_vip_center;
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
        nestedScrollView = findViewById(R.id.nestedScrollView);
        ivAvatarBg = findViewById(R.id.ivAvatarBg);
        ivAvatarCircle = findViewById(R.id.ivAvatarCircle);
        ivAvatar = findViewById(R.id.ivAvatar);
        ivV = findViewById(R.id.ivV);
        tvNick = findViewById(R.id.tvNick);
        tvDesc = findViewById(R.id.tvDesc);
        tvOpen = findViewById(R.id.tvOpen);
        tvOpenVip = findViewById(R.id.tvOpenVip);
        tvOpenVip_ = findViewById(R.id.tvOpenVip_);
        rvPriceList = findViewById(R.id.rvPriceList);
        llContainer = findViewById(R.id.llContainer_vip);
        ll_images = findViewById(R.id.ll_images);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvPriceList.setLayoutManager(layoutManager);

        // A missing extra means a non-VIP page.
        isVip = getIntent().getBooleanExtra(V_VIP, false);
        // getStringExtra returns null when the extra is absent, which replaces the "UNKNOWN"
        // default.
        vipBuyType = getIntent().getStringExtra(VIP_BUY_TYPE);
        // The activity is passed in twice, as a Context and as a PayListener, so payment callbacks
        // land in onPayStart, onPaySuccess and onPayFailed below.
        payHelper = new PayHelper(this,this, "VVIP",vipBuyType);
    }

    @Override
    protected void initListener() {
        tvOpen.setOnClickListener(this);
        tvOpenVip.setOnClickListener(this);
        tvOpenVip_.setOnClickListener(this);
        // Reads the intent again rather than isVip; the value is the same, so for VIP users the
        // description text gets no click listener.
        if (!getIntent().getBooleanExtra(V_VIP, false)){
            tvDesc.setOnClickListener(this);
        }
        // onClick and onVipList both use this adapter, so it has to be set before the presenter
        // reports the plan list.
        vipPriceAdapter = new VipPriceAdapter(new com.t2w.user.config.CacheManage(this), "VVIP");
        rvPriceList.setAdapter(vipPriceAdapter);

        vipPriceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks the tapped plan as the one payment will use and scrolls it into view.
                vipPriceAdapter.setSelectedPosition(position);
                rvPriceList.scrollToPosition(position);
            }
        });
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 滚动到一定距离后显示底部开通按钮
                if (scrollY >= 1000) {
                    // Runs on every scroll event: at scrollY 999 the button stays hidden with no
                    // margin; at 1000 it appears and the scroll view gets an 85 dp bottom margin
                    // so its last content is not covered by the button.
                    tvOpenVip_.setVisibility(View.VISIBLE);
                    changNestedScrollViewBottomMargin(85);
                } else {
                    tvOpenVip_.setVisibility(View.GONE);
                    changNestedScrollViewBottomMargin(0);
                }
            }
        });
        UserManager.getInstance().registerUserDataChangedListener(this);
    }

    /**
     * 动态修改该 view 距离底部的长度
     */
    private void changNestedScrollViewBottomMargin(int length) {
        // The cast assumes the scroll view's parent is a RelativeLayout; any other parent's params
        // would throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) nestedScrollView.getLayoutParams();
        // The length is given in dp and converted to pixels.
        layoutParams.bottomMargin = ViewUtil.dip2px(this, length);
        nestedScrollView.setLayoutParams(layoutParams);
    }

    /**
     * Switches title text, back arrow and customer-service icon between a black set on a white bar
     * and a white set on a transparent bar. The background changes only when the matching action
     * is added, so a repeated call with the same flag leaves it as it is.
     */
    private void changeTitleColor(boolean isBlack) {
        getTitleBar().setTitleColor(getResources().getColor(isBlack ? R.color.black_000000 : R.color.white_ffffff));
        getTitleBar().setLeftImageResource(isBlack ? R.drawable.titlebar_return_icon_black : R.drawable.titlebar_return_icon_white);
        if (isBlack) {
            getTitleBar().removeAction(action_white);
            if (null == getTitleBar().getViewByAction(action_black)) {
                getTitleBar().addAction(action_black);
                getTitleBar().setBackgroundColor(Color.WHITE);
            }
        }else{
            getTitleBar().removeAction(action_black);
            if (null == getTitleBar().getViewByAction(action_white)) {
                getTitleBar().addAction(action_white);
                getTitleBar().setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Both actions run showQRCode and differ only in icon, giving a light and a dark version for
     * the title bar.
     */
    private TitleBar.Action action_white = new TitleBar.ImageAction(R.drawable.user_custom_servicer) {
        @Override
        public void performAction(View view) {
            showQRCode();
        }
    };
    private TitleBar.Action action_black = new TitleBar.ImageAction(R.drawable.user_custom_servicer_back) {
        @Override
        public void performAction(View view) {
            showQRCode();
        }
    };

    @Override
    protected void initData() {
        showTitleBar();
        getTitleBar().setImmersive(true);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitle("钻石会员");
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        getTitleBar().setTitleColor(getResources().getColor(R.color.black_333333));
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
        // Starts with the dark icon set, the same one changeTitleColor(true) would add.
        getTitleBar().addAction(action_black);
        // Removes the BELOW rule from the status view's default layout params so that view is no
        // longer placed under another view in the RelativeLayout.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);

        // The presenter is given this activity's lifecycle and this activity as its view.
        userVipCenterPresenter = new UserVVipCenterContract.UserVVipCenterPresenter(getLifecycle(), this);
        // Hands the header and button views to the presenter, which fills them; onUserDataChanged
        // repeats the same call.
        userVipCenterPresenter.initView(this,tvNick,tvDesc,tvOpen,ivAvatarBg,findViewById(R.id.headerView),tvOpenVip,tvOpenVip_,ivV);
        // Both requests use the "VVIP" plan type; their results arrive in onVipList and
        // onCTADataSuccess.
        userVipCenterPresenter.getVipList("VVIP");
        userVipCenterPresenter.getCta("VVIP");


    }

    @Override
    public void onClick(View view) {
        // Only the four open views trigger anything; with no plan loaded, getItemOrNull can return
        // null, and that null is what goes to showPayMethodDialog.
        if (!isVip && (view == tvOpen || view == tvOpenVip || view == tvOpenVip_ || view == tvDesc)){
            int position = vipPriceAdapter.getSelectedPosition();
            payHelper.showPayMethodDialog(position, vipPriceAdapter.getItemOrNull(position));
        }
        else if (isVip && (view == tvOpen || view == tvOpenVip || view == tvOpenVip_ || view == tvDesc)){
            // Existing VIPs get a choice between the two renewals instead of a direct payment.
            showAlertDialog(this);
        }
    }

    private void showAlertDialog(Context context) {
        // Closes any earlier dialog first so two renewal dialogs are never open at once.
        dismissAlertDialog();
        alertDialog = new FunctionListDialog(context);
        // Position 0 is the first label and position 1 the second, matching the branches below.
        alertDialog.setDataList("续费大会员", "续费钻石会员");
        alertDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String function) {
                // The first option renews the regular membership in its own centre.
                if (position == 0) {
                    UserVipCenterActivity.start(UserVVipCenterActivity.this, UserManager.getInstance().isVip(), vipBuyType);
                    return;
                }
                // The price is read when the option is tapped, not when the dialog opened; the
                // pay dialog lists the plans PayHelper loaded.
                int position1 = vipPriceAdapter.getSelectedPosition();
                payHelper.showPayMethodDialog(position1, vipPriceAdapter.getItemOrNull(position1));
            }
        });
        alertDialog.show();
    }

    private void dismissAlertDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    @Override
    public void onVipList(List<VipData> datas) {
        // A null or empty list hides the whole price section instead of showing an empty strip.
        if (datas != null && datas.size() != 0){
            llContainer.setVisibility(View.VISIBLE);
            // setNewInstance replaces the adapter's data with this list.
            vipPriceAdapter.setNewInstance(datas);
        }else{
            llContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCTADataSuccess(List<UserCTAData> userCTADatas) {
        if (userCTADatas != null && userCTADatas.size() > 0){
            // One ImageView is appended per entry, in list order; earlier images are not cleared,
            // so each call adds to ll_images.
            for (int i = 0; i < userCTADatas.size(); i++) {
                ImageView imageView = new ImageView(this);
                // MATRIX with no matrix set draws each image at its own size from the top-left
                // corner.
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
                ll_images.addView(imageView);
                GlideUtil.display( this, userCTADatas.get(i).getImgUrl(), imageView);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so UserManager stops calling into this finished
        // activity.
        UserManager.getInstance().unregisterUserDataChangedListener(this);
        super.onDestroy();
    }

    @Override
    public void onUserDataChanged(AppUser appUser) {

        // The appUser argument is not read; the presenter refills the header views itself.
        userVipCenterPresenter.initView(this,tvNick,tvDesc,tvOpen,ivAvatarBg,findViewById(R.id.headerView),tvOpenVip,tvOpenVip_,ivV);
    }

    @Override
    public void onPayStart() {

    }

    @Override
    public void onPaySuccess(VipData vipData, int payType) {
        // Posts a plain string event so EventBus subscribers elsewhere can reload user info, then
        // asks the presenter for fresh data.
        EventBus.getDefault().post("EVENT_USER_INFO");
        userVipCenterPresenter.getSelfInfo();
        ToastUtil.show(this,"支付成功");
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // 432 is the design width handed to AutoSize; the cast from float gives exactly 432.
        int widthSize = (int) 432f;
        // Runs before each view is created, so the shared Resources keep the width-based density;
        // true selects basing it on width.
        AutoSizeCompat.autoConvertDensity(super.getResources(), widthSize, true);
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void onPayFailed(String message, VipData vipData, int payType) {
        // The failure message is shown exactly as given.
        ToastUtil.show(this,message);
    }

    private void showQRCode() {
        // Only VIPs get the group dialog, built with the presenter's vip type; others get a prompt
        // to buy the diamond membership.
        if (isVip){
            String vipType = userVipCenterPresenter.getVipType();
            AddGroupDialog dialog = new AddGroupDialog(this, vipType);
            dialog.show();
        }else{
            ToastUtil.show(this, "充值钻石会员！即可添加专属客服微信");
        }
    }
}
