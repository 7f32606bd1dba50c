// Backend stand-in (the app's server can't be had): com.t2w.train.http.CourseService and com.t2w.program.http.CourseService (course detail, unit finish/reset/score).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Courses come from seed_training.json (their programs and sections from the program part's
 * seed); each server keeps every user's passed units and best exam scores. The detail reads as
 * CourseDetail: units as CourseUnit with the caller's isPassed and score, progress = passed units,
 * isPassed when all are. Finishing a unit passes it; resetting a unit clears it and every unit
 * after it; an exam score keeps the user's best and answers the share (0-100) of the other users'
 * scores on that unit it beats. Starting a course only checks it.
 */
public class CourseServiceHandler implements Handler {

    /** userId -> passed unit ids */
    private final Map<String, Set<String>> passed = new HashMap<>();
    /** unitId -> (userId -> best score) */
    private final Map<String, Map<String, Double>> scores = new HashMap<>();

    private static final Map<State, CourseServiceHandler> BY_STATE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Each server gets its own data: a fresh instance registers the routes. */
    @Override
    public void register(Router router, State state) {
        CourseServiceHandler handler = new CourseServiceHandler();
        BY_STATE.put(state, handler);
        handler.routes(router);
    }

    /** The units of the course the user passed. */
    static int passedUnits(State state, String userId, JsonObject course) {
        Set<String> mine = BY_STATE.get(state).passed.getOrDefault(userId, new LinkedHashSet<>());
        int count = 0;
        for (JsonElement e : course.getAsJsonArray("units")) {
            if (mine.contains(e.getAsJsonObject().get("unitId").getAsString())) {
                count++;
            }
        }
        return count;
    }

    /** The user's best exam scores on the course's units, summed; null when the user has none there. */
    static Double bestScores(State state, String userId, JsonObject course) {
        Double sum = null;
        for (JsonElement e : course.getAsJsonArray("units")) {
            Double best = BY_STATE.get(state).scores.getOrDefault(e.getAsJsonObject().get("unitId").getAsString(), new HashMap<>()).get(userId);
            if (best != null) {
                sum = (sum == null ? 0 : sum) + best;
            }
        }
        return sum;
    }

    private void routes(Router router) {
        router.get("/v1/course/{courseId}", req -> Reply.ok(detail(course(req.pathParam("courseId")), req)));
        router.post("/v1/course/{courseId}", req -> {
            req.user();
            course(req.pathParam("courseId"));
            return Reply.ok();
        });
        router.post("/v1/course/unit/score", req -> {
            User user = req.user();
            JsonObject body = req.json();
            String unitId = ProgramsData.str(body, "unitId");
            if (unitId == null || courseOfUnit(unitId) == null || !body.has("score")) {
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
            User user = req.user();
            String unitId = req.pathParam("unitId");
            if (courseOfUnit(unitId) == null) {
                throw new Failure(404, "关卡不存在");
            }
            passed.computeIfAbsent(user.appUserId, k -> new LinkedHashSet<>()).add(unitId);
            return Reply.ok();
        });
        router.post("/v1/course/unit/{unitId}/reset", req -> {
            User user = req.user();
            String unitId = req.pathParam("unitId");
            JsonObject course = courseOfUnit(unitId);
            if (course == null) {
                throw new Failure(404, "关卡不存在");
            }
            Set<String> mine = passed.computeIfAbsent(user.appUserId, k -> new LinkedHashSet<>());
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

    private JsonObject detail(JsonObject course, Request req) {
        User user = req.userOrNull();
        JsonObject answer = course.deepCopy();
        Set<String> mine = user == null ? new LinkedHashSet<>() : passed.getOrDefault(user.appUserId, new LinkedHashSet<>());
        int progress = 0;
        for (JsonElement e : answer.getAsJsonArray("units")) {
            JsonObject unit = e.getAsJsonObject();
            String unitId = unit.get("unitId").getAsString();
            boolean isPassed = mine.contains(unitId);
            unit.addProperty("isPassed", isPassed);
            Double best = user == null ? null : scores.getOrDefault(unitId, new HashMap<>()).get(user.appUserId);
            unit.addProperty("score", best == null ? 0 : best);
            if (isPassed) {
                progress++;
            }
        }
        answer.addProperty("progress", progress);
        answer.addProperty("isPassed", progress == answer.getAsJsonArray("units").size());
        MineData.absolute(req, answer, "coverUrl");
        return answer;
    }

    private static JsonObject course(String courseId) {
        JsonObject course = ProgramsData.course(courseId);
        if (course == null) {
            throw new Failure(404, "课程不存在");
        }
        return course;
    }

    private static JsonObject courseOfUnit(String unitId) {
        for (JsonElement e : TrainingSeed.array("courses")) {
            for (JsonElement u : e.getAsJsonObject().getAsJsonArray("units")) {
                if (unitId.equals(u.getAsJsonObject().get("unitId").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
