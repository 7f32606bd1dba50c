// Backend stand-in (the app's server can't be had): com.t2w.train.http.CTAService, also the CTA calls of com.t2w.user.http.UserService and PlansNationalService (CTA page images by type).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * GET /v1/cta/list/{ctaType}: the CTA entries of that type (read as CTAData / UserCTAData), image
 * URLs absolute: the mine part's catalog ("cta" by type, the VIP centre's pages) and the training
 * part's seed (the recording / training camp / compare pages).
 */
public class CTAServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/cta/list/{ctaType}", req -> {
            String type = req.pathParam("ctaType");
            JsonArray out = new JsonArray();
            JsonObject catalogCta = MineData.of(state).catalog.getAsJsonObject("cta");
            JsonElement mine = catalogCta == null ? null : catalogCta.get(type);
            if (mine != null && mine.isJsonArray()) {
                for (JsonElement item : mine.getAsJsonArray()) {
                    out.add(item.getAsJsonObject().deepCopy());
                }
            }
            for (JsonElement item : TrainingSeed.array("cta")) {
                if (type.equals(item.getAsJsonObject().get("ctaType").getAsString())) {
                    out.add(item.getAsJsonObject().deepCopy());
                }
            }
            for (JsonElement item : out) {
                MineData.absolute(req, item.getAsJsonObject(), "imgUrl");
            }
            return Reply.ok(out);
        });
    }
}
