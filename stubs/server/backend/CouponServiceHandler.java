// Backend stand-in (the app's server can't be had): cn.dravavex.coupon.http.CouponService (promotions, fetching a coupon, my coupons, best coupon for a plan).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Amounts are in whole yuan, as the app shows them ("满%d元使用", "¥" + usedAmount): a coupon takes
 * usedAmount off an order of at least withAmount.
 * couponStatus is "CAN_USE", "USED" or "EXPIRED".
 */
public class CouponServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        // Returns the promotion with joinTime, the number of the caller's coupons from that
        // promotion; the random route creates at most one per user and promotion, so through it
        // the count is 0 or 1.
        router.get("/v1/coupon/promotion/{promotionId}", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            JsonObject promotion = promotion(data, req.pathParam("promotionId"));
            int joined = 0;
            for (MineData.Coupon coupon : data.coupons.values()) {
                if (coupon.appUserId.equals(user.appUserId) && coupon.promotionId == promotion.get("promotionId").getAsLong()) {
                    joined++;
                }
            }
            promotion.addProperty("joinTime", joined);
            return Reply.ok(promotion);
        });

        // One coupon per user and promotion, drawn at random from the promotion's templates.
        router.get("/v1/coupon/promotion/{promotionId}/random", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            JsonObject promotion = promotion(data, req.pathParam("promotionId"));
            long promotionId = promotion.get("promotionId").getAsLong();
            for (MineData.Coupon coupon : data.coupons.values()) {
                if (coupon.appUserId.equals(user.appUserId) && coupon.promotionId == promotionId) {
                    throw Failure.badRequest("已领取过该优惠券");
                }
            }
            JsonArray templates = promotion.getAsJsonArray("couponTemplates");
            // The template index is the three digits read as a number modulo the template count:
            // "407" with 3 templates gives 407 % 3 = 1, the second template. A promotion with no
            // templates makes this a division by zero, which serve answers with 500.
            JsonObject template = templates.get(Integer.parseInt(state.newDigits(3)) % templates.size()).getAsJsonObject();
            MineData.Coupon coupon = new MineData.Coupon();
            // Ids come from the counter shared in MineData, incremented before use, so a counter
            // at 5 gives coupon 6.
            coupon.couponId = ++data.nextId;
            coupon.couponTemplateId = template.get("couponTemplateId").getAsLong();
            coupon.promotionId = promotionId;
            coupon.appUserId = user.appUserId;
            coupon.title = template.get("title").getAsString();
            coupon.usedAmount = template.get("usedAmount").getAsInt();
            coupon.withAmount = template.get("withAmount").getAsInt();
            coupon.startTime = System.currentTimeMillis();
            // The validity starts now and lasts validHour hours: 48 gives 48 × 3,600,000 =
            // 172,800,000 ms after startTime.
            coupon.endTime = coupon.startTime + template.get("validHour").getAsLong() * 3600_000L;
            data.coupons.put(coupon.couponId, coupon);
            // The answer repeats the new coupon's stored fields; unlike record, it carries no
            // couponStatus.
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("couponId", coupon.couponId);
            answer.put("couponTemplateId", coupon.couponTemplateId);
            answer.put("appUserId", coupon.appUserId);
            answer.put("title", coupon.title);
            answer.put("usedAmount", coupon.usedAmount);
            answer.put("withAmount", coupon.withAmount);
            answer.put("startTime", coupon.startTime);
            answer.put("endTime", coupon.endTime);
            return Reply.ok(answer);
        });

        // MyCouponDetailData: {records, hasNext}, 10 a page.
        router.get("/v1/coupon/my", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            data.settle(state);
            List<Object> mine = new ArrayList<>();
            for (MineData.Coupon coupon : data.coupons.values()) {
                if (coupon.appUserId.equals(user.appUserId)) {
                    mine.add(record(coupon));
                }
            }
            // Pages hold 10 and start at 1, and a page of 0 or less is read as 1. With 23 coupons,
            // page 3 gives from 20, to 23 and hasNext false; page 4 clamps from to 23 and returns
            // no records.
            int page = Math.max(1, req.queryInt("pageNum", 1));
            int from = Math.min(mine.size(), (page - 1) * 10);
            int to = Math.min(mine.size(), from + 10);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("records", mine.subList(from, to));
            answer.put("hasNext", to < mine.size());
            return Reply.ok(answer);
        });

        // The usable coupon that takes most off the plan's price; data null when none fits.
        router.get("/v1/coupon/best", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            data.settle(state);
            // The plan is chosen by the vipId query value; when no plan matches it, the answer is
            // 404.
            JsonObject plan = data.find("vipPlans", "appVipId", req.query("vipId"));
            if (plan == null) {
                throw Failure.notFound("会员套餐不存在");
            }
            // A coupon fits when it is CAN_USE and its withAmount is at most the plan's
            // discountPrice. Among fitting coupons the largest usedAmount wins, and the strict
            // comparison keeps the first found on a tie. At price 30, a coupon (withAmount 20,
            // usedAmount 5) fits, while one needing 50 is skipped.
            double price = plan.get("discountPrice").getAsDouble();
            MineData.Coupon best = null;
            for (MineData.Coupon coupon : data.coupons.values()) {
                if (coupon.appUserId.equals(user.appUserId) && "CAN_USE".equals(status(coupon))
                        && coupon.withAmount <= price && (best == null || coupon.usedAmount > best.usedAmount)) {
                    best = coupon;
                }
            }
            return Reply.ok(best == null ? null : record(best));
        });
    }

    /**
     * Fetches a promotion by id, 404 when absent, and sets deleted to false on it and on each of
     * its coupon templates before it is returned.
     */
    private static JsonObject promotion(MineData data, String id) {
        JsonObject promotion = data.find("promotions", "promotionId", id);
        if (promotion == null) {
            throw Failure.notFound("活动不存在");
        }
        promotion.addProperty("deleted", false);
        for (JsonElement template : promotion.getAsJsonArray("couponTemplates")) {
            template.getAsJsonObject().addProperty("deleted", false);
        }
        return promotion;
    }

    /**
     * Used wins over expiry; otherwise a coupon is EXPIRED only once endTime is strictly before
     * the current time, so one ending at this very millisecond is still CAN_USE.
     */
    static String status(MineData.Coupon coupon) {
        if (coupon.used) {
            return "USED";
        }
        return coupon.endTime < System.currentTimeMillis() ? "EXPIRED" : "CAN_USE";
    }

    /**
     * The list and best-coupon form: id, the status worked out at this moment, both amounts and
     * the end time, without title or template.
     */
    private static Map<String, Object> record(MineData.Coupon coupon) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("couponId", coupon.couponId);
        record.put("couponStatus", status(coupon));
        record.put("usedAmount", coupon.usedAmount);
        record.put("withAmount", coupon.withAmount);
        record.put("endTime", coupon.endTime);
        return record;
    }
}
