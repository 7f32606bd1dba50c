/*
 * Runs a VIP purchase from plan choice to confirmation. The plan list is fetched at construction,
 * and a payment-method dialog lets the user pick a plan, a coupon and a channel. A server order is
 * then requested for that channel, and its payInfo is handed to the Alipay or WeChat Pay SDK. On
 * SDK success the server is asked to sync the order before success is reported. The asynchronous
 * steps share state through fields: mCurrentData and payType are set by the dialog click and read
 * by every later callback. Results reach the caller only through PayListener.
 */
package cn.dravavex.pay.helper;

import androidx.appcompat.app.AppCompatActivity;

import cn.dravavex.alipay.entity.PayResult;
import cn.dravavex.alipay.listener.SimpleOnAliPayResultListener;
import cn.dravavex.alipay.manager.AliPayManager;
import cn.dravavex.pay.R;
import cn.dravavex.pay.entity.OrderIdEntity;
import cn.dravavex.pay.entity.PayFunction;
import cn.dravavex.pay.entity.WechatOrder;
import cn.dravavex.pay.http.PayOrderService;
import cn.dravavex.pay.http.request.VipPayOrderRequest;
import cn.dravavex.pay.listener.PayListener;
import cn.dravavex.pay.widget.dialog.PayMethodDialog;

import com.t2w.t2wbase.base.BaseLifecycle;
import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.ICouponProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.wechat.listener.SimpleOnWechatPayListener;
import com.t2w.wechat.manager.WechatPayManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The superclass is given the activity's lifecycle, and each network subscriber below is also tied
 * to that lifecycle.
 */
public class PayHelper extends BaseLifecycle {
    private final AppCompatActivity activity;
    private final HttpHelper httpHelper;
    private final PayOrderService payOrderService;
    private final ICouponProvider couponProvider;

    private PayListener payListener;
    private BaseDialog payDialog;
    private DefaultLoadingDialog loadingDialog;

    /**
     * Starts empty, so showPayMethodDialog does nothing visible until the list request returns or
     * setVipDataList supplies a list.
     */
    private List<VipData> vipDataList = new ArrayList<>();
    /**
     * Sent as the coupon category to fetchBestCoupon.
     */
    private String type = "VIP";

    private String installId;
    private IUserProvider userProvider;
    /**
     * Overwritten by the constructor and forwarded into every order request built by the dialog
     * click.
     */
    private String vipBuyType = "UNKNOWN";

    //0 支付宝 1 微信支付
    private int payType = 0;

    /**
     * Either provider lookup may return null; getBestCoupon checks couponProvider before use.
     */
    public PayHelper(final AppCompatActivity activity, final PayListener payListener, final String installId, final String vipBuyType) {
        super(activity.getLifecycle());
        this.activity = activity;
        this.installId = installId;
        this.vipBuyType = vipBuyType;
        this.payListener = payListener;
        this.httpHelper = new HttpHelper();
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        couponProvider = (ICouponProvider) ARouterUtil.getProvider("/coupon/provider/coupon");
        this.payOrderService = httpHelper.getService(PayOrderService.class);
        // Must come after payOrderService is assigned, because the request is built from it.
        getVipList(installId);
    }

    /**
     * The given list object is kept as is, and onPriceAdapterClick indexes into it by the dialog's
     * selected position.
     */
    public void setVipDataList(List<VipData> vipDataList) {
        this.vipDataList = vipDataList;
    }

