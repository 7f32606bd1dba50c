// Backend stand-in (the app's server can't be had): com.t2w.train.http.CTAService (CTA page images by type).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** GET /v1/cta/list/{ctaType}: the seeded CTA entries of that type (read as CTAData), image URLs absolute. */
public class CTAServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/cta/list/{ctaType}", req -> {
            String type = req.pathParam("ctaType");
            List<JsonObject> answer = new ArrayList<>();
            for (JsonElement e : TrainingSeed.array("cta")) {
                JsonObject cta = e.getAsJsonObject();
                if (cta.get("ctaType").getAsString().equals(type)) {
                    answer.add(SplashServiceHandler.absolute(cta, req));
                }
            }
            return Reply.ok(answer);
        });
    }
}
