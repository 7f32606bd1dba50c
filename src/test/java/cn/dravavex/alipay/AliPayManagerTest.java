/*
 * Starts an Alipay payment from a bare AppCompatActivity and waits for either listener callback.
 * With no Alipay app present the failure callback fires and the success callback never does.
 */
package cn.dravavex.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import cn.dravavex.ai.TestEnv;
import cn.dravavex.alipay.entity.PayResult;
import cn.dravavex.alipay.listener.SimpleOnAliPayResultListener;
import cn.dravavex.alipay.manager.AliPayManager;

/** Paying with Alipay hands the order string to Alipay's SDK; without the Alipay app nothing is paid. */
@RunWith(RobolectricTestRunner.class)
public class AliPayManagerTest {

    @Test
    public void payWithoutTheAlipayAppEndsUnpaid() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicReference<String> failed = new AtomicReference<>();
        AtomicReference<PayResult> paid = new AtomicReference<>();
        // The order string is passed through as it is; only which callback fires is checked, not
        // what the SDK makes of the string.
        AliPayManager.getInstance().pay(activity, "app_id=standin&out_trade_no=1&total_amount=25.00", new SimpleOnAliPayResultListener() {
            @Override
            public void onAliPaySuccess(PayResult payResult) {
                paid.set(payResult);
            }

            @Override
            public void onAliPayFailed(String message) {
                failed.set(message);
            }
        });
        // pay answers asynchronously, so this polls until either reference is set; the assertions
        // then require a failure message and no PayResult.
        TestEnv.waitUntil(() -> failed.get() != null || paid.get() != null);
        assertNotNull(failed.get());
        assertEquals(null, paid.get());
    }
}
