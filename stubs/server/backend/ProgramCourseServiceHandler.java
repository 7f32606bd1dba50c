// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.CourseService (a course's units in a program's training tab, unit reset).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import static backend.ProgramsData.str;

/**
 * A course's units carry the caller's score (none until scored); progress is the percentage of
 * units scored, and the course is passed when every unit is. Reads as CourseDetail.
 */
public class ProgramCourseServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        ProgramsData.shared(router, "GET", "/v1/course/{courseId}", req -> Reply.ok(course(state, req, req.pathParam("courseId"))));
        ProgramsData.shared(router, "POST", "/v1/course/unit/{unitId}/reset", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String unitId = req.pathParam("unitId");
            if (unitOf(data, unitId) == null) {
                throw new Failure(404, "关卡不存在");
            }
            data.unitScores.getOrDefault(user.appUserId, new HashMap<>()).remove(unitId);
            return Reply.ok();
        });
    }

    static JsonObject unitOf(ProgramsData data, String unitId) {
        for (JsonObject course : data.courses.values()) {
            for (JsonElement u : course.getAsJsonArray("units")) {
                if (unitId.equals(str(u.getAsJsonObject(), "unitId"))) {
                    return u.getAsJsonObject();
                }
            }
        }
        return null;
    }

    static JsonObject course(State state, Request req, String courseId) {
        ProgramsData data = ProgramsData.of(state);
        JsonObject course = data.courses.get(courseId);
        if (course == null) {
            throw new Failure(404, "课程不存在");
        }
        User user = req.userOrNull();
        Map<String, Float> scores = user == null ? new HashMap<>() : data.unitScores.getOrDefault(user.appUserId, new HashMap<>());
        JsonObject out = course.deepCopy();
        int scored = 0;
        for (JsonElement u : out.getAsJsonArray("units")) {
            Float score = scores.get(str(u.getAsJsonObject(), "unitId"));
            u.getAsJsonObject().addProperty("score", score == null ? 0 : score);
            if (score != null) {
                scored++;
            }
        }
        int units = out.getAsJsonArray("units").size();
        out.addProperty("progress", units == 0 ? 0 : scored * 100 / units);
        out.addProperty("isPassed", units > 0 && scored == units);
        out.addProperty("coverUrl", req.absolute("/files/program-cover.png"));
        return out;
    }
}
