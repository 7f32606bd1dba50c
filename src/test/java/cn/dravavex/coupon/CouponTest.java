/*
 * Logs in a fresh phone number against a test backend that setUp starts and tearDown stops, then
 * takes promotion 1's coupon through CouponActivity in fetchCoupon. The coupon provider looked up
 * by its ARouter path is the common entry to the coupon screens and to fetchBestCoupon, which best
 * wraps into a blocking call. The tests then check the user's coupon list, which VIP plans the
 * best coupon fits, and the amount of an order paid with it.
 */
package cn.dravavex.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.t2wbase.entity.MyCouponDetailData;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.provider.ICouponProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.MineTestSupport;
import com.yxr.base.http.HttpSimpleListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;
import cn.dravavex.coupon.activity.CouponActivity;
import cn.dravavex.coupon.activity.UserCouponActivity;

/** Fetching a promotion's coupon, my coupons, and the best coupon for a plan. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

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
    public void promotionCouponIsFetchedOnceAndListedUnderMyCoupons() {
        TestEnv.login("13800000031", true);
        CouponActivity promotion = fetchCoupon();
        TextView title = promotion.findViewById(R.id.tvCouponTitle);
        assertTrue(title.getText().toString().startsWith("满"));

        ICouponProvider coupons = ARouterUtil.getProvider("/coupon/provider/coupon");
        UserCouponActivity mine = MineTestSupport.launch(UserCouponActivity.class, coupons::startUserCouponActivity);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        // Exactly one row: a single fetch leaves the user with a single coupon.
        TestEnv.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void bestCouponFitsOnlyPlansAboveItsThreshold() {
        TestEnv.login("13800000033", true);
        fetchCoupon();
        ICouponProvider coupons = ARouterUtil.getProvider("/coupon/provider/coupon");

        // Plan 1 gets no coupon at all, while plan 3 gets one that can be used and whose threshold
        // is at most 218, the price that shows up in cents as 21800 in the order test below.
        assertNull(best(coupons, 1));
        MyCouponDetailData.Records forYearPlan = best(coupons, 3);
        assertEquals("CAN_USE", forYearPlan.getCouponStatus());
        assertTrue(forYearPlan.getWithAmount() <= 218);
    }

    @Test
    public void orderWithTheCouponCostsLessAndACouponBelowItsThresholdIsRefused() {
        com.t2w.user.entity.AppUser me = TestEnv.login("13800000034", true);
        CouponActivity promotion = fetchCoupon();
        ICouponProvider coupons = ARouterUtil.getProvider("/coupon/provider/coupon");
        MyCouponDetailData.Records coupon = best(coupons, 3);
        AtomicReference<String> failed = new AtomicReference<>();
        // Only onPayFailed is overridden, so a refused order shows up as a message in failed while
        // an accepted one is judged by the orders the backend stores.
        cn.dravavex.pay.helper.PayHelper pay = new cn.dravavex.pay.helper.PayHelper(promotion, new cn.dravavex.pay.listener.SimplePayListener() {
            @Override
            public void onPayFailed(String message, com.t2w.t2wbase.entity.VipData vipData, int payType) {
                failed.set(message);
            }
        }, "install", "COUPON");
        pay.mCurrentData = new com.t2w.t2wbase.entity.VipData();

        // Plan 1 is below the coupon's threshold, so the order is refused: a failure message
        // arrives and no order is stored for this user.
        pay.getOrderInfo(cn.dravavex.pay.entity.PayFunction.WECHAT, 1, "COUPON", coupon.getCouponId());
        TestEnv.waitUntil(() -> failed.get() != null);
        assertTrue(MineTestSupport.orders(me.getAppUserId()).isEmpty());

        failed.set(null);
        // The same coupon on plan 3 is accepted, and the wait ends once the backend holds exactly
        // one order for the user.
        pay.getOrderInfo(cn.dravavex.pay.entity.PayFunction.WECHAT, 3, "COUPON", coupon.getCouponId());
        TestEnv.waitUntil(() -> MineTestSupport.orders(me.getAppUserId()).size() == 1);
        // Amounts are in cents: 21800 minus the coupon's used amount times 100, e.g. a used amount
        // of 20 gives 21800 - 2000 = 19800.
        assertEquals(21800 - coupon.getUsedAmount() * 100L, MineTestSupport.orders(me.getAppUserId()).get(0).amount);
    }

    /** Opens promotion 1 as its link does and taps "fetch". */
    private CouponActivity fetchCoupon() {
        ICouponProvider coupons = ARouterUtil.getProvider("/coupon/provider/coupon");
        // The promotion is opened with id "1" through the provider, as its link does;
        // MineTestSupport.launch returns the activity that call starts.
        CouponActivity promotion = MineTestSupport.launch(CouponActivity.class, c -> coupons.startCouponActivity(c, "1"));
        TestEnv.waitUntil(() -> promotion.findViewById(R.id.fetchCoupon).isShown());
        MineTestSupport.userPause();
        promotion.findViewById(R.id.fetchCoupon).performClick();
        // clContainer turning visible is the sign that the fetch has completed and the coupon is
        // shown.
        TestEnv.waitUntil(() -> promotion.findViewById(R.id.clContainer).getVisibility() == View.VISIBLE);
        return promotion;
    }

    /**
     * Blocks until the subscriber's onSuccess runs and returns the response's data, which is null
     * when no coupon fits the plan.
     */
    private static MyCouponDetailData.Records best(ICouponProvider coupons, long vipId) {
        AtomicReference<T2WDataResponse<MyCouponDetailData.Records>> answer = new AtomicReference<>();
        coupons.fetchBestCoupon("VIP", vipId, new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WDataResponse<MyCouponDetailData.Records>>() {
            @Override
            public void onSuccess(T2WDataResponse<MyCouponDetailData.Records> response) {
                answer.set(response);
            }
        }));
        TestEnv.waitUntil(() -> answer.get() != null);
        return answer.get().getData();
    }
}
