// Backend stand-in (the app's server can't be had): com.t2w.train.http.CourseService (course detail, unit finish/reset/score).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Courses come from seed_training.json; each user's passed units and best exam scores are kept
 * here. The detail reads as CourseDetail (units as CourseUnit, isPassed and score per user,
 * progress = passed units). The score answer is the share (0-100) of other users' best scores on
 * that unit that this score beats.
 */
public class CourseServiceHandler implements Handler {

    /** userId -> passed unit ids */
    private final Map<String, Set<String>> passed = new HashMap<>();
    /** unitId -> (userId -> best score) */
    private final Map<String, Map<String, Double>> scores = new HashMap<>();
    /** userId -> started course ids */
    private final Map<String, Set<String>> started = new HashMap<>();

    @Override
    public void register(Router router, State state) {
        router.get("/v1/course/{courseId}", req -> Reply.ok(detail(course(req.pathParam("courseId")), req.user())));
        router.post("/v1/course/{courseId}", req -> {
            course(req.pathParam("courseId"));
            started.computeIfAbsent(req.user().appUserId, k -> new LinkedHashSet<>()).add(req.pathParam("courseId"));
            return Reply.ok();
        });
        router.post("/v1/course/unit/score", req -> {
            User user = req.user();
            JsonObject body = req.json();
            String unitId = body.has("unitId") && !body.get("unitId").isJsonNull() ? body.get("unitId").getAsString() : null;
            if (unitId == null || unit(unitId) == null || !body.has("score")) {
                throw Failure.badRequest("unitId 或 score 错误");
            }
            double score = body.get("score").getAsDouble();
            Map<String, Double> unitScores = scores.computeIfAbsent(unitId, k -> new LinkedHashMap<>());
            unitScores.merge(user.appUserId, score, Math::max);
            int others = 0;
            int beaten = 0;
            for (Map.Entry<String, Double> entry : unitScores.entrySet()) {
                if (!entry.getKey().equals(user.appUserId)) {
                    others++;
                    if (entry.getValue() < score) {
                        beaten++;
                    }
                }
            }
            return Reply.ok(others == 0 ? 100 : beaten * 100 / others);
        });
        router.post("/v1/course/unit/{unitId}/finish", req -> {
            String unitId = req.pathParam("unitId");
            if (unit(unitId) == null) {
                throw Failure.notFound("单元");
            }
            passed.computeIfAbsent(req.user().appUserId, k -> new LinkedHashSet<>()).add(unitId);
            return Reply.ok();
        });
        router.post("/v1/course/unit/{unitId}/reset", req -> {
            String unitId = req.pathParam("unitId");
            JsonObject course = courseOfUnit(unitId);
            if (course == null) {
                throw Failure.notFound("单元");
            }
            // Resetting a unit clears it and every unit after it in the course.
            Set<String> mine = passed.computeIfAbsent(req.user().appUserId, k -> new LinkedHashSet<>());
            boolean from = false;
            for (JsonElement e : course.getAsJsonArray("units")) {
                String id = e.getAsJsonObject().get("unitId").getAsString();
                from |= id.equals(unitId);
                if (from) {
                    mine.remove(id);
                }
            }
            return Reply.ok();
        });
    }

    private JsonObject detail(JsonObject course, User user) {
        JsonObject answer = course.deepCopy();
        Set<String> mine = passed.getOrDefault(user.appUserId, new LinkedHashSet<>());
        int progress = 0;
        boolean all = true;
        for (JsonElement e : answer.getAsJsonArray("units")) {
            JsonObject unit = e.getAsJsonObject();
            String unitId = unit.get("unitId").getAsString();
            boolean isPassed = mine.contains(unitId);
            unit.addProperty("isPassed", isPassed);
            Double best = scores.getOrDefault(unitId, new HashMap<>()).get(user.appUserId);
            unit.addProperty("score", best == null ? 0 : best);
            if (isPassed) {
                progress++;
            } else {
                all = false;
            }
        }
        answer.addProperty("progress", progress);
        answer.addProperty("isPassed", all);
        return answer;
    }

    private static JsonObject course(String courseId) {
        for (JsonElement e : TrainingSeed.array("courses")) {
            if (e.getAsJsonObject().get("courseId").getAsString().equals(courseId)) {
                return e.getAsJsonObject();
            }
        }
        throw Failure.notFound("课程");
    }

    private static JsonObject courseOfUnit(String unitId) {
        for (JsonElement e : TrainingSeed.array("courses")) {
            for (JsonElement u : e.getAsJsonObject().getAsJsonArray("units")) {
                if (u.getAsJsonObject().get("unitId").getAsString().equals(unitId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject unit(String unitId) {
        JsonObject course = courseOfUnit(unitId);
        if (course == null) {
            return null;
        }
        for (JsonElement u : course.getAsJsonArray("units")) {
            if (u.getAsJsonObject().get("unitId").getAsString().equals(unitId)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }
}
