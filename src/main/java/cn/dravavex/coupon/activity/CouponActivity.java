/*
 * Coupon promotion screen: it loads a coupon's details by a business id passed in the intent and
 * lets the user draw a random coupon. It shows the drawn coupon in an overlay panel. The activity
 * builds the views and a presenter that is tied to its lifecycle, then asks that presenter for the
 * details. The presenter answers through onRandomDataSuccess, which fills the panel, and
 * onCTADataBack, which fills the image list. Clicks either draw a coupon or send the user to the
 * VIP centre, hiding the panel as they go.
 */
package cn.dravavex.coupon.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.coupon.R;
import cn.dravavex.coupon.adapter.CTAAdapter;
import cn.dravavex.coupon.contracct.CouponContract;
import cn.dravavex.coupon.entity.CouponRandomDetailData;

import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CTAData;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;

import java.util.List;

/**
 * des：优惠券详情页
 */
public class CouponActivity extends T2WBaseStatusActivity implements CouponContract.ICouponContractView, View.OnClickListener {

    /**
     * Intent extra key for the business id read in initData; if the extra is absent, couponDetail
     * receives null.
     */
    public static final String BIZ_ID = "BIZ_ID";
    private TextView fetchCoupon;
    private ConstraintLayout clContainer;
    private TextView tvCouponTitle;
    private TextView tvCouponPrice;
    private TextView tvWithPrice;
    private TextView tvUsedNow;
    private TextView tvEndTime;
    private ImageView ivBack;
    private CouponContract.CouponContractPresenter presenter;
    private RecyclerView rvImages;
    private CTAAdapter ctaAdapter;
    private ImageView coupon_imageview;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a non-Activity context such as an
     * application context. A null context is silently ignored.
     */
    public static void start(Context context, String bizId) {
        if (context != null) {
            Intent intent = new Intent(context, CouponActivity.class);
            intent.putExtra(BIZ_ID, bizId);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        fetchCoupon = findViewById(R.id.fetchCoupon);
        clContainer = findViewById(R.id.clContainer);
        tvCouponTitle = findViewById(R.id.tvCouponTitle);
        tvCouponPrice = findViewById(R.id.tvCouponPrice);
        tvWithPrice = findViewById(R.id.tvWithPrice);
        tvUsedNow = findViewById(R.id.tvUsedNow);
        tvEndTime = findViewById(R.id.tvEndTime);
        ivBack = findViewById(R.id.ivBack);
        rvImages = findViewById(R.id.rvImages);
        coupon_imageview = findViewById(R.id.coupon_imageview);
        // Vertical list of call-to-action images; the adapter starts empty and is filled by
        // onCTADataBack.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvImages.setLayoutManager(linearLayoutManager);
        ctaAdapter = new CTAAdapter();
        rvImages.setAdapter(ctaAdapter);
    }

    @Override
    protected void initListener() {
        fetchCoupon.setOnClickListener(this);
        tvUsedNow.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        coupon_imageview.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        showTitleBar("优惠活动");
        getTitleBar().setTitleColor(getResources().getColor(R.color.black_333333));
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
        // The presenter is created here rather than in initView, so it exists only after the view
        // callbacks are wired. It gets the lifecycle so it can follow this screen's lifecycle.
        presenter = new CouponContract.CouponContractPresenter(getLifecycle(), this);
        presenter.couponDetail(getIntent().getStringExtra(BIZ_ID));
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped, so one tap cannot trigger two draws or two navigations.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        if (v == fetchCoupon) {
            presenter.randomCouponDetail();
        } else if (v == tvUsedNow || v == coupon_imageview) {
            // Both "use now" and tapping the coupon image navigate to the VIP centre and also
            // close the coupon panel.
            presenter.jumpUserVipCenter(CouponActivity.this);
            clContainer.setVisibility(View.GONE);
        } else if (v == ivBack) {
            // The back icon only hides the coupon panel and leaves the activity open.
            clContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRandomDataSuccess(CouponRandomDetailData data) {
        clContainer.setVisibility(View.VISIBLE);
        tvCouponTitle.setText(data.getTitle());
        tvEndTime.setText(data.getEndTime() + "过期");
        // The %d format requires getWithAmount to return an integral type, or String.format
        // throws.
        tvWithPrice.setText(String.format("满%d元使用", data.getWithAmount()));
        // The price uses two sizes: the "¥" sign at 25sp and the amount at 45sp. For example, an
        // amount of 20 gives "¥20" with length 3, so span 0..1 covers "¥" and span 1..3 covers
        // "20".
        String price = "¥" + data.getUsedAmount();
        SpannableString spannableString = new SpannableString(price);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ViewUtil.sp2px(this, 25));
        AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(ViewUtil.sp2px(this, 45));
        spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeSpan1, 1, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvCouponPrice.setText(spannableString);
    }

    @Override
    public void onCTADataBack(List<CTAData> ctaDataList) {
        // A null list keeps the current images; a non-null list replaces them entirely.
        if (ctaDataList != null) {
            ctaAdapter.setNewInstance(ctaDataList);
        }
    }

    @Override
    public CouponActivity getContext() {
        return this;
    }
}
