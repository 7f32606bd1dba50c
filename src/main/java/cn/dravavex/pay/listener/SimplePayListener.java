/*
 * Implements every PayListener callback with an empty body, so callers override only the ones they
 * need.
 */
package cn.dravavex.pay.listener;

import com.t2w.t2wbase.entity.VipData;

public class SimplePayListener implements PayListener {
    @Override
    public void onPayStart() { }

    @Override
    public void onPaySuccess(VipData vipData, int payType) { }

    @Override
    public void onPayFailed(String fromBizId, VipData vipData, int payType) { }
}
