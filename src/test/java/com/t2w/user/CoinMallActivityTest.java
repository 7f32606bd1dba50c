/*
 * Exercises CoinMallActivity against a backend started for each test, covering welfare tasks,
 * buying coins and crediting a paid coin order. openMall launches the mall and waits for its two
 * coin packages. coinOrderFromMall opens a mall, keeps it in buyingMall, picks the first package,
 * switches the pay option, taps buy and returns the single order the backend then holds. The
 * credit test marks that order paid and checks that only the coin sync credits it. It then walks
 * through the success dialogs, checking their layout and contrast and the cached balance a new
 * mall shows.
 */
package com.t2w.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.user.activity.CoinMallActivity;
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

import backend.BackendServer;
import backend.Order;
import cn.dravavex.ai.OverPage;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.pay.http.PayOrderService;

/** The coin mall with its welfare tasks, and buying coins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CoinMallActivityTest {

    private BackendServer server;
    /**
     * Set by coinOrderFromMall and used afterwards to call onPaySuccess on the mall that placed
     * the order; null until then.
     */
    private CoinMallActivity buyingMall;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void welfareTaskWithoutAnAdGivesNoCoins() {
        TestEnv.login("13800000055", true);
        // Welfare tasks show where the server's config allows ads; the main screen applies that
        // config at start (MainContract), which this test does not pass through.
        com.t2w.t2wbase.T2WBaseApplication.huaweiDisplayAD = true;
        CoinMallActivity mall = openMall();
        RecyclerView tasks = mall.findViewById(R.id.recyclerViewTask);
        MineTestSupport.waitWithClock(() -> tasks.getAdapter().getItemCount() == 1 && tasks.findViewHolderForAdapterPosition(0) != null);

        MineTestSupport.userPause();
        // The single task's ad button; with no ad available the task ends in a toast and the
        // balance stays 0.
        tasks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvLookAd).performClick();

        MineTestSupport.waitWithClock(() -> "加载广告失败，请退出稍后再试~".equals(MineTestSupport.latestToastText()));
        assertEquals(0, myCoins().getCoin());
    }

    @Test
    public void buyingCoinsWithWechatLeavesTheOrderUnpaid() {
        AppUser me = TestEnv.login("13800000031", true);
        Order order = coinOrderFromMall(me);

        assertFalse(order.paid);
        assertEquals("COIN", order.orderType);
        assertEquals(0, myCoins().getCoin());
    }

    @Test
    public void wechatCoinSyncCreditsOnlyAPaidCoinOrder() {
        AppUser me = TestEnv.login("13800000032", true);
        Order order = coinOrderFromMall(me);
        // The backend order keeps its id as a string, but the sync calls take a long.
        long orderId = Long.parseLong(order.orderId);
        PayOrderService pay = MineTestSupport.service(PayOrderService.class);

        // Before the order is paid the coin sync fails, so calling the sync alone credits nothing.
        assertFalse(pay.syncWeChatBuyCoin2Order(orderId).blockingFirst().response().body().isSuccess());
        server.markOrderPaid(order.orderId);
        // The VIP twin does not take coin orders: the coin flow must call its own sync.
        assertFalse(pay.syncWeChatPayOrder(orderId).blockingFirst().response().body().isSuccess());
        assertTrue(pay.syncWeChatBuyCoin2Order(orderId).blockingFirst().response().body().isSuccess());
        // The balance moves from 0 to 60 only after the paid order's coin sync.
        assertEquals(60, myCoins().getCoin());
        // the paid sync's success (which the WeChat app, absent here, would report) ends in the coin dialog
        buyingMall.onPaySuccess();
        TestEnv.waitUntil(() -> "60".contentEquals(((TextView) buyingMall.findViewById(R.id.tv_mall_coin_num)).getText()));
        // Closing the first success dialog with btnKnow brings up the coin dialog, which then
        // becomes the latest.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnKnow).performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        shown.setOwnerActivity(buyingMall); // a plain Dialog: its page is the mall
        TestEnv.idle();
        // its card stands in the middle of the screen, each number beside the words that say what it is, all readable
        View card = (View) shown.findViewById(R.id.tv_close).getParent();
        int[] at = new int[2];
        card.getLocationOnScreen(at);
        View page = buyingMall.getWindow().getDecorView();
        // Centred means equal gaps on both sides, 2 * x + width = page width, within 2 px for
        // rounding; the same holds for y and height.
        assertTrue(Math.abs(2 * at[0] + card.getWidth() - page.getWidth()) <= 2 && Math.abs(2 * at[1] + card.getHeight() - page.getHeight()) <= 2);
        String[] words = {"获得金币", "获得精粹", "现有金币", "现有精粹"};
        int[] numbers = {R.id.tv_coin_num, R.id.tv_jewel_num, R.id.tvCoinNum, R.id.tvJewelNum};
        for (int i = 0; i < words.length; i++) {
            TextView word = MineTestSupport.findText(card, words[i]);
            TextView number = shown.findViewById(numbers[i]);
            // An equal top puts word and number on one row, word.right < number.left puts the word
            // first, and 4.5:1 is the usual minimum contrast for body text.
            assertTrue(word.getTop() == number.getTop() && word.getRight() < number.getLeft()
                    && OverPage.contrast(shown, word) >= 4.5 && OverPage.contrast(shown, number) >= 4.5);
        }

        // The mall shows the balance the Space page cached, and each package's extra info or none.
        com.blankj.utilcode.util.SPUtils.getInstance().put("KEY_MY_COIN_INFO", com.blankj.utilcode.util.GsonUtils.toJson(myCoins()));
        // This mall's balance comes from the cached info written just above.
        CoinMallActivity mall = openMall();
        assertEquals("60", ((TextView) mall.findViewById(R.id.tv_mall_coin_num)).getText().toString());
        assertEquals("6", ((TextView) mall.findViewById(R.id.tv_mall_jewel_num)).getText().toString());
        RecyclerView coins = mall.findViewById(R.id.recyclerViewCoin);
        // The first package has no extra, so its label is hidden; the second shows its percentage.
        assertFalse(coins.getChildAt(0).findViewById(R.id.tvJewelDiscount).isShown());
        assertEquals("+10%", ((TextView) coins.getChildAt(1).findViewById(R.id.tvJewelDiscount)).getText().toString());
    }

    private CoinMallActivity openMall() {
        CoinMallActivity mall = MineTestSupport.launch(CoinMallActivity.class, c -> CoinMallActivity.Companion.start(c, "MY"));
        RecyclerView coins = mall.findViewById(R.id.recyclerViewCoin);
        // Waiting for both packages and a bound holder at position 0 means the click that follows
        // lands on a laid-out row.
        TestEnv.waitUntil(() -> coins.getAdapter().getItemCount() == 2 && coins.findViewHolderForAdapterPosition(0) != null);
        return mall;
    }

    private Order coinOrderFromMall(AppUser me) {
        CoinMallActivity mall = buyingMall = openMall();
        RecyclerView coins = mall.findViewById(R.id.recyclerViewCoin);
        coins.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        TestEnv.idle();
        // The buy dialog opens with the ivAliSelect option marked and the ivWeChatSelect option
        // not.
        assertTrue(OverPage.contrast(buy, buy.findViewById(R.id.tv_pay_content_coin)) >= 4.5 && marked(buy, R.id.ivAliSelect) && !marked(buy, R.id.ivWeChatSelect));
        buy.findViewById(R.id.rlWeChatPay).performClick();
        assertTrue(marked(buy, R.id.ivWeChatSelect) && !marked(buy, R.id.ivAliSelect));
        buy.findViewById(R.id.tvBuyCoin).performClick();

        // The order is already on the backend at this point, before any payment app is involved.
        TestEnv.waitUntil(() -> MineTestSupport.orders(me.getAppUserId()).size() == 1);
        // With no payment app installed the flow either shows a toast or moves to another dialog,
        // and either one ends the wait.
        TestEnv.waitUntil(() -> "请先安装微信客户端".equals(ShadowToast.getTextOfLatestToast())
                || ShadowDialog.getLatestDialog() != buy);
        return MineTestSupport.orders(me.getAppUserId()).get(0);
    }

    /** The chosen way to pay shows a filled dot; the other's ring is empty at its centre. */
    private static boolean marked(Dialog dialog, int id) {
        View mark = dialog.findViewById(id);
        // The mark is drawn into an ARGB bitmap so its centre pixel can be read; a fully opaque
        // centre counts as the filled dot, and any transparency as an empty ring.
        Bitmap drawn = Bitmap.createBitmap(mark.getWidth(), mark.getHeight(), Bitmap.Config.ARGB_8888);
        mark.draw(new Canvas(drawn));
        return Color.alpha(drawn.getPixel(mark.getWidth() / 2, mark.getHeight() / 2)) == 255;
    }

    private static CoinInfo myCoins() {
        // Reads the balance straight from the backend, not from any screen.
        return MineTestSupport.service(UserService.class).getMyCoinInfo().blockingFirst().response().body().getData();
    }
}
