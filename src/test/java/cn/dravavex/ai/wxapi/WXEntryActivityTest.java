/*
 * Drives WXEntryActivity with a login response packed the way WeChat delivers one, then checks
 * what reaches the login listeners registered on WechatManager's singleton. setUp gives the
 * manager the Robolectric application and registers answers::add, so every LoginAuth the activity
 * hands on lands in this test's list. Each test builds a SendAuth.Resp, routes it through
 * answerFromWechat and reads the list.
 */
package cn.dravavex.ai.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.wechat.R;
import com.t2w.wechat.manager.WechatManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** WeChat hands the login answer to WXEntryActivity, which passes it to WechatManager's listeners. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so this list only ever holds answers from
     * the current test; a size of 1 means exactly one LoginAuth came from the one response sent.
     */
    private final List<LoginAuth> answers = new ArrayList<>();

    @Before
    public void setUp() {
        WechatManager.getInstance().init(app);
        WechatManager.getInstance().registerAuthLoginListener(answers::add);
    }

    /** Sends the answer the way WeChat does: through the SDK's channel, to the app's wxapi screen. */
    private Activity answerFromWechat(BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response writes its fields into the bundle under the SDK's own keys, which is the
        // form the entry activity reads back out of its intent.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        // MMessageActV2.send starts an activity on the application; Robolectric records that
        // intent instead of launching it, so the next line takes it off the shadow and builds
        // WXEntryActivity with it through create, start and resume.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void anAcceptedLoginHandsItsCodeToTheLoginListeners() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        // The state is the manager's login state constant, as on a reply to the app's own login
        // request; the cancelled case below leaves state and code unset.
        resp.state = WechatManager.WECHAT_LOGIN_STATE;

        Activity entry = answerFromWechat(resp);

        assertEquals(1, answers.size());
        // An ERR_OK response becomes status 200 with WeChat's code copied through unchanged, and
        // the entry screen finishes itself once it has handed the answer on.
        assertEquals(200, answers.get(0).getStatus());
        assertEquals("wx-code-1", answers.get(0).getCode());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aCancelledLoginTellsWhyAndCarriesNoCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        answerFromWechat(resp);

        assertEquals(1, answers.size());
        // A cancel still produces exactly one answer, with no code and the wechat_cancel_auth
        // string as its message.
        assertNull(answers.get(0).getCode());
        assertEquals(app.getString(R.string.wechat_cancel_auth), answers.get(0).getMessage());
    }
}
