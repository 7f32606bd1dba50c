/*
 * Drives the coin mall screen: coin packages, the user's coin balance, ad tasks, and coin
 * purchases through Alipay or WeChat Pay. A purchase runs in three server-and-SDK steps. First the
 * server creates an order. Then the returned pay info goes to the payment SDK. When the SDK
 * reports success, the server is asked to sync that order id, and the view hears of success or
 * failure. Errors at any step reach the view through onPayFailed, carrying either the SDK's tip or
 * a string resource. The two service clients are static fields shared by every presenter instance,
 * and each constructor assigns them again.
 */
package com.t2w.user.contract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.alipay.entity.PayResult;
import cn.dravavex.alipay.listener.SimpleOnAliPayResultListener;
import cn.dravavex.alipay.manager.AliPayManager;
import cn.dravavex.pay.entity.OrderIdEntity;
import cn.dravavex.pay.entity.WechatOrder;
import cn.dravavex.pay.http.PayOrderService;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.WelfareTask;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.R;
import com.t2w.user.http.UserService;
import com.t2w.wechat.listener.SimpleOnWechatPayListener;
import com.t2w.wechat.manager.WechatPayManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinMallContract {


    public static class CoinMallPresenter extends BasePresenter<ICoinMallView> {
        public CoinMallPresenter(Lifecycle lifecycle, ICoinMallView view) {
            super(lifecycle, view);
            // These assignments overwrite the static fields at the bottom of the class, so all
            // presenters use the clients made by the most recent constructor.
            userService = getService(UserService.class);
            payOrderService = getService(PayOrderService.class);
        }

        public void getCoinList() {
            request(userService.getCoinList(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<CoinInfo>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<CoinInfo>> response) {
                    super.onSuccess(response);
                    // The list is handed over as received, with no null check, unlike
                    // getMyCoinInfo.
                    getView().onGetCoinListSuccess(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    getView().onGetCoinListFailed();
                }
            }));
        }

        public void getMyCoinInfo() {
            request(userService.getMyCoinInfo(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<CoinInfo>>() {
                @Override
                public void onSuccess(T2WDataResponse<CoinInfo> response) {
                    super.onSuccess(response);
                    // A null data field skips both the view update and the cache write, so the
                    // last cached balance stays in place.
                    if (response.getData() != null) {
                        getView().onGetMyCoinInfo(response.getData());
                        // The balance is kept as a JSON string under this key in the default
                        // SPUtils store, overwriting the previous value.
                        SPUtils.getInstance().put("KEY_MY_COIN_INFO", GsonUtils.toJson(response.getData()));
                    }

                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        /**
         * Step one of an Alipay purchase: the server creates an order for the chosen mall item and
         * returns its pay info and order id.
         */
        public void getAliOrder(int currentMallId) {
            request(payOrderService.aliPayBuyCoin2Order(currentMallId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<OrderIdEntity>>() {
                @Override
                public void onSuccess(T2WDataResponse<OrderIdEntity> response) {
                    if (response.getData() == null) {
                        // A response without data is routed through this listener's own onFailed,
                        // so the user sees the same message as on a network failure.
                        this.onFailed(-1, null);
                        return;
                    }
                    payWithAli(response.getData().getPayInfo(), response.getData().getOrderId());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onPayFailed(getView().onCoinContext().getString(R.string.pay_get_order_info_failed));
                }

                // The empty body replaces the listener's default start handling, so nothing runs
                // when the request subscribes. The other purchase requests below do the same.
                @Override
                public void onStart(Disposable disposable) {

                }
            }));
        }

        /**
         * 调起支付宝支付
         */
        private void payWithAli(String orderInfo, final long orderId) {
            // The order id is captured here so the callback can sync that exact order after the
            // SDK reports success.
            AliPayManager.getInstance().pay(getView().onCoinContext(), orderInfo, new SimpleOnAliPayResultListener() {
                @Override
                public void onAliPaySuccess(PayResult payResult) {
                    syncAliPayOrder(orderId);
                }

                @Override
                public void onAliPayFailed(String tips) {
                    // The SDK's own failure text goes straight to the view. No sync request is
                    // made.
                    getView().onPayFailed(tips);
                }
            });
        }

        /**
         * Step three for Alipay. Only a response whose isSuccess() is true calls onPaySuccess. A
         * response where it is false reaches neither onPaySuccess nor onPayFailed.
         */
        private void syncAliPayOrder(final long orderId) {
            request(payOrderService.syncAliPayBuyCoin2Order(orderId), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<String>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<String> response) {
                            if (response.isSuccess()) {
                                getView().onPaySuccess();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            getView().onPayFailed(getView().onCoinContext().getString(cn.dravavex.pay.R.string.pay_get_order_info_failed));
                        }

                        @Override
                        public void onStart(Disposable disposable) {

                        }
                    }));
        }

        /**
         * Same order step as getAliOrder. The pay info here is a JSON string that must be split
         * into WeChat's separate request fields.
         */
        public void getWechatOrder(int currentMallId) {
            request(payOrderService.weChatBuyCoin2Order(currentMallId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<OrderIdEntity>>() {
                @Override
                public void onSuccess(T2WDataResponse<OrderIdEntity> response) {
                    if (response.getData() == null) {
                        this.onFailed(-1, null);
                        return;
                    }
                    String orderInfo = response.getData().getPayInfo();
                    WechatOrder wechatOrder = createWechatOrder(orderInfo);
                    // The order id comes from the order response, not from the parsed pay info, so
                    // sync uses the server's id.
                    payWithWechat(wechatOrder, response.getData().getOrderId());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onPayFailed(getView().onCoinContext().getString(cn.dravavex.pay.R.string.pay_get_order_info_failed));
                }

                @Override
                public void onStart(Disposable disposable) {

                }
            }));
        }

        /**
         * 拆装微信数据
         */
        private WechatOrder createWechatOrder(String orderInfo) {
            // Each key is copied only when present, so a missing key leaves that field at
            // WechatOrder's default. If the JSON is malformed, the catch prints the stack trace
            // and the method still returns the order, holding whatever fields were set before the
            // error.
            WechatOrder wechatOrder = new WechatOrder();
            try {
                JSONObject jo = new JSONObject(orderInfo);
                if (jo.has("timeStamp")) {
                    wechatOrder.setTimeStamp(jo.getString("timeStamp"));
                }
                if (jo.has("package")) {
                    wechatOrder.setPackageValue(jo.getString("package"));
                }
                if (jo.has("appId")) {
                    wechatOrder.setAppId(jo.getString("appId"));
                }
                if (jo.has("sign")) {
                    wechatOrder.setSign(jo.getString("sign"));
                }
                if (jo.has("prepayId")) {
                    wechatOrder.setPrepayId(jo.getString("prepayId"));
                }
                if (jo.has("partnerId")) {
                    wechatOrder.setPartnerId(jo.getString("partnerId"));
                }
                if (jo.has("nonceStr")) {
                    wechatOrder.setNonceStr(jo.getString("nonceStr"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return wechatOrder;
        }

        /**
         * 调起微信支付
         */
        private void payWithWechat(final WechatOrder orderInfo, final long orderId) {
            // The fields are passed to the WeChat manager one by one, in the order that the pay
            // method takes them.
            WechatPayManager.getInstance().pay(orderInfo.getAppId(), orderInfo.getPartnerId(), orderInfo.getPrepayId(),
                    orderInfo.getNonceStr(), orderInfo.getTimeStamp(), orderInfo.getPackageValue(), orderInfo.getSign(), orderInfo.getExtData(), new SimpleOnWechatPayListener() {

                        @Override
                        public void onWechatPaySuccess(BaseResp resp) {
                            // The sync runs only on the SDK's success callback. A cancelled or
                            // failed payment goes to onWechatPayFailed instead.
                            syncWechatOrder(orderId);
                        }

                        @Override
                        public void onWechatPayFailed(String tips) {
                            getView().onPayFailed(tips);
                        }
                    });
        }

        /**
         * Step three for WeChat. Unlike the Alipay sync, onPaySuccess is called on any successful
         * HTTP response. The server's message is shown as a toast only when isSuccess() is true.
         */
        private void syncWechatOrder(final long orderId) {
            request(payOrderService.syncWeChatBuyCoin2Order(orderId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                @Override
                public void onSuccess(T2WDataResponse<String> response) {
                    if(response.isSuccess()){
                        ToastUtil.show(getView().onCoinContext(),response.getData());
                    }
                    getView().onPaySuccess();
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onPayFailed(getView().onCoinContext().getString(cn.dravavex.pay.R.string.pay_get_order_info_failed));
                }

                @Override
                public void onStart(Disposable disposable) {

                }
            }));
        }

        /**
         * The task list is passed to the view as received. On failure only the listener's default
         * handling runs, and the view is not told.
         */
        public void getAdList() {
            request(userService.getAdList(),new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<List<WelfareTask>>>(){
                @Override
                public void onSuccess(T2WDataResponse<List<WelfareTask>> response) {
                    super.onSuccess(response);
                    getView().onGetAdList(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        /**
         * The project id is captured and returned with the look id, so the view can tell which ad
         * task the id belongs to.
         */
        public void getLookAdId(final int adProjectId) {
            request(userService.getLookAdId(adProjectId),new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse<Long>>(){
                @Override
                public void onSuccess(T2WDataResponse<Long> response) {
                    super.onSuccess(response);
                    getView().onGetLookdAdId(adProjectId,response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

        public void consumeTaskAdId(long lookId) {
            // The result only goes through the listener's default success and failure handling.
            // The view gets no callback.
            request(userService.consumeTaskAdId(lookId),new T2WBaseSubscriber<>(getLifecycle(),new HttpSimpleListener<T2WDataResponse>(){

                @Override
                public void onSuccess(T2WDataResponse response) {
                    super.onSuccess(response);
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            }));
        }

    }

    public interface ICoinMallView extends IBaseStatusUiView {

        void onGetCoinListSuccess(List<CoinInfo> coinInfoList);

        void onGetCoinListFailed();

        void onGetMyCoinInfo(CoinInfo coinInfo);

        void onPayFailed(String tips);

        void onPaySuccess();

        /**
         * Supplies the activity used for string lookup, toasts and both payment SDK calls.
         */
        AppCompatActivity onCoinContext();

        void onGetAdList(List<WelfareTask> welfareTaskList);

        /**
         * lookId is the value returned by getLookAdId. It is later passed to consumeTaskAdId.
         */
        void onGetLookdAdId(int adProjectId,long lookId);

    }

    /**
     * Static, and therefore shared across every CoinMallPresenter. Each is null until the first
     * presenter is constructed.
     */
    private static UserService userService;
    private static PayOrderService payOrderService;

}
