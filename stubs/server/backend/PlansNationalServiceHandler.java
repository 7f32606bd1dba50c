// Backend stand-in (the app's server can't be had): the endpoints of cn.dravavex.plans.national_day.http.PlansNationalService (UGC activities: detail, joining, ranking).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static backend.EditorData.num;
import static backend.ProgramsData.str;

/**
 * An activity is joined only while it runs (startTime..endTime); the ranking lists its public
 * UGCs by likes, most first (earlier ones first on a tie). GET /v1/cta/list/{ctaType} of this
 * service is the mine part's.
 */
public class PlansNationalServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/ugc/activityPlanning/{activityPlanningId}", req -> {
            User caller = req.userOrNull();
            EditorData data = EditorData.of(state);
            long id = Long.parseLong(req.pathParam("activityPlanningId"));
            JsonObject activity = data.activity(id);
            Set<String> joined = data.joinedOf(id);
            JsonObject out = activity.deepCopy();
            out.addProperty("joinUserNum", joined.size());
            out.addProperty("isJoin", caller != null && joined.contains(caller.appUserId));
            for (JsonElement element : out.getAsJsonArray("programList")) {
                JsonObject program = element.getAsJsonObject();
                program.addProperty("coverUrl", req.absolute(str(program, "coverUrl")));
            }
            // the caller's best entry in this activity
            JsonObject mine = null;
            for (JsonObject ugc : ranking(data, id)) {
                if (caller != null && caller.appUserId.equals(str(ugc, "ownerId"))) {
                    mine = data.view(ugc, req);
                    break;
                }
            }
            out.add("myUgc", mine);
            return Reply.ok(out);
        });
        router.post("/v1/ugc/activityPlanning/{activityPlanningId}/join", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            long id = Long.parseLong(req.pathParam("activityPlanningId"));
            JsonObject activity = data.activity(id);
            long now = data.now();
            if (now < num(activity, "startTime") || now > num(activity, "endTime")) {
                throw Failure.badRequest("活动不在进行中");
            }
            data.joinedOf(id).add(user.appUserId);
            return Reply.ok(true);
        });
        router.get("/v1/ugc/activityPlanning/{activityPlanningId}/rank", req -> {
            EditorData data = EditorData.of(state);
            long id = Long.parseLong(req.pathParam("activityPlanningId"));
            data.activity(id);
            return Reply.records(data.views(ranking(data, id), req), req);
        });
    }

    static List<JsonObject> ranking(EditorData data, long activityId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ugc : data.shown()) {
            if (num(ugc, "activityPlanningId") == activityId) {
                list.add(ugc);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject u) -> num(u, "likeNum")).reversed()
                .thenComparingLong(u -> Long.parseLong(str(u, "createTime"))));
        return list;
    }
}
