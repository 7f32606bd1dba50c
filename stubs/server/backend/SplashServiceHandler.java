// Backend stand-in (the app's server can't be had): cn.dravavex.ai.http.SplashService (config, home, start-up ad, version).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET /config also serves com.t2w.program.http.ConfigService (ExploreConfig reads the same
 * members) and GET /version also serves com.t2w.setting.http.SettingService; the app's update
 * check (XUpdate, base URL + "/version") reaches it too.
 * Answers read as ConfigData, SplashData, StartUpADData and T2WVersionEntity.
 */
public class SplashServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/config", req -> Reply.ok(absolute(state.config, req)));
        router.get("/home", req -> Reply.ok(pick(state.seed.getAsJsonArray("home"), req)));
        router.get("/v1/startUpAdv", req -> Reply.ok(pick(state.seed.getAsJsonArray("startUpAdv"), req)));
        router.get("/version", req -> Reply.ok(version(state, req)));
        router.post("/version", req -> Reply.ok(version(state, req)));
    }

    /**
     * The first entry for the caller's os ("os" header; entries without "os" suit all) whose
     * optional from/to window (epoch millis) holds now; relative URLs made absolute. Null if none.
     */
    private static JsonObject pick(JsonArray entries, Request req) {
        if (entries == null) {
            return null;
        }
        String os = os(req);
        long now = System.currentTimeMillis();
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.has("os") && !entry.get("os").getAsString().equalsIgnoreCase(os)) {
                continue;
            }
            if (entry.has("from") && now < entry.get("from").getAsLong()) {
                continue;
            }
            if (entry.has("to") && now > entry.get("to").getAsLong()) {
                continue;
            }
            JsonObject answer = absolute(entry, req);
            answer.remove("from");
            answer.remove("to");
            return answer;
        }
        return null;
    }

    /** A copy of the object with every "/..." string (at any depth) made absolute against the caller's base URL. */
    static JsonObject absolute(JsonObject object, Request req) {
        JsonObject copy = object.deepCopy();
        for (Map.Entry<String, JsonElement> entry : copy.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonObject()) {
                entry.setValue(absolute(value.getAsJsonObject(), req));
            } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                entry.setValue(new JsonPrimitive(req.absolute(value.getAsString())));
            }
        }
        return copy;
    }

    /**
     * The newest release for the caller's os against the "version" header the app sends:
     * hasNewVersion when the caller's version is older, forcedUpd when it is below minVersion.
     */
    private static Map<String, Object> version(State state, Request req) {
        JsonObject releases = state.seed.getAsJsonObject("version");
        JsonObject release = releases == null ? null : releases.getAsJsonObject(os(req));
        if (release == null) {
            throw Failure.notFound("版本信息");
        }
        String latest = release.get("appVersion").getAsString();
        String mine = req.header("version");
        boolean older = mine != null && compare(mine, latest) < 0;
        boolean forced = older && release.has("minVersion") && compare(mine, release.get("minVersion").getAsString()) < 0;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appVersion", latest);
        data.put("versionIntroduction", release.get("versionIntroduction").getAsString());
        data.put("forcedUpd", forced);
        data.put("hasNewVersion", older);
        data.put("downloadUrl", req.absolute(release.get("downloadUrl").getAsString()));
        return data;
    }

    private static String os(Request req) {
        String os = req.header("os");
        return os == null || os.isEmpty() ? "android" : os.toLowerCase();
    }

    /** Dotted versions compared number by number ("1.10.0" > "1.9.2"); non-digits are ignored. */
    static int compare(String a, String b) {
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long l = i < left.length ? number(left[i]) : 0;
            long r = i < right.length ? number(right[i]) : 0;
            if (l != r) {
                return Long.compare(l, r);
            }
        }
        return 0;
    }

    private static long number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits.length() > 18 ? digits.substring(0, 18) : digits);
    }
}
