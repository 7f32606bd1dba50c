// Backend stand-in (the app's server can't be had): the mine part's data (catalogue from seed_mine.json; follows, blocks, coins, coupons, redeem codes, ad looks, paid-order effects made at run time).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** One per server State (handlers are shared between servers). Used with the State locked. */
final class MineData {
    private static final Map<State, MineData> ALL = new WeakHashMap<>();

    final JsonObject catalog;
    /** appUserId -> the ids that user follows. */
    final Map<String, Set<String>> following = new HashMap<>();
    /** appUserId -> the ids that user blocked. */
    final Map<String, Set<String>> blocked = new HashMap<>();
    /** appUserId -> {coin, essence} */
    final Map<String, int[]> coins = new HashMap<>();
    /** couponId -> coupon */
    final Map<Long, Coupon> coupons = new LinkedHashMap<>();
    /** orders whose effect (VIP time, coins, coupon use) has been applied */
    final Set<String> settled = new HashSet<>();
    /** orderId -> coupon used by the order */
    final Map<String, Long> orderCoupons = new HashMap<>();
    /** lookId -> {appUserId, projectId}; removed when consumed */
    final Map<Long, String[]> adLooks = new HashMap<>();
    /** appUserId -> projectId -> time of the last reward */
    final Map<String, Map<Integer, Long>> adRewards = new HashMap<>();
    /** appUserId -> redeem codes the user activated */
    final Map<String, Set<String>> redeemed = new HashMap<>();
    /** messages sent with /v1/messages/sendSimpleMessage: {from, to, content} */
    final List<String[]> messages = new ArrayList<>();
    long nextId = 1000;

    static final class Coupon {
        long couponId;
        long couponTemplateId;
        long promotionId;
        String appUserId;
        String title;
        int usedAmount;
        int withAmount;
        long startTime;
        long endTime;
        boolean used;
    }

    private MineData(JsonObject catalog) {
        this.catalog = catalog;
    }

    static MineData of(State state) {
        synchronized (ALL) {
            MineData data = ALL.get(state);
            if (data == null) {
                data = new MineData(loadCatalog());
                ALL.put(state, data);
            }
            return data;
        }
    }

    private static JsonObject loadCatalog() {
        try (InputStream in = MineData.class.getResourceAsStream("seed_mine.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File file = new File(dir, "stubs/server/backend/seed_mine.json");
                if (file.isFile()) {
                    return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("backend stand-in: seed_mine.json not found");
    }

    JsonArray list(String name) {
        JsonElement element = catalog.get(name);
        return element != null && element.isJsonArray() ? element.getAsJsonArray().deepCopy() : new JsonArray();
    }

    /** A catalogue entry whose member equals the value, or null. */
    JsonObject find(String list, String member, String value) {
        for (JsonElement element : list(list)) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(member) && value != null && value.equals(item.get(member).getAsString())) {
                return item;
            }
        }
        return null;
    }

    Set<String> followingOf(String appUserId) {
        return following.computeIfAbsent(appUserId, k -> new LinkedHashSet<>());
    }

    Set<String> blockedOf(String appUserId) {
        return blocked.computeIfAbsent(appUserId, k -> new LinkedHashSet<>());
    }

    int[] coinsOf(String appUserId) {
        return coins.computeIfAbsent(appUserId, k -> new int[2]);
    }

    int followerCount(String appUserId) {
        int count = 0;
        for (Set<String> set : following.values()) {
            if (set.contains(appUserId)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Applies every paid order not yet applied: VIP time for VIP orders, coins for coin orders,
     * the coupon an order used. Unpaid orders change nothing.
     */
    void settle(State state) {
        for (Order order : state.orders.values()) {
            if (!order.paid || settled.contains(order.orderId)) {
                continue;
            }
            settled.add(order.orderId);
            User user = state.userById(order.appUserId);
            if (user == null) {
                continue;
            }
            if ("VIP".equals(order.orderType)) {
                JsonObject plan = find("vipPlans", "appVipId", order.bizId);
                long days = plan == null ? 0 : plan.get("effectiveDay").getAsLong();
                long now = System.currentTimeMillis();
                long from = user.vip && user.vipExpireTime != null ? Math.max(now, Long.parseLong(user.vipExpireTime)) : now;
                user.vip = true;
                String type = plan == null ? "VIP" : plan.get("vipType").getAsString();
                if (!"VVIP".equals(user.vipType)) {
                    user.vipType = type;
                }
                user.vipExpireTime = String.valueOf(from + days * 24L * 3600_000L);
                JsonObject message = state.addMessage(user.appUserId, "VIP_EFFECTIVE", "会员开通成功",
                        (plan == null ? "会员" : plan.get("vipName").getAsString()) + "已开通", null, null);
                message.addProperty("isVip", true);
                message.addProperty("vipType", user.vipType);
            } else if ("COIN".equals(order.orderType)) {
                JsonObject item = find("coinMall", "currencyMallId", order.bizId);
                if (item != null) {
                    int[] balance = coinsOf(user.appUserId);
                    balance[0] += item.get("coin").getAsInt();
                    balance[1] += item.get("essence").getAsInt();
                }
            }
            Long couponId = orderCoupons.get(order.orderId);
            if (couponId != null && coupons.containsKey(couponId)) {
                coupons.get(couponId).used = true;
            }
        }
    }

    /** Keeps the counts the server's own user record carries (GET /v1/users/myInfo answers it) in step with the follows. */
    void recount(User... users) {
        for (User user : users) {
            user.followerNum = followerCount(user.appUserId);
            user.followingNum = followingOf(user.appUserId).size();
        }
    }

    /** The user as another user sees them (follow and block state from the viewer's side). */
    JsonObject userView(State state, User user, User viewer) {
        JsonObject json = state.gson.toJsonTree(user).getAsJsonObject();
        json.addProperty("followerNum", followerCount(user.appUserId));
        json.addProperty("followingNum", followingOf(user.appUserId).size());
        json.addProperty("isFollowed", viewer != null && followingOf(viewer.appUserId).contains(user.appUserId));
        json.addProperty("blocked", viewer != null && blockedOf(viewer.appUserId).contains(user.appUserId));
        return json;
    }

    /** An EasyUser entry of a list, from the viewer's side. */
    Map<String, Object> easyUser(User user, User viewer) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("appUserId", user.appUserId);
        map.put("nickName", user.nickName);
        map.put("profileImageUrl", user.profileImageUrl);
        map.put("bio", user.bio);
        map.put("vip", user.vip);
        map.put("vipType", user.vipType);
        map.put("badge", user.badge);
        map.put("following", followingOf(viewer.appUserId).contains(user.appUserId));
        // In the fans list the app shows "follow back" done when this is set: the caller follows this user.
        map.put("followBack", followingOf(viewer.appUserId).contains(user.appUserId));
        map.put("blocked", blockedOf(viewer.appUserId).contains(user.appUserId));
        return map;
    }

    /** Relative "/files/x" members of a catalogue entry made absolute. */
    static JsonObject absolute(Request req, JsonObject item, String... members) {
        for (String member : members) {
            JsonElement value = item.get(member);
            if (value != null && value.isJsonPrimitive()) {
                item.addProperty(member, req.absolute(value.getAsString()));
            }
        }
        return item;
    }
}