    public void showPayMethodDialog(int type, VipData data) {
        PayMethodDialog payMethodDialog = new PayMethodDialog(this.activity, type, data) {
            @Override
            public void onOpenButtonClick(int payType, VipData currentData, MyCouponDetailData.Records mCurrentCoupon) {
                // Stored before the order request because every later callback reads the plan and
                // channel from these fields, not from parameters.
                PayHelper.this.mCurrentData = currentData;
                PayHelper.this.payType = payType;
                // payType 0 picks Alipay and any other value picks WeChat; with no coupon
                // selected, a null coupon id is sent.
                PayHelper.this.getOrderInfo(payType == 0 ? PayFunction.ALI : PayFunction.WECHAT, currentData.getAppVipId(), PayHelper.this.vipBuyType, mCurrentCoupon == null ? null : mCurrentCoupon.getCouponId());
            }

            @Override
            public void onPriceAdapterClick(String currentPrice, int selectPosition) {
                // selectPosition is an index into vipDataList; the best coupon for that plan is
                // fetched and pushed into the dialog.
                PayHelper.this.getBestCoupon(PayHelper.this.vipDataList.get(selectPosition).getAppVipId());
            }
        };

        payDialog = payMethodDialog;
        // payDialog was just assigned a PayMethodDialog, so this branch always runs.
        if (payDialog instanceof PayMethodDialog) {
            ((PayMethodDialog) payDialog).setUserProvider(userProvider);
            ((PayMethodDialog) payDialog).setData(vipDataList, "VIP");
            // With an empty list the dialog is set up but not shown; payDialog still references
            // it, so onDestroy dismisses it.
            if (vipDataList.isEmpty()) return;
        }

        payDialog.show();
    }

    @Override
    public void onDestroy() {
        // Cleared first so that requests finishing during or after teardown hit the null checks in
        // onPayStart, onPayFailed and onPaySuccess.
        payListener = null;
        dismissPayDialog();
        dismissLoading();
        super.onDestroy();
    }

    /**
     * Set by the dialog click; a caller invoking getOrderInfo directly must set it first, because
     * the sync success path calls setOrderId on it.
     */
    public VipData mCurrentData;
    public void getOrderInfo(PayFunction payFunction, long appVipId, String vipBuyType, Long couponId) {
        VipPayOrderRequest request = new VipPayOrderRequest(couponId, "", vipBuyType);
        // Any PayFunction other than WECHAT goes to Alipay.
        if (PayFunction.WECHAT == payFunction) {
            getWechatOrder(appVipId, request);
        } else {
            getAliOrder(appVipId, request);
        }
    }

    private void getWechatOrder(long appVipId, VipPayOrderRequest request) {
        // appVipId is sent as its decimal string.
        httpHelper.request(payOrderService.getWechatPayOrder(String.valueOf(appVipId), request),
                new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<OrderIdEntity>>() {
                    @Override
                    public void onStart(Disposable d) {
                        onPayStart();
                    }

                    @Override
                    public void onSuccess(T2WDataResponse<OrderIdEntity> response) {
                        // A reply with no order data fails through onFailed with code -1, so the
                        // caller sees the same message as for a network error.
                        if (response.getData() == null) {
                            this.onFailed(-1, null);
                        } else {
                            String payInfo = response.getData().getPayInfo();
                            WechatOrder wechatOrder = createWechatOrder(payInfo);
                            // The order id rides along with the SDK call and is used for the sync
                            // after the SDK reports success.
                            payWithWechat(wechatOrder, response.getData().getOrderId());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        // The code and message are ignored; the listener always gets the fixed
                        // localized order-failure text.
                        PayHelper.this.onPayFailed(activity.getString(R.string.pay_get_order_info_failed), mCurrentData, payType);
                    }
                }));
    }

