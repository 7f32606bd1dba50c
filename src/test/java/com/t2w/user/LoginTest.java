/*
 * Drives LoginActivity through each way of logging in against a backend started for each test.
 * These are phone with SMS code (after picking a region), email registration and login, the
 * forgotten-password popup, WeChat through WXEntryActivity, and QQ through the screen's SDK
 * callback. setUp builds and resumes the screen, so every test starts on its first page. Success
 * is read from UserManager's login state and from the activity finishing or starting the next
 * screen. Failure is read from the toast text. Verification codes are read back from the server
 * rather than typed as constants.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.user.activity.LoginActivity;
import com.t2w.user.activity.RegionCodeActivity;
import com.t2w.user.activity.UserPhoneNumberConfirmActivity;
import com.t2w.user.adapter.RegionCodeAdapter;
import com.t2w.user.entity.RegionCodeBean;
import com.t2w.user.manager.UserManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import backend.User;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.ai.wxapi.WXEntryActivity;

/**
 * The login screen, started as the app opens it, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The number both phone tests log in with and look codes up by.
     */
    private static final String PHONE = "13800138000";
    private BackendServer server;
    /**
     * Kept so a test can pause and resume the screen around the region picker.
     */
    private ActivityController<LoginActivity> controller;
    private LoginActivity login;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        login = controller.get();
        // Idling lets the posts made during startup run before any test touches the page.
        TestEnv.idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The view of the login page shown now (the pages the screen switched away from stay, hidden). */
    private <T extends View> T view(int id) {
        ViewGroup pages = login.findViewById(R.id.flContainer);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            // The visibility check matters because hidden pages may hold a view with the same id.
            // A null return lets waits treat the view as not there yet.
            if (page.getVisibility() == View.VISIBLE && page.findViewById(id) != null) {
                return page.findViewById(id);
            }
        }
        return null;
    }

    /**
     * Returns the adapter position of the +852 row by its number. A missing row fails with an
     * AssertionError instead of returning -1.
     */
    private static int hongKong(RecyclerView list) {
        List<RegionCodeBean> regions = ((RegionCodeAdapter) list.getAdapter()).getData();
        for (int i = 0; i < regions.size(); i++) {
            if ("+852".equals(regions.get(i).getNum())) {
                return i;
            }
        }
        throw new AssertionError("no +852 row");
    }

    /**
     * The checkbox is found on the visible page only, so flows tick it again after switching
     * pages.
     */
    private void acceptPrivacy() {
        ((CheckBox) view(R.id.cbPrivacy)).setChecked(true);
    }

    /**
     * Precondition: the phone page is visible. A null code means the one the server issued is
     * typed; any other value is typed as given.
     */
    private void phoneLogin(String code) {
        acceptPrivacy();
        ((EditText) view(R.id.editPhone)).setText(PHONE);
        TestEnv.tap(view(R.id.tvNext));
        // The code is read back only after the server has issued it for this number.
        TestEnv.waitUntil(() -> server.lastSmsCode(PHONE) != null);
        ((EditText) view(R.id.txt_pin_entry1)).setText(code == null ? server.lastSmsCode(PHONE) : code);
    }

    @Test
    public void phoneLoginWithTheIssuedCodeLogsIn() {
        // The tap only records an Intent for RegionCodeActivity, so the test builds the picker
        // from it.
        TestEnv.tap(view(R.id.tvRegionLabel));
        Intent picker = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(RegionCodeActivity.class.getName(), picker.getComponent().getClassName());
        // pick +852: the login screen shows it when it comes back
        controller.pause();
        // Building from the captured Intent gives the picker whatever extras the login screen
        // sent.
        RegionCodeActivity regions = Robolectric.buildActivity(RegionCodeActivity.class, picker).setup().get();
        RecyclerView list = regions.findViewById(R.id.recyclerViewSide);
        // Scrolling and idling bind the row's view holder; findViewHolderForAdapterPosition
        // returns null for rows not laid out.
        list.scrollToPosition(hongKong(list));
        TestEnv.idle();
        TestEnv.tap(list.findViewHolderForAdapterPosition(hongKong(list)).itemView);
        // Picking a row closes the picker.
        assertTrue(regions.isFinishing());
        controller.resume();
        assertEquals("+852", ((TextView) view(R.id.tvRegionLabel)).getText().toString());
        // A null code means the one the server sent is typed.
        phoneLogin(null);
        TestEnv.waitUntil(() -> UserManager.getInstance().isLogin());
        assertEquals(PHONE, UserManager.getInstance().getAppUser().getPhone());
        // A successful login closes the login screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneLoginWithAWrongCodeStaysLoggedOut() {
        phoneLogin("000000".equals(server.lastSmsCode(PHONE)) ? "111111" : "000000");
        // A rejected code shows only as a toast; the test then checks that the screen stayed open
        // and logged out.
        TestEnv.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void oneTapLoginIsUnavailableAndTheLoginScreenStays() {
        // The number-auth service answered "not available" while the screen started.
        assertFalse(login.isFinishing());
        // Nothing is tapped here; only the state left by setUp is checked.
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void emailRegistrationThenLoginGoesToPhoneConfirmation() {
        // Switches to the email registration page; acceptPrivacy must follow, because view() only
        // searches the visible page.
        TestEnv.tap(view(R.id.tvRegisterWithEmailBottom));
        acceptPrivacy();
        String email = "dancer@mail.test";
        ((EditText) view(R.id.etEMail)).setText(email);
        TestEnv.tap(view(R.id.tvGetVerificationCode));
        // The server keeps email codes under the address, so the same lookup used for phones finds
        // them.
        TestEnv.waitUntil(() -> server.lastSmsCode(email) != null);
        ((EditText) view(R.id.etVerificationCode)).setText(server.lastSmsCode(email));
        ((EditText) view(R.id.etPassword)).setText("secret123");
        ((EditText) view(R.id.etPasswordRepeat)).setText("secret123");
        TestEnv.tap(view(R.id.tvRegister));
        // Registration is confirmed by finding the address among the server's users.
        TestEnv.waitUntil(() -> userWithEmail(email) != null);
        // ... then log in with it on the email page
        TestEnv.waitUntil(() -> view(R.id.tvLogin) != null);
        // The email login page has its own checkbox, so it is ticked again.
        acceptPrivacy();
        ((EditText) view(R.id.etEMail)).setText(email);
        ((EditText) view(R.id.etPassword)).setText("secret123");
        TestEnv.tap(view(R.id.tvLogin));
        TestEnv.waitUntil(() -> UserManager.getInstance().isLogin());
        // After this email login the screen starts UserPhoneNumberConfirmActivity; the Intent is
        // read from the login activity's shadow.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(UserPhoneNumberConfirmActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void emailLoginWithAWrongPasswordIsRefused() {
        // The address was never registered on this fresh server.
        TestEnv.tap(view(R.id.tvLoginWithEmail));
        acceptPrivacy();
        ((EditText) view(R.id.etEMail)).setText("nobody@mail.test");
        ((EditText) view(R.id.etPassword)).setText("wrong-password");
        TestEnv.tap(view(R.id.tvLogin));
        // A refused login shows only this toast and leaves the user logged out.
        TestEnv.waitUntil(() -> "邮箱或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void forgottenPasswordMailGoesOutForARegisteredEmail() {
        User user = server.state().createUser();
        user.email = "known@mail.test";
        TestEnv.tap(view(R.id.tvPhoneForgetPwd));
        // assertNotNull proves the tap opened a popup before its fields are used.
        PopupWindow pop = shadowOf(TestEnv.app()).getLatestPopupWindow();
        assertNotNull(pop);
        ((EditText) pop.getContentView().findViewById(R.id.edit_email)).setText(user.email);
        TestEnv.tap(pop.getContentView().findViewById(R.id.btn_email_send));
        // The popup closes only once the mail went out.
        TestEnv.waitUntil(() -> !pop.isShowing());
    }

    @Test
    public void wechatLoginWithoutTheWechatAppSaysSoAndAnAuthCodeLogsIn() {
        acceptPrivacy();
        // the round buttons are told apart by their words
        ViewGroup row = (ViewGroup) view(R.id.ivWechat).getParent();
        // Both round buttons must show their labels on screen.
        assertTrue(TestEnv.onScreen(MineTestSupport.findText(row, "微信")) && TestEnv.onScreen(MineTestSupport.findText(row, "QQ")));
        TestEnv.tap(view(R.id.ivWechat));
        TestEnv.idle();
        // With WeChat missing, the tap only shows this toast.
        assertEquals("请先安装微信APP", ShadowToast.getTextOfLatestToast());

        // The WeChat app answers the app's WXEntryActivity with an auth code.
        SendAuth.Resp answer = new SendAuth.Resp();
        // ERR_OK with an auth code is the success answer; WXEntryActivity passes it on, and the
        // login completes at the server.
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "wx-auth-code";
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(answer);
        TestEnv.waitUntil(() -> UserManager.getInstance().isLogin());
    }

    @Test
    public void qqLoginWithTheQqAnswerLogsIn() {
        acceptPrivacy();
        TestEnv.tap(view(R.id.ivQQ));
        // Idling lets the tap's work finish before the screen is handed the QQ answer.
        TestEnv.idle();
        // What the QQ SDK hands the screen once QQ has authorised.
        login.onComplete("{\"access_token\":\"qq-token\",\"openid\":\"qq-open-id\"}");
        TestEnv.waitUntil(() -> UserManager.getInstance().isLogin());
    }

    /**
     * Scans the server's users under the state lock; it returns null until registration has
     * reached the server, so it can serve as a wait condition.
     */
    private User userWithEmail(String email) {
        synchronized (server.state()) {
            for (User user : server.state().users.values()) {
                if (email.equals(user.email)) {
                    return user;
                }
            }
        }
        return null;
    }
}
