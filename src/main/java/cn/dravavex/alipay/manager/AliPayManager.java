package cn.dravavex.alipay.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.dravavex.alipay.R;
import cn.dravavex.alipay.entity.PayResult;
import cn.dravavex.alipay.listener.OnAliPayResultListener;

import com.alipay.sdk.app.PayTask;
import com.yxr.base.util.MD5Util;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * Lazily created singleton that holds no per-payment state; each pay call carries its own activity
 * and listener.
 */
public class AliPayManager {
    /**
     * Result status that the SDK result must carry for a payment to count as successful; any other
     * status goes to onAliPayFailed.
     */
    private static final String SUCCESS_CODE = "9000";
    private static AliPayManager instance;

    private AliPayManager() {

    }

    public static AliPayManager getInstance() {
        if (instance == null) {
            synchronized (AliPayManager.class) {
                if (instance == null) {
                    instance = new AliPayManager();
                }
            }
        }
        return instance;
    }

    /**
     * The listener must not be null, since it is called before any other check.
     */
    public void pay(final Activity activity, final String orderInfo, final OnAliPayResultListener onCommonListener) {
        if (TextUtils.isEmpty(orderInfo)) {
            onCommonListener.onAliPayFailed(activity.getString(R.string.alipay_order_info_empty));
            return;
        }
        // The start callback gets an MD5 digest of the order string as its order id, not the raw
        // string.
        onCommonListener.onAliPayStart(MD5Util.md5(orderInfo));
        Observable.create(new ObservableOnSubscribe<PayResult>() {
            @Override
            public void subscribe(ObservableEmitter<PayResult> emitter) throws Exception {
                // A deep link is opened in the Alipay app rather than paid through the SDK. This
                // branch emits nothing, so onAliPaySuccess and onAliPayFailed are never called for
                // it.
                if (orderInfo.startsWith("alipays://")) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(orderInfo)));
                        // The sign callback is posted to the UI thread because this block runs on
                        // an io thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                onCommonListener.onAliPaySign();
                            }
                        });
                    } catch (Exception e) {
                        // The dialog must be shown on the main thread; this callback runs on an io thread
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The prompt's positive button opens the Alipay download page in a
                                // browser; the negative button only dismisses the dialog.
                                new AlertDialog.Builder(activity)
                                        .setMessage("未检测到支付宝客户端，请安装后重试。")
                                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                                activity.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                            }
                                        }).setNegativeButton("取消", null).show();
                            }
                        });
                    }
                } else {
                    PayTask alipay = new PayTask(activity);
                    // payV2 blocks until the user finishes or leaves the payment, which is why the
                    // block is subscribed on Schedulers.io().
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    PayResult payResult = new PayResult(result);
                    emitter.onNext(payResult);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<PayResult>() {
                    @Override
                    public void accept(PayResult payResult) throws Exception {
                        // The status is compared with the constant as the receiver, so a null
                        // status takes the failure branch instead of throwing.
                        if (SUCCESS_CODE.equals(payResult.getResultStatus())) {
                            onCommonListener.onAliPaySuccess(payResult);
                        } else {
                            onCommonListener.onAliPayFailed(payResult.getResult());
                        }
                    }
                }).subscribe();
    }

}
