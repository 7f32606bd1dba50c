/*
 * Checks the VVIP centre's plan list and pay path on a small high-density phone configuration. The
 * test logs in, launches the centre through MineTestSupport, waits for the plans and the header
 * images, picks the last plan, opens the pay dialog and orders with WeChat. The order is read back
 * through MineTestSupport.orders for the logged-in user's id, from the backend that setUp started
 * and tearDown stops.
 */
package cn.dravavex.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.VipData;
import com.t2w.user.MineTestSupport;
import com.t2w.user.activity.UserVVipCenterActivity;
import com.t2w.user.adapter.VipPriceAdapter;
import com.t2w.user.entity.AppUser;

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
import cn.dravavex.pay.widget.dialog.PayMethodDialog;

/** The VVIP centre (on a phone's screen) opens the pay-method dialog; paying with WeChat leaves the order unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VVipPayTest {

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
    public void payMethodDialogOrdersWithWechatAndStaysUnpaid() {
        // login returns the user whose id later finds the order.
        AppUser me = TestEnv.login("13800000054", true);
        UserVVipCenterActivity centre = MineTestSupport.launch(UserVVipCenterActivity.class,
                c -> UserVVipCenterActivity.start(c, false, "MY"));
        RecyclerView prices = centre.findViewById(com.t2w.user.R.id.rvPriceList);
        // Plans arrive from the backend asynchronously, so the list is awaited before its rows are
        // counted.
        TestEnv.waitUntil(() -> prices.getAdapter().getItemCount() > 0);
        // the two VVIP plans only, both shown without a swipe, the first one chosen
        TestEnv.idle();
        // getChildCount counts laid-out rows, so 2 means both plans fit without scrolling.
        assertEquals(2, prices.getChildCount());
        assertEquals("包月钻石会员", ((android.widget.TextView) prices.getChildAt(0).findViewById(com.t2w.user.R.id.tvMonth)).getText().toString());

        // with the page's pictures in, the plans show (not a 0 px list), and the last one is picked: the pay dialog asks its price
        ViewGroup pictures = centre.findViewById(com.t2w.user.R.id.ll_images);
        // The images above the list load later and move it. The pick waits until the first image
        // has a drawable, so the list is measured in its final place.
        TestEnv.waitUntil(() -> pictures.getChildCount() > 0 && ((ImageView) pictures.getChildAt(0)).getDrawable() != null);
        TestEnv.idle();
        // With two plans, the last position is 1. It is scrolled to, and it must have a nonzero
        // size and a visible rect before it is tapped.
        int last = prices.getAdapter().getItemCount() - 1;
        prices.scrollToPosition(last);
        TestEnv.idle();
        View plan = prices.findViewHolderForAdapterPosition(last).itemView;
        assertTrue(prices.getHeight() > 0 && plan.getHeight() > 0 && plan.getLocalVisibleRect(new Rect()));
        TestEnv.tap(plan);
        // The adapter's item at that position supplies the expected price and plan id.
        VipData picked = ((VipPriceAdapter) prices.getAdapter()).getItem(last);
        centre.findViewById(com.t2w.user.R.id.tvOpen).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The shown dialog's class is a subclass of PayMethodDialog, so its superclass is what
        // gets compared.
        assertEquals(PayMethodDialog.class, dialog.getClass().getSuperclass());
        // the price and the open button read on the dialog's card over the dimmed page
        TestEnv.idle();
        assertTrue(OverPage.contrast(dialog, dialog.findViewById(R.id.tvPrice)) >= 4.5 && OverPage.contrast(dialog, dialog.findViewById(R.id.tvOpenVip)) >= 4.5);
        // The price text before the first "/" must equal the discount price with two decimals; for
        // example, 30 gives ¥30.00.
        assertEquals(String.format("¥%.2f", picked.getDiscountPrice()),
                ((TextView) dialog.findViewById(R.id.tvPrice)).getText().toString().split("/")[0]);
        dialog.findViewById(R.id.rlWeChat).performClick();
        dialog.findViewById(R.id.tvOpenVip).performClick();

        // The order exists on the backend even though WeChat cannot open, as the toast shows. It
        // must be unpaid and its bizId must be the picked plan's id.
        TestEnv.waitUntil(() -> MineTestSupport.orders(me.getAppUserId()).size() == 1);
        TestEnv.waitUntil(() -> "请先安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        Order order = MineTestSupport.orders(me.getAppUserId()).get(0);
        assertFalse(order.paid);
        assertEquals(String.valueOf(picked.getAppVipId()), order.bizId);
    }
}
