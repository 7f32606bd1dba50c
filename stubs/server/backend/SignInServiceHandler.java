// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.t2wbase.http.service.SignInService (daily sign-in for coins).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static backend.EditorData.num;
import static backend.ProgramsData.str;

/**
 * A day's sign-in happens when the app reads the sign-in detail (or POST /v1/signIn/daily): the
 * streak goes on when the last sign-in was the day before and starts again at 1 otherwise; day N
 * of the 7-day calendar (N = streak, 8 starts a new week) pays its coins and essence. The 7th day
 * of a streak brings the gift; signInGift7Day is true while it is still to come (days 1-6: the app then
 * shows it as not got) and false on day 7. A VIP user may take the same reward once more the
 * same day (POST /v1/signIn/vip); other users are refused (403).
 */
public class SignInServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/signIn/status", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            EditorData.SignIn signIn = data.signIns.get(user.appUserId);
            JsonObject out = new JsonObject();
            out.addProperty("signInStatus", signIn != null && signIn.lastDay == today(data));
            return Reply.ok(out);
        });
        router.get("/v1/signIn/detail", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            signIn(state, data, user);
            return Reply.ok(detail(req, data, user));
        });
        router.post("/v1/signIn/daily", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            signIn(state, data, user);
            return Reply.ok();
        });
        router.post("/v1/signIn/vip", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            if (!EditorData.isVip(user)) {
                throw new Failure(403, "开通会员可领取双倍奖励");
            }
            EditorData.SignIn signIn = data.signIns.get(user.appUserId);
            if (signIn == null || signIn.lastDay != today(data)) {
                throw Failure.badRequest("今天还没有签到");
            }
            if (signIn.lastVipDay == today(data)) {
                return Reply.ok(false);
            }
            signIn.lastVipDay = today(data);
            signIn.lastVipSignInTime = data.now();
            pay(state, data, user, dayOf(signIn));
            return Reply.ok(true);
        });
    }

    private static long today(EditorData data) {
        return Math.floorDiv(data.now(), EditorData.DAY);
    }

    /** The calendar day (1..7) the streak stands on. */
    private static int dayOf(EditorData.SignIn signIn) {
        return (signIn.streak - 1) % 7 + 1;
    }

    /** Today's sign-in, once a day: moves the streak and pays the day's reward. */
    private static void signIn(State state, EditorData data, User user) {
        EditorData.SignIn signIn = data.signIns.computeIfAbsent(user.appUserId, k -> new EditorData.SignIn());
        long today = today(data);
        if (signIn.lastDay == today) {
            return;
        }
        int streak = signIn.lastDay == today - 1 ? signIn.streak + 1 : 1;
        pay(state, data, user, (streak - 1) % 7 + 1);
        signIn.streak = streak;
        signIn.lastDay = today;
        signIn.total++;
        signIn.lastSignInTime = data.now();
    }

    private static void pay(State state, EditorData data, User user, int day) {
        JsonObject reward = reward(data, day);
        int[] balance = Wallet.coinsOf(state, user.appUserId);
        balance[0] += (int) num(reward, "coin");
        balance[1] += (int) num(reward, "essence");
    }

    private static JsonObject reward(EditorData data, int day) {
        for (JsonElement element : data.catalog.getAsJsonObject("signIn").getAsJsonArray("days")) {
            if (num(element.getAsJsonObject(), "day") == day) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no sign-in reward for day " + day);
    }

    /** SignInDetail field names. */
    private static JsonObject detail(Request req, EditorData data, User user) {
        EditorData.SignIn signIn = data.signIns.get(user.appUserId);
        JsonObject calendar = data.catalog.getAsJsonObject("signIn");
        int day = dayOf(signIn);
        JsonArray infos = new JsonArray();
        for (JsonElement element : calendar.getAsJsonArray("days")) {
            JsonObject info = element.getAsJsonObject().deepCopy();
            info.addProperty("isHadSign", num(info, "day") <= day);
            infos.add(info);
        }
        JsonObject out = new JsonObject();
        out.addProperty("contSignIn", signIn.streak);
        out.addProperty("totalSignIn", signIn.total);
        out.addProperty("lastSignInTime", String.valueOf(signIn.lastSignInTime));
        out.addProperty("lastVipSignInTime", signIn.lastVipSignInTime > 0 ? String.valueOf(signIn.lastVipSignInTime) : null);
        out.addProperty("signInToday", signIn.lastDay == today(data));
        out.addProperty("vipSignInToday", signIn.lastVipDay == today(data));
        out.addProperty("signInGift7Day", day < 7);
        out.addProperty("signInGiftSkuImg", req.absolute(str(calendar, "signInGiftSkuImg")));
        out.addProperty("signInGiftFormImg", req.absolute(str(calendar, "signInGiftFormImg")));
        out.add("signInInfos", infos);
        return out;
    }
}
