/*
 * Checks that, with no WeChat app present, login auth, pay and share each end in the expected
 * failure. Auth and pay report through their listeners before their calls return, so the values
 * are read straight after each call. The final check asks the SDK directly whether WeChat counts
 * as installed.
 */
package com.t2w.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.wechat.listener.SimpleOnWechatPayListener;
import com.t2w.wechat.manager.WechatManager;
import com.t2w.wechat.manager.WechatPayManager;
import com.t2w.wechat.manager.WechatShareManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import cn.dravavex.ai.TestEnv;

/** WeChat login auth, pay and share through the served SDK, which finds no WeChat app here. */
@RunWith(RobolectricTestRunner.class)
public class WechatSdkTest {

    @Test
    public void authPayAndShareReportWechatMissing() {
        AtomicReference<LoginAuth> auth = new AtomicReference<>();
        WechatManager.getInstance().registerAuthLoginListener(auth::set);
        WechatManager.getInstance().auth(TestEnv.app());
        assertEquals("请先安装微信APP", auth.get().getMessage());

        AtomicReference<String> payFailure = new AtomicReference<>();
        WechatPayManager.getInstance().pay("wxstandin", "p", "prepay-1", "n", "1", "Sign=WXPay", "s", null, new SimpleOnWechatPayListener() {
            @Override
            public void onWechatPayFailed(String errMsg) {
                payFailure.set(errMsg);
            }
        });
        assertEquals("请先安装微信客户端", payFailure.get());

        // Share has no listener here; the test only requires that it returns without throwing
        // before asking whether WeChat is installed.
        WechatShareManager.getInstance().shareText(TestEnv.app(), "一起跳舞", false);
        assertFalse(WechatManager.getInstance().isWXAppInstalled(false));
    }
}
