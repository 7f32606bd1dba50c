// Backend stand-in (the app's server can't be had): com.t2w.user.http.ConversionCodeService (redeem codes: look up, activate, my codes, share text).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Codes come from seed_mine.json; a user activates a code once. Answers read as ConversionCode. */
public class ConversionCodeServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/conversion/{conversionCode}/info", req -> {
            req.user();
            return Reply.ok(view(req, code(state, req.pathParam("conversionCode"))));
        });

        router.post("/v1/conversion/{conversionCode}/active", req -> {
            User user = req.user();
            JsonObject code = code(state, req.pathParam("conversionCode"));
            // Each user gets a set of code strings, created on first activation; its insertion
            // order is the order /v1/conversion/my lists the codes in.
            Set<String> mine = MineData.of(state).redeemed.computeIfAbsent(user.appUserId, k -> new java.util.LinkedHashSet<>());
            // The code string is taken from the catalog entry. Set.add gives false on a repeat, so
            // the same user activating a code twice gets 400, while another user's set is separate
            // and may still take it.
            if (!mine.add(code.get("code").getAsString())) {
                throw Failure.badRequest("兑换码已使用");
            }
            return Reply.ok();
        });

        router.get("/v1/conversion/my", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            List<Object> list = new ArrayList<>();
            // A user with no activations reads the empty set, so the answer is an empty record
            // list.
            for (String c : data.redeemed.getOrDefault(user.appUserId, java.util.Collections.emptySet())) {
                list.add(view(req, data.find("conversionCodes", "code", c)));
            }
            return Reply.records(list, req);
        });

        // The text to share for a redeemed item: the clipboard form the app recognises ("t2w#CODE#title").
        router.get("/v1/conversion/{conversionCodeType}/{bizId}", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            // Scans the caller's codes in activation order, and the first whose redeemType and
            // bizId equal the path values wins. For example, code "ABC" titled "Pack" gives
            // "t2w#ABC#Pack".
            for (String c : data.redeemed.getOrDefault(user.appUserId, java.util.Collections.emptySet())) {
                JsonObject code = data.find("conversionCodes", "code", c);
                if (code.get("redeemType").getAsString().equals(req.pathParam("conversionCodeType"))
                        && code.get("bizId").getAsString().equals(req.pathParam("bizId"))) {
                    return Reply.ok("t2w#" + c + "#" + code.get("redeemTitle").getAsString());
                }
            }
            // Reached when the caller redeemed nothing for that type and item, even if such a code
            // exists in the catalog.
            throw Failure.notFound("兑换码不存在");
        });
    }

    /**
     * Looks a code up in the catalog by its string; an unknown code ends the request with 404.
     */
    private static JsonObject code(State state, String value) {
        JsonObject code = MineData.of(state).find("conversionCodes", "code", value);
        if (code == null) {
            throw Failure.notFound("兑换码无效");
        }
        return code;
    }

    /**
     * Works on a deep copy, so dropping the code string and rewriting the cover URL leave the
     * catalog untouched; the code itself is never sent back.
     */
    private static JsonObject view(Request req, JsonObject code) {
        JsonObject view = code.deepCopy();
        view.remove("code");
        MineData.absolute(req, view, "redeemCoverUrl");
        return view;
    }
}
