/*
 * Shows a confirm dialog for buying coins. setData fills the essence text, the price and the
 * buyer's nickname, the two rows choose Alipay or WeChat, and the buy button hands the chosen pay
 * type to an IPayBuyCoinListener. The choice lives in the static PAY_TYPE, where 0 is Alipay and 1
 * is WeChat, and the constructor sets it back to 0 for each new dialog. The dialog starts no
 * payment itself; that is left to the listener.
 */
package cn.dravavex.pay.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.dravavex.pay.R;

import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

public class PayBuyCoinDialog extends BaseDialog {

    private AppCompatActivity mActivity;
    private IPayBuyCoinListener iPayBuyCoinListener;
    private IUserProvider userProvider;
    /**
     * Public and static, so it is shared by every instance and readable from outside; the row
     * tapped last in any instance decides the value.
     */
    public static int PAY_TYPE;
    private int mCurrencyMallId;
    private TextView tvBuyContent;//buy essence string
    // buyer nickname
    private TextView tvBuyUser;
    //coin price
    private TextView tvCoinPrice;  //¥10.00
    //pay ali
    private RelativeLayout rlAliPay;
    //pay weChat
    private RelativeLayout rlWeChatPay;
    //ali selected
    private ImageView ivAliSelect;
    //weChat selected
    private ImageView ivWeChatSelect;
    //cancel
    private TextView tvCancle;
    //confirm buy
    private TextView tvBuyCoin;
    //loading
    private DefaultLoadingDialog loadingDialog;
    private double mCoinPrice;
    private String mBuyContent;



    public interface IPayBuyCoinListener {
        void onPayBuyCoin(int payType);
    }

    public void setListener(IPayBuyCoinListener iPayBuyCoinListener) {
        this.iPayBuyCoinListener = iPayBuyCoinListener;
    }


    public PayBuyCoinDialog(AppCompatActivity activity) {
        super(activity);
        mActivity = activity;
        // setData skips the nickname when this is null.
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        PAY_TYPE = 0;
    }

    @Override
    protected int contentView() {
        return R.layout.pay_buy_coin_jewel_dialog;
    }

    @Override
    protected void initView() {
        super.initView();
        setCanceledOnTouchOutside(false);
        tvBuyContent = findViewById(R.id.tv_pay_content_coin);
        tvBuyUser = findViewById(R.id.tvAccount);
        tvCoinPrice = findViewById(R.id.tvCoinPrice);
        rlAliPay = findViewById(R.id.rlAliPay);
        rlWeChatPay = findViewById(R.id.rlWeChatPay);
        ivAliSelect = findViewById(R.id.ivAliSelect);
        ivWeChatSelect = findViewById(R.id.ivWeChatSelect);
        tvCancle = findViewById(R.id.tvCancel);
        tvBuyCoin = findViewById(R.id.tvBuyCoin);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        rlAliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivAliSelect.setImageResource(R.drawable.pay_icon_selected);
                ivWeChatSelect.setImageResource(R.drawable.pay_icon_un_sected);
                // 0 marks Alipay; the WeChat row stores 1.
                PAY_TYPE = 0;
            }
        });

        rlWeChatPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivWeChatSelect.setImageResource(R.drawable.pay_icon_selected);
                ivAliSelect.setImageResource(R.drawable.pay_icon_un_sected);
                PAY_TYPE = 1;
            }
        });

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvBuyCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is used without a null check, so setListener must be called before
                // the buy button can be tapped. The dialog stays open after the tap.
                iPayBuyCoinListener.onPayBuyCoin(PAY_TYPE);
            }
        });
    }



    /**
     * Writes to views bound in initView, so it must run after they exist. A null coinInfo leaves
     * the item text and price untouched but still sets the nickname.
     */
    public void setData(CoinInfo coinInfo) {
        if(coinInfo != null){
            mCurrencyMallId = coinInfo.getCurrencyMallId();
            mCoinPrice = coinInfo.getPrice();
            tvBuyContent.setText(String.format(getContext().getResources().getString(R.string.pay_buy_essence),coinInfo.getEssence()));
            // Two decimals: a price of 10 shows as 10.00 and 9.5 as 9.50.
            tvCoinPrice.setText(String.format("%.2f",mCoinPrice));
        }
        /**
         * 获取用户信息
         */
        if(userProvider != null){
            String nickName = userProvider.getNickName();
            // String.valueOf turns a null nickname into the text "null".
            tvBuyUser.setText(String.valueOf(nickName));
        }
    }


}
