/*
 * Abstract VIP checkout dialog that shows the account nickname, the price of the selected plan,
 * and Alipay and WeChat rows. The open button passes the chosen pay type, plan and coupon to
 * onOpenButtonClick. The plan comes in through the constructor as selectedVip and
 * selectedPosition. setData supplies the plan list, and setCouponData recomputes the shown price
 * from the list entry at selectedPosition minus the coupon amount. The pay type sits in the static
 * TYPE, which every instance shares until reset() sets it back to 0.
 */
package cn.dravavex.pay.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.pay.R;
import cn.dravavex.pay.adapter.VipPayPriceAdapter;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.List;

public abstract class PayMethodDialog extends BaseDialog {

    /**
     * 0 means Alipay and 1 means WeChat, as set by the row clicks. Because the field is static,
     * the value carries over from one dialog to the next, so callers use reset() to return to
     * Alipay.
     */
    private static int TYPE;

    private TextView tvAccount;
    private TextView tvPrice;
    private TextView tvOpenVip;
    private TextView tvCancel;
    private RelativeLayout rlAli;
    private RelativeLayout rlWeChat;
    private ImageView ivAliSelect, ivWeChatSelect;
    private LinearLayout llContainer;
    private RecyclerView rvPriceList;
    private TextView ivCouponPrice;
    private RelativeLayout rlCoupon;
    private TextView tvExpireTips;

    private AppCompatActivity activity;

    private IUserProvider userProvider;

    private VipPayPriceAdapter vipPayPriceAdapter;
    //商品列表
    private List<VipData> data;
    private String vipType = "VIP";
    //列表初始生效选项
    private int selectedPosition = 0;
    //选中的商品
    private VipData selectedVip;
    private MyCouponDetailData.Records couponData;
    private static int DAYS_31 = 31;


    public PayMethodDialog(AppCompatActivity activity, int defaultSelect, VipData defaultVipData) {
        super(activity);
        this.activity = activity;
        // setCouponData uses this to index the list, so it must be a valid position in the list
        // later passed to setData.
        selectedPosition = defaultSelect;
        // setData reads this whenever a provider and a list are present, so a null value there
        // throws.
        selectedVip = defaultVipData;
    }

    public void setUserProvider(IUserProvider userProvider) {
        this.userProvider = userProvider;
    }

    @Override
    protected int contentView() {
        return R.layout.pay_method_dialog;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        tvAccount = findViewById(R.id.tvAccount);
        tvPrice = findViewById(R.id.tvPrice);
        tvOpenVip = findViewById(R.id.tvOpenVip);
        tvCancel = findViewById(R.id.tvCancel);
        rlAli = findViewById(R.id.rlAli);
        rlWeChat = findViewById(R.id.rlWeChat);
        ivAliSelect = findViewById(R.id.ivAliSelect);
        ivWeChatSelect = findViewById(R.id.ivWeChatSelect);
        llContainer = findViewById(R.id.llContainer);
        rvPriceList = findViewById(R.id.tvPriceList);
        ivCouponPrice = findViewById(R.id.ivCouponPrice);
        rlCoupon = findViewById(R.id.rlCoupon);
        tvExpireTips = findViewById(R.id.tvExpireTips);
    }

    @Override
    protected void initListener() {
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a list from setData the button does nothing and the dialog stays open.
                if (data == null) {
                    return;
                }
                // Sends selectedVip, the plan given to the constructor, rather than the list entry
                // at selectedPosition.
                onOpenButtonClick(TYPE, selectedVip, couponData);
                dismiss();
            }
        });

        rlAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivAliSelect.setImageResource(R.drawable.pay_icon_selected);
                ivWeChatSelect.setImageResource(R.drawable.pay_icon_un_sected);
                TYPE = 0;
            }
        });
        rlWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivWeChatSelect.setImageResource(R.drawable.pay_icon_selected);
                ivAliSelect.setImageResource(R.drawable.pay_icon_un_sected);
                TYPE = 1;
            }
        });

    }

    /**
     * 设置数据
     */
    public void setData(List<VipData> data, String vipType) {
        this.vipType = vipType;
        this.data = data;

        // Without a provider or a list no view is updated, but both values are still stored.
        if (userProvider != null && data != null) {
            boolean isMember = userProvider.isVip() || userProvider.isVVip();
            // Only isVip picks the recharge label; a user who is only VVip sees the open-VIP
            // label.
            tvOpenVip.setText(userProvider.isVip() ?
                    activity.getResources().getString(R.string.pay_recharge) :
                    activity.getResources().getString(R.string.pay_open_vip));

            llContainer.setVisibility(View.VISIBLE);
            rvPriceList.setVisibility(View.GONE);
            String nickName = userProvider.getNickName();
            tvAccount.setText(nickName);
        if(!data.isEmpty()){
            VipData vipData = selectedVip;
            // pay_rmb_month is filled with the discount price and the rounded month count, so 11.6
            // months becomes 12.
            tvPrice.setText(String.format(getContext().getString(R.string.pay_rmb_month), vipData.getDiscountPrice(), Math.round(vipData.getEffectiveMouth())));
        }
            rlCoupon.setVisibility(View.GONE);
            Boolean.TRUE.equals(selectedVip.getSubscribe());
        }
    }


    /**
     * Sets the shared pay type back to Alipay for every instance.
     */
    public void reset() {
        TYPE = 0;
    }

    public abstract void onPriceAdapterClick(String vipType, int position);

    public abstract void onOpenButtonClick(int payType, VipData monthPriceData, MyCouponDetailData.Records couponData);


    /**
     * The coupon is stored even before the views are bound, but the price text is updated only
     * once initView has set tvOpenVip. After that check the list must already be set, or data.get
     * throws.
     */
    public void setCouponData(MyCouponDetailData.Records couponData) {
        this.couponData = couponData;
        if(tvOpenVip == null){
            return;
        }
        String openBtnStr = tvOpenVip.getText().toString();
        double currentPrice = data.get(selectedPosition).getDiscountPrice();
        if(couponData != null){
            double couponPrice = couponData.getUsedAmount();
            // For example, a discount price of 30 and a used amount of 5 give 25.0; a null coupon
            // keeps the full price.
            currentPrice = currentPrice - couponPrice;
            ivCouponPrice.setText(String.format("-¥%d",couponData.getUsedAmount()));
            rlCoupon.setVisibility(View.GONE);
        }else{
            rlCoupon.setVisibility(View.GONE);
        }
        if(openBtnStr.contains("¥")){
            openBtnStr.split("¥")[0].trim();
        }
        // The price is rewritten only while it is visible. A double is appended with its decimal,
        // so 25.0 shows as 25.0 before 元/ and the rounded months.
        if(tvPrice != null && tvPrice.getVisibility() == View.VISIBLE){
            VipData monthPriceData = data.get(selectedPosition);
            StringBuilder builder = new StringBuilder(tvPrice.getResources().getString(R.string.pay_rmb)).append((currentPrice)).append("元/").append(Math.round(monthPriceData.getEffectiveMouth())).append(tvPrice.getResources().getString(R.string.pay_month));
            tvPrice.setText(builder.toString());
        }
    }

}
