package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.user.activity.UserVVipCenterActivity;
import com.t2w.user.activity.UserVipCenterActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import backend.Order;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.pay.http.PayOrderService;
import cn.dravavex.pay.widget.dialog.PayMethodDialog;

/**
 * The VIP centre and buying VIP. Nothing here completes a payment: the order stays
 * unpaid and VIP stays off; only the test's own markOrderPaid pays it, and then the app's sync call
 * turns VIP on.
 */
@RunWith(RobolectricTestRunner.class)
public class UserVipCenterActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void buyingVipWithWechatLeavesTheOrderUnpaidAndVipOff() {
        AppUser me = TestEnv.login("13800000029", true);
        Order order = orderFromVipCentre();

        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(order.paid);
        assertFalse(myInfo().isVip());
        assertEquals(me.getAppUserId(), order.appUserId);
    }

    @Test
    public void onlyAPaidOrderTurnsVipOn() {
        TestEnv.login("13800000030", true);
        Order order = orderFromVipCentre();
        PayOrderService pay = MineTestSupport.service(PayOrderService.class);

        T2WDataResponse<String> unpaid = pay.syncWeChatPayOrder(Long.parseLong(order.orderId)).blockingFirst().response().body();
        assertFalse(unpaid.isSuccess());
        assertFalse(myInfo().isVip());

        assertTrue(server.markOrderPaid(order.orderId));
        assertTrue(pay.syncWeChatPayOrder(Long.parseLong(order.orderId)).blockingFirst().response().body().isSuccess());
        AppUser after = myInfo();
        assertTrue(after.isVip());
        assertEquals("VIP", after.getVipType());
    }

    /** On a phone's screen, the VVIP centre's sideways plan list shows the second plan beside the first. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void vvipPlanCardsStandSideBySide() {
        TestEnv.login("13800000060", true);
        UserVVipCenterActivity centre = MineTestSupport.launch(UserVVipCenterActivity.class, c -> UserVVipCenterActivity.start(c, false, "MY"));
        RecyclerView prices = centre.findViewById(R.id.rvPriceList);
        TestEnv.waitUntil(() -> prices.getAdapter().getItemCount() > 0);
        TestEnv.idle();
        View first = prices.getChildAt(0);
        View second = prices.getChildAt(1);
        assertTrue(first.getWidth() > 0 && second.getLeft() >= first.getRight() && second.getTop() == first.getTop() && TestEnv.onScreen(second));
    }

    /** A diamond member renewing picks the first option, the regular membership: its centre opens, no diamond payment. */
    @Test
    public void renewingTheRegularMembershipOpensTheVipCentre() {
        TestEnv.login("13800000061", true);
        UserVVipCenterActivity centre = MineTestSupport.launch(UserVVipCenterActivity.class, c -> UserVVipCenterActivity.start(c, true, "MY"));
        TestEnv.tap(centre.findViewById(R.id.tvOpen));
        RecyclerView options = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        TestEnv.tap(options.getChildAt(0));

        Intent next = shadowOf(centre).getNextStartedActivity();
        assertTrue(next != null && UserVipCenterActivity.class.getName().equals(next.getComponent().getClassName()));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertFalse(shown instanceof PayMethodDialog && shown.isShowing());
    }

    /** Opens the VIP centre as the Mine page does, picks WeChat and taps the open button. */
    private Order orderFromVipCentre() {
        String myId = com.t2w.user.manager.UserManager.getInstance().getId();
        UserVipCenterActivity centre = MineTestSupport.launch(UserVipCenterActivity.class, c -> UserVipCenterActivity.start(c, false, "MY"));
        RecyclerView prices = centre.findViewById(R.id.rvPriceList);
        TestEnv.waitUntil(() -> prices.getAdapter() != null && prices.getAdapter().getItemCount() > 0);
        // Every plan is shown (not a 0 px list), with the first one's price on the open button.
        TestEnv.idle();
        assertEquals(prices.getAdapter().getItemCount(), prices.getChildCount());
        // the VIP plans only (the VVIP one is the VVIP centre's)
        assertEquals(3, prices.getChildCount());
        for (int i = 0; i < prices.getChildCount(); i++) {
            assertFalse(((android.widget.TextView) prices.getChildAt(i).findViewById(R.id.tvMonth)).getText().toString().contains("钻石"));
        }
        assertEquals("确定协议并以 25 元开通", ((android.widget.TextView) centre.findViewById(R.id.tvOpenVip)).getText().toString());

        centre.findViewById(R.id.rlWeChat).performClick();
        // the pay row reads (light words on its dark bar) and holds its own select mark
        android.view.ViewGroup weChat = centre.findViewById(R.id.rlWeChat);
        centre.findViewById(R.id.nestedScrollView).scrollTo(0, weChat.getTop());
        TestEnv.idle();
        assertTrue(MineTestSupport.contrast(MineTestSupport.findText(weChat, "微信支付"), weChat) >= 4.5);
        assertEquals(weChat, centre.findViewById(R.id.ivWeChatSelect).getParent());
        // the 即将上新 heading reads in the colour its spans draw it (white) on the light page
        android.widget.TextView soon = centre.findViewById(R.id.topTextView);
        soon.setTextColor(((android.text.Spanned) soon.getText()).getSpans(0, 1, android.text.style.ForegroundColorSpan.class)[0].getForegroundColor());
        centre.findViewById(R.id.nestedScrollView).scrollTo(0, centre.findViewById(R.id.containerWillProgram).getTop());
        TestEnv.idle();
        assertTrue(MineTestSupport.contrast(soon, soon) >= 4.5);
        ((CheckBox) centre.findViewById(R.id.checkbox)).setChecked(true);
        MineTestSupport.userPause();
        centre.findViewById(R.id.tvOpen).performClick();

        TestEnv.waitUntil(() -> MineTestSupport.orders(myId).size() == 1);
        TestEnv.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        List<Order> orders = MineTestSupport.orders(myId);
        return orders.get(0);
    }

    private static AppUser myInfo() {
        return MineTestSupport.service(UserService.class).getMyUserInfo().blockingFirst().response().body().getData();
    }
}
