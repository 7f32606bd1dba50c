/*
 * Runs the conversion-code flow against a backend that setUp starts and tearDown stops for each
 * test. In the first test, text is put on the clipboard and the provider fetched through the
 * router checks it. The test runs the main looper's clock until the offer dialog shows, redeems
 * the code, and opens the user's code list through its route. The second test puts text with only
 * two '#'-separated parts on the clipboard. It checks that no dialog appears and that the
 * clipboard still holds that text.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.router.provider.IConversionProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.activity.MyConversionCodesActivity;
import com.yxr.base.util.ClipboardUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;

/** Redeeming a code found on the clipboard, then seeing it under my redeem codes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ConversionCodeTest {

    private BackendServer server;

    @Before
    public void setUp() {
        // Each test gets a fresh server, so a code redeemed in one test is not seen by the other.
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void codeOnTheClipboardIsOfferedRedeemedAndListed() {
        TestEnv.login("13800000059", true);
        // A bare, set-up AppCompatActivity is the screen the check runs from and the context the
        // clipboard is written through.
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClipboardUtil.copyDataToClipboard(main, "t2w#T2WDEMO1#入门街舞课", false);

        IConversionProvider conversion = ARouterUtil.getProvider("/user/provider/conversion");
        conversion.checkConversionCode(main);
        // The dialog only appears once the looper's clock has moved on, so this uses waitWithClock
        // rather than a plain wait.
        MineTestSupport.waitWithClock(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        // The dialog title must reach a contrast of at least 4.5 against the dialog as it is
        // drawn.
        assertTrue(OverPage.contrast(offer, offer.findViewById(R.id.tvTitle)) >= 4.5);
        // Redeeming is only seen as the success toast, so the test waits for that exact text.
        offer.findViewById(R.id.btnUnlock).performClick();
        TestEnv.waitUntil(() -> "兑换码使用成功".equals(ShadowToast.getTextOfLatestToast()));

        // The list screen is started through the app's route, so it receives the Intent the router
        // builds.
        MyConversionCodesActivity mine = MineTestSupport.launch(MyConversionCodesActivity.class,
                c -> ARouter.getInstance().build("/user/activity/my_conversion_codes").navigation(c));
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        // The count of one is the code just redeemed; running the clock lets the list's load come
        // due.
        MineTestSupport.waitWithClock(() -> list.getAdapter().getItemCount() == 1);

        // The row's share button shares through WeChat (set up at the app's start), not installed here.
        com.t2w.wechat.manager.WechatManager.getInstance().init(main);
        // An adapter count does not mean a row is laid out, so the test waits for the child view
        // before using its button.
        MineTestSupport.waitWithClock(() -> list.getChildCount() == 1);
        // The pause keeps this tap clear of the app's filter on taps that come too close together.
        MineTestSupport.userPause();
        list.getChildAt(0).findViewById(R.id.tvShare).performClick();
        assertEquals("未安装微信", MineTestSupport.latestToastText());
    }

    @Test
    public void clipboardTextThatIsNoCodeIsLeftAlone() {
        TestEnv.login("13800000060", true);
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClipboardUtil.copyDataToClipboard(main, "t2w#T2WDEMO1", false);

        IConversionProvider conversion = ARouterUtil.getProvider("/user/provider/conversion");
        conversion.checkConversionCode(main);
        // waitWithClock(() -> true) returns at once. The 500 ms idle that follows moves the clock
        // past the check's delayed post, so a dialog would have shown by now.
        MineTestSupport.waitWithClock(() -> true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));

        assertNull(ShadowDialog.getLatestDialog());
        // Text that is not a code is left on the clipboard unchanged.
        assertEquals("t2w#T2WDEMO1", ClipboardUtil.getClipboardData(main));
    }
}
