// Backend stand-in (the app's server can't be had): com.t2w.train.http.CourseService (a course unit's finish and exam score; the detail and reset are shared with the program part).
package backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Courses and units are the program part's (ProgramsData; GET /v1/course/{courseId} and the unit
 * reset are ProgramCourseServiceHandler's, a unit counts as passed once it holds a score).
 * Finishing a unit passes it (score 0 unless it has one); an exam score keeps the user's best, and
 * the answer is the share (0-100) of the other users' scores on that unit it beats. POST
 * /v1/course/{courseId} (start) only checks the course.
 */
public class CourseServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.post("/v1/course/{courseId}", req -> {
            req.user();
            if (!ProgramsData.of(state).courses.containsKey(req.pathParam("courseId"))) {
                throw new Failure(404, "课程不存在");
            }
            return Reply.ok();
        });
        router.post("/v1/course/unit/{unitId}/finish", req -> {
            User user = req.user();
            ProgramsData data = ProgramsData.of(state);
            String unitId = req.pathParam("unitId");
            if (ProgramCourseServiceHandler.unitOf(data, unitId) == null) {
                throw new Failure(404, "关卡不存在");
            }
            data.unitScores.computeIfAbsent(user.appUserId, k -> new HashMap<>()).putIfAbsent(unitId, 0f);
            return Reply.ok();
        });
        router.post("/v1/course/unit/score", req -> {
            User user = req.user();
            ProgramsData data = ProgramsData.of(state);
            JsonObject body = req.json();
            String unitId = ProgramsData.str(body, "unitId");
            if (unitId == null || ProgramCourseServiceHandler.unitOf(data, unitId) == null || !body.has("score")) {
                throw Failure.badRequest("unitId 或 score 错误");
            }
            float score = body.get("score").getAsFloat();
            data.unitScores.computeIfAbsent(user.appUserId, k -> new HashMap<>()).merge(unitId, score, Math::max);
            int others = 0;
            int beaten = 0;
            for (Map.Entry<String, Map<String, Float>> entry : data.unitScores.entrySet()) {
                Float other = entry.getValue().get(unitId);
                if (!entry.getKey().equals(user.appUserId) && other != null) {
                    others++;
                    if (other < score) {
                        beaten++;
                    }
                }
            }
            return Reply.ok(others == 0 ? 100 : beaten * 100 / others);
        });
    }
}
