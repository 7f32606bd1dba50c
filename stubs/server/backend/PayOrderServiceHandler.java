// Backend stand-in (the app's server can't be had): cn.dravavex.pay.http.PayOrderService (VIP and coin orders paid with Alipay or WeChat, and their sync).
package backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An order answers OrderIdEntity {orderId (number), payInfo}: Alipay's order string or WeChat's
 * PayReq fields as JSON. Orders stay unpaid: nothing here pays them; only a test's own
 * BackendServer.markOrderPaid does. A sync answers success only for a paid order of the caller,
 * and then the order's effect (VIP time, coins) is applied once.
 */
public class PayOrderServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.post("/v1/payment/vip/ali/pay/{vipId}", req -> vipOrder(state, req, "ALI"));
        router.post("/v1/payment/vip/weChat/pay/{vipId}", req -> vipOrder(state, req, "WECHAT"));
        router.post("/v1/payment/vip/ali/sync/{orderId}", req -> sync(state, req, "VIP"));
        router.post("/v1/payment/vip/weChat/sync/{orderId}", req -> sync(state, req, "VIP"));
        router.post("/v1/payment/currency/ali/pay/{currencyMallId}", req -> coinOrder(state, req, "ALI"));
        router.post("/v1/payment/currency/weChat/pay/{currencyMallId}", req -> coinOrder(state, req, "WECHAT"));
        router.post("/v1/payment/currency/ali/sync/{orderId}", req -> sync(state, req, "COIN"));
        router.post("/v1/payment/currency/weChat/sync/{orderId}", req -> sync(state, req, "COIN"));
    }

    private static Reply vipOrder(State state, Request req, String channel) {
        User user = req.user();
        MineData data = MineData.of(state);
        JsonObject plan = data.find("vipPlans", "appVipId", req.pathParam("vipId"));
        if (plan == null) {
            throw Failure.notFound("会员套餐不存在");
        }
        long amount = Math.round(plan.get("discountPrice").getAsDouble() * 100);
        Long couponId = null;
        String couponText = req.field("couponId");
        if (couponText != null && !couponText.isEmpty()) {
            couponId = Long.parseLong(couponText);
            MineData.Coupon coupon = data.coupons.get(couponId);
            if (coupon == null || !coupon.appUserId.equals(user.appUserId) || coupon.used
                    || coupon.endTime < System.currentTimeMillis() || coupon.withAmount * 100L > amount) {
                throw Failure.badRequest("优惠券不可用");
            }
            amount -= coupon.usedAmount * 100L;
        }
        Order order = newOrder(state, data, user, "VIP", plan.get("appVipId").getAsString(), amount);
        if (couponId != null) {
            data.orderCoupons.put(order.orderId, couponId);
        }
        return Reply.ok(orderEntity(order, channel, plan.get("vipName").getAsString()));
    }

    private static Reply coinOrder(State state, Request req, String channel) {
        User user = req.user();
        MineData data = MineData.of(state);
        JsonObject item = data.find("coinMall", "currencyMallId", req.pathParam("currencyMallId"));
        if (item == null) {
            throw Failure.notFound("商品不存在");
        }
        Order order = newOrder(state, data, user, "COIN", item.get("currencyMallId").getAsString(),
                Math.round(item.get("price").getAsDouble() * 100));
        return Reply.ok(orderEntity(order, channel, item.get("coin").getAsInt() + "金币"));
    }

    private static Reply sync(State state, Request req, String orderType) {
        User user = req.user();
        MineData data = MineData.of(state);
        Order order = state.orders.get(req.pathParam("orderId"));
        if (order == null || !order.appUserId.equals(user.appUserId) || !orderType.equals(order.orderType)) {
            throw Failure.notFound("订单不存在");
        }
        if (!order.paid) {
            throw new Failure(402, "订单未支付");
        }
        data.settle(state);
        return Reply.ok("VIP".equals(orderType) ? "会员开通成功" : "购买成功");
    }

    /** Orders get numeric ids (the app reads them as long). */
    private static Order newOrder(State state, MineData data, User user, String type, String bizId, long amount) {
        Order order = new Order();
        order.orderId = String.valueOf(++data.nextId);
        order.appUserId = user.appUserId;
        order.orderType = type;
        order.bizId = bizId;
        order.amount = amount;
        order.createTime = System.currentTimeMillis();
        state.orders.put(order.orderId, order);
        return order;
    }

    private static Map<String, Object> orderEntity(Order order, String channel, String subject) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("orderId", Long.parseLong(order.orderId));
        String amount = String.format(java.util.Locale.ROOT, "%d.%02d", order.amount / 100, order.amount % 100);
        if ("ALI".equals(channel)) {
            // The order string carries no sign or sign_type parameters and its values are not
            // URL-encoded, unlike the order string Alipay's app payment expects, which Alipay
            // accepts only when signed.
            entity.put("payInfo", "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + order.orderId
                    + "&total_amount=" + amount + "&subject=" + subject);
        } else {
            JsonObject payReq = new JsonObject();
            payReq.addProperty("appId", "wxstandin");
            payReq.addProperty("partnerId", "standin");
            // The prepayId is built from the order id here, whereas in WeChat Pay it is issued by
            // WeChat's own order call.
            payReq.addProperty("prepayId", "prepay-" + order.orderId);
            payReq.addProperty("nonceStr", order.orderId);
            payReq.addProperty("timeStamp", String.valueOf(order.createTime / 1000));
            payReq.addProperty("package", "Sign=WXPay");
            // The sign is a fixed text, unlike WeChat Pay, whose PayReq carries a signature over
            // the other fields that WeChat checks.
            payReq.addProperty("sign", "unsigned");
            entity.put("payInfo", payReq.toString());
        }
        return entity;
    }
}