    /**
     * Each key is copied only if present, and "package" maps to packageValue. For payInfo
     * {"appId":"a","nonceStr":"n"} only appId and nonceStr are set. Malformed JSON is caught, and
     * an order holding whatever was set so far is still returned.
     */
    private WechatOrder createWechatOrder(String payInfo) {
        WechatOrder wechatOrder = new WechatOrder();
        try {
            JSONObject jsonObject = new JSONObject(payInfo);
            if (jsonObject.has("timeStamp")) {
                wechatOrder.setTimeStamp(jsonObject.getString("timeStamp"));
            }
            if (jsonObject.has("package")) {
                wechatOrder.setPackageValue(jsonObject.getString("package"));
            }
            if (jsonObject.has("appId")) {
                wechatOrder.setAppId(jsonObject.getString("appId"));
            }
            if (jsonObject.has("sign")) {
                wechatOrder.setSign(jsonObject.getString("sign"));
            }
            if (jsonObject.has("prepayId")) {
                wechatOrder.setPrepayId(jsonObject.getString("prepayId"));
            }
            if (jsonObject.has("partnerId")) {
                wechatOrder.setPartnerId(jsonObject.getString("partnerId"));
            }
            if (jsonObject.has("nonceStr")) {
                wechatOrder.setNonceStr(jsonObject.getString("nonceStr"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wechatOrder;
    }

    /**
     * Runs only after the WeChat SDK reports success; payment counts as done only once the server
     * confirms it here.
     */
    private void syncWechatOrder(long orderId) {
        httpHelper.request(payOrderService.syncWeChatPayOrder(orderId),
                new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                    @Override
                    public void onStart(Disposable d) {
                        onPayStart();
                    }

                    @Override
                    public void onSuccess(T2WDataResponse<String> response) {
                        // Judged by the response's success flag rather than by null data; a failed
                        // flag goes to onFailed with code -1.
                        if(response.isSuccess()) {
                            // The server's message string is shown to the user as-is.
                            ToastUtil.show(activity, response.getData());
                            // The user-refresh event is posted before the listener hears of
                            // success.
                            updateUserInfo();
                            // Puts the order id on the plan object so the listener receives it
                            // with the success callback.
                            mCurrentData.setOrderId(orderId);
                            PayHelper.this.onPaySuccess(mCurrentData, payType);
                        } else {
                            this.onFailed(-1, null);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        PayHelper.this.onPayFailed(activity.getString(R.string.pay_get_order_info_failed), mCurrentData, payType);
                    }
                }));
    }

    /**
     * Same flow as getWechatOrder, except payInfo is passed to the Alipay SDK unparsed.
     */
    private void getAliOrder(long appVipId, VipPayOrderRequest request) {
        httpHelper.request(payOrderService.getAliPayOrder(String.valueOf(appVipId), request),
                new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<OrderIdEntity>>() {
                    @Override
                    public void onStart(Disposable d) {
                        onPayStart();
                    }

                    @Override
                    public void onSuccess(T2WDataResponse<OrderIdEntity> response) {
                        if (response.getData() == null) {
                            this.onFailed(-1, null);
                        } else {
                            payWithAli(response.getData().getPayInfo(), response.getData().getOrderId());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        PayHelper.this.onPayFailed(activity.getString(R.string.pay_get_order_info_failed), mCurrentData, payType);
                    }
                }));
    }

    /**
     * Alipay counterpart of syncWechatOrder, with identical success and failure handling.
     */
    private void syncAliPayOrder(long orderId) {
        httpHelper.request(payOrderService.syncAliPayOrder(orderId),
                new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                    @Override
                    public void onStart(Disposable d) {
                        onPayStart();
                    }

                    @Override
                    public void onSuccess(T2WDataResponse<String> response) {
                        if(response.isSuccess()) {
                            ToastUtil.show(activity, response.getData());
                            updateUserInfo();
                            mCurrentData.setOrderId(orderId);
                            PayHelper.this.onPaySuccess(mCurrentData, payType);
                        } else {
                            this.onFailed(-1, null);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        PayHelper.this.onPayFailed(activity.getString(R.string.pay_get_order_info_failed), mCurrentData, payType);
                    }
                }));
    }

    /**
     * The listener captures orderId, so a success syncs exactly the order that was paid.
     */
    private void payWithWechat(WechatOrder wechatOrder, long orderId) {
        WechatPayManager.getInstance().pay(wechatOrder.getAppId(), wechatOrder.getPartnerId(), wechatOrder.getPrepayId(),
                wechatOrder.getNonceStr(), wechatOrder.getTimeStamp(), wechatOrder.getPackageValue(),
                wechatOrder.getSign(), wechatOrder.getExtData(), new SimpleOnWechatPayListener() {
                    @Override
                    public void onWechatPaySuccess(BaseResp resp) {
                        syncWechatOrder(orderId);
                    }

                    @Override
                    public void onWechatPayFailed(String errMsg) {
                        // The SDK's own error message is passed through, unlike server failures,
                        // which use a fixed string.
                        PayHelper.this.onPayFailed(errMsg, mCurrentData, payType);
                    }
                });
    }

    private void payWithAli(String payInfo, long orderId) {
        AliPayManager.getInstance().pay(activity, payInfo, new SimpleOnAliPayResultListener() {
            @Override
            public void onAliPaySuccess(PayResult payResult) {
                syncAliPayOrder(orderId);
            }

            @Override
            public void onAliPayFailed(String message) {
                PayHelper.this.onPayFailed(message, mCurrentData, payType);
            }
        });
    }

    /**
     * Called from the onStart of both the order request and the sync request, so one purchase can
     * trigger onPayStart twice.
     */
    private void onPayStart() {
        if (null != payListener) {
            payListener.onPayStart();
        }
    }

    /**
     * Removes any loading dialog, notifies the listener, then resets the payment dialog.
     */
    private void onPayFailed(String message, VipData currentData, double payMoney) {
        dismissLoading();
        if (null != payListener) {
            payListener.onPayFailed(message, mCurrentData, payType);
        }
        if (payDialog instanceof PayMethodDialog) {
            ((PayMethodDialog) payDialog).reset();
        }
    }

    /**
     * Every caller in this class passes payType as the second argument.
     */
    public void onPaySuccess(VipData currentData, int payMoney) {
        dismissLoading();
        if (null != payListener) {
            payListener.onPaySuccess(currentData, payMoney);
        }
        if (payDialog instanceof PayMethodDialog) {
            ((PayMethodDialog) payDialog).reset();
        }
    }

    /**
     * Public entry so outside code can clear the loading dialog.
     */
    public void dismissLoadingAnyWay() {
        dismissLoading();
    }

    /**
     * Dismisses any earlier dialog first so only one is ever referenced; it cannot be cancelled by
     * the user.
     */
    private void showLoading() {
        dismissLoading();
        loadingDialog = new DefaultLoadingDialog(activity);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * Nulling the field makes repeated calls harmless.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Nulling the field makes repeated calls, such as from onDestroy, harmless.
     */
    private void dismissPayDialog() {
        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
        }
    }

    private void getVipList(String installId) {

        // Called once, from the constructor; its empty onStart means loading the list never
        // triggers onPayStart.
        httpHelper.request(payOrderService.getVipList(installId), new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<VipData>>>() {
            @Override
            public void onSuccess(T2WDataResponse<List<VipData>> response) {
                // Non-null response data replaces the whole list.
                if (response.getData() != null) {
                    vipDataList = response.getData();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // On failure the list keeps its previous contents.
                ToastUtil.show(activity, "error!");
            }

            @Override
            public void onStart(Disposable d) {

            }
        }));
    }

    private void getBestCoupon(long appVipId) {
        // Without a coupon provider nothing is fetched and the dialog keeps its current coupon
        // state.
        if(couponProvider == null) return;
        couponProvider.fetchBestCoupon(type, appVipId, new T2WBaseSubscriber<>(
                getLifecycle(), new HttpSimpleListener<T2WDataResponse<MyCouponDetailData.Records>>() {
            @Override
            public void onSuccess(T2WDataResponse<MyCouponDetailData.Records> response) {
                // The response data is passed as-is, even when null.
                if(null != payDialog && payDialog instanceof PayMethodDialog) {
                    ((PayMethodDialog)payDialog).setCouponData(response.getData());
                }
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtil.show(activity, "获取优惠券失败:" + message);
            }
        }));
    }

    private void updateUserInfo() {
        // Posted as a plain String on the default EventBus, so only subscribers taking String
        // events receive it.
        EventBus.getDefault().post("EVENT_USER_INFO");
    }
}
