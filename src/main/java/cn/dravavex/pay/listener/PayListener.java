/*
 * Callbacks for the start, success and failure of a VIP payment, with the pay type.
 */
package cn.dravavex.pay.listener;

import com.t2w.t2wbase.entity.VipData;

public interface PayListener {

    void onPayStart();

    void onPaySuccess(VipData vipData, int payType);

    void onPayFailed(String message, VipData vipData, int payType);
}
