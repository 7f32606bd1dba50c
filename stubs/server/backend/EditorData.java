// Backend stand-in (the app's server can't be had): the data of the editor and plans part (UGCs, their likes, comments and heat, sign-ins, UGC activities), kept per State.
package backend;

import static backend.ProgramsData.str;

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
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * UGCs and comments are JsonObjects with the field names of the app's Ugc and UgcComment; fields
 * that depend on the caller (didILike, isAuthor) are filled when a view is made. Coin balances
 * are the mine part's ({@link Wallet}).
 */
final class EditorData {
    private static final Map<State, EditorData> ALL = new WeakHashMap<>();
    static final long DAY = 24L * 60 * 60 * 1000;

    final JsonObject catalog;
    /** ugcId -> UGC, oldest first */
    final Map<String, JsonObject> ugcs = new LinkedHashMap<>();
    /** ugcId -> appUserIds that like it */
    final Map<String, Set<String>> likes = new HashMap<>();
    /** ugcCommentId -> comment (replies carry parentCommentId) */
    final Map<String, JsonObject> comments = new LinkedHashMap<>();
    final Map<String, Set<String>> commentLikes = new HashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    /** appUserId -> uploaded motions (avatar emotes) */
    final Map<String, List<JsonObject>> motions = new HashMap<>();
    /** videoIds whose publication has been paid for */
    final Set<String> paidVideos = new LinkedHashSet<>();
    /** appUserId -> sign-in record */
    final Map<String, SignIn> signIns = new HashMap<>();
    /** activity id -> appUserIds that joined */
    final Map<Long, Set<String>> joined = new HashMap<>();
    /** the current time for day-based rules; tests may move it */
    long now = -1;
    private int nextId = 1;

    static final class SignIn {
        /** epoch day of the last sign-in, -1 before the first */
        long lastDay = -1;
        long lastVipDay = -1;
        int streak;
        int total;
        long lastSignInTime;
        long lastVipSignInTime;
    }

    private EditorData(JsonObject catalog, State state) {
        this.catalog = catalog;
        for (JsonElement element : list("ugcs")) {
            JsonObject ugc = element.getAsJsonObject();
            ugc.addProperty("accessGroup", "PUBLIC");
            ugc.addProperty("auditResult", "PASS");
            ugc.addProperty("commentNum", 0);
            ugcs.put(ugc.get("ugcId").getAsString(), ugc);
        }
        if (catalog.has("files")) {
            for (Map.Entry<String, JsonElement> entry : catalog.getAsJsonObject("files").entrySet()) {
                JsonObject file = entry.getValue().getAsJsonObject();
                byte[] bytes = file.has("base64")
                        ? Base64.getDecoder().decode(file.get("base64").getAsString())
                        : file.get("text").getAsString().getBytes(StandardCharsets.UTF_8);
                state.files.putIfAbsent(entry.getKey(), new State.StoredFile(file.get("contentType").getAsString(), bytes));
            }
        }
    }

    static EditorData of(State state) {
        synchronized (ALL) {
            EditorData data = ALL.get(state);
            if (data == null) {
                data = new EditorData(loadCatalog(), state);
                ALL.put(state, data);
            }
            return data;
        }
    }

    private static JsonObject loadCatalog() {
        try (InputStream in = EditorData.class.getResourceAsStream("seed_editor.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File file = new File(dir, "stubs/server/backend/seed_editor.json");
                if (file.isFile()) {
                    return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("backend stand-in: seed_editor.json not found");
    }

    JsonArray list(String name) {
        JsonElement element = catalog.get(name);
        return element != null && element.isJsonArray() ? element.getAsJsonArray().deepCopy() : new JsonArray();
    }

    long now() {
        return now >= 0 ? now : System.currentTimeMillis();
    }

    String newId(String prefix) {
        return prefix + "-" + (nextId++);
    }

    static long num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    static boolean isVip(User user) {
        return user.vip && ("VIP".equals(user.vipType) || "VVIP".equals(user.vipType));
    }

    /** The coin event's cost as the app's CoinInfo reads it, or 404. */
    JsonObject eventCost(String eventKey) {
        JsonObject events = catalog.getAsJsonObject("events");
        if (events == null || !events.has(eventKey)) {
            throw Failure.notFound("事件");
        }
        return events.getAsJsonObject(eventKey).deepCopy();
    }

    /**
     * Takes the event's cost from the user's balance: answers 2000 (balance too low) and takes
     * nothing when the user lacks the currency the cost names.
     */
    void charge(State state, User user, String eventKey) {
        JsonObject cost = eventCost(eventKey);
        String type = str(cost, "currencyType");
        int[] balance = Wallet.coinsOf(state, user.appUserId);
        if ("COIN".equals(type)) {
            int coin = (int) num(cost, "coin");
            if (balance[0] < coin) {
                throw new Failure(2000, "金币不足");
            }
            balance[0] -= coin;
        } else if ("ESSENCE".equals(type)) {
            int essence = (int) num(cost, "essence");
            if (balance[1] < essence) {
                throw new Failure(2000, "精粹不足");
            }
            balance[1] -= essence;
        }
    }

    JsonObject ugc(String ugcId) {
        JsonObject ugc = ugcs.get(ugcId);
        if (ugc == null) {
            throw Failure.notFound("作品");
        }
        return ugc;
    }

    boolean isOwner(JsonObject ugc, User user) {
        return user != null && user.appUserId.equals(str(ugc, "ownerId"));
    }

    boolean visible(JsonObject ugc, User caller) {
        return "PUBLIC".equals(str(ugc, "accessGroup")) || isOwner(ugc, caller);
    }

    /** The UGC as the app's Ugc reads it, for this caller (URLs absolute). */
    JsonObject view(JsonObject ugc, Request req) {
        JsonObject out = ugc.deepCopy();
        User caller = req.userOrNull();
        Set<String> liked = likes.get(str(ugc, "ugcId"));
        out.addProperty("didILike", caller != null && liked != null && liked.contains(caller.appUserId));
        out.addProperty("coverUrl", req.absolute(str(ugc, "coverUrl")));
        out.addProperty("ownerAvatar", req.absolute(str(ugc, "ownerAvatar")));
        out.addProperty("programCoverUrl", req.absolute(str(ugc, "programCoverUrl")));
        long heatTime = num(ugc, "userHeatTimeMillis");
        out.addProperty("isHeat", heatTime > 0 && now() - heatTime < DAY);
        return out;
    }

    List<JsonObject> views(List<JsonObject> list, Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ugc : list) {
            out.add(view(ugc, req));
        }
        return out;
    }

    /** Public, audited UGCs. */
    List<JsonObject> shown() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ugc : ugcs.values()) {
            if ("PUBLIC".equals(str(ugc, "accessGroup")) && "PASS".equals(str(ugc, "auditResult"))) {
                out.add(ugc);
            }
        }
        return out;
    }

    JsonObject activity(long id) {
        for (JsonElement element : list("activityPlannings")) {
            JsonObject activity = element.getAsJsonObject();
            if (num(activity, "ugcActivityPlanningId") == id) {
                return activity;
            }
        }
        throw Failure.notFound("活动");
    }

    Set<String> joinedOf(long activityId) {
        return joined.computeIfAbsent(activityId, k -> new LinkedHashSet<>());
    }
}
