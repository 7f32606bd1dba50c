// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.TrainingService (the program in training, the training camp).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

import static backend.ProgramsData.num;
import static backend.ProgramsData.str;

/**
 * The camp (one, id 1) starts per user; its sections are done in order, day by day, and the first
 * not yet done is the one in progress (no isImProgress: the app sets that on its own entry for the
 * program in training). Reads as TrainingData / ProgramTrainingCamp(DetailData).
 */
public class ProgramTrainingServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/programs/inProgress", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String programId = data.inProgress.get(user.appUserId);
            JsonObject out = new JsonObject();
            if (programId != null && data.programs.containsKey(programId)) {
                JsonObject program = data.programs.get(programId);
                out.add("programData", data.view(program, req, true));
                JsonObject course = ProgramsData.course(str(program, "courseId"));
                if (course != null) {
                    out.add("courseData", course.deepCopy());
                }
                return Reply.ok(out);
            }
            return Reply.ok(null);
        });
        router.post("/v1/trainingCamp/1", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            data.campFinished.putIfAbsent(user.appUserId, new HashSet<>());
            // the app takes a start with no data as success (ProgramProvider.startTrainingCamp)
            return Reply.ok(null);
        });
        router.get("/v1/trainingCamp/myTrainingCamp", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            if (!data.campFinished.containsKey(user.appUserId)) {
                return Reply.ok(null);
            }
            JsonObject out = new JsonObject();
            out.addProperty("trainingCampId", num(camp(data), "trainingCampId"));
            out.addProperty("title", str(camp(data), "trainingCampName"));
            out.addProperty("coverUrl", req.absolute(str(camp(data), "coverUrl")));
            return Reply.ok(out);
        });
        router.get("/v1/trainingCamp/{trainCampId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            if (!String.valueOf(num(camp(data), "trainingCampId")).equals(req.pathParam("trainCampId"))) {
                throw new Failure(404, "训练营不存在");
            }
            Set<Long> finished = data.campFinished.getOrDefault(user.appUserId, new HashSet<>());
            JsonObject camp = camp(data);
            JsonObject out = new JsonObject();
            out.addProperty("trainingCampId", num(camp, "trainingCampId"));
            out.addProperty("trainingCampName", str(camp, "trainingCampName"));
            out.addProperty("coverUrl", req.absolute(str(camp, "coverUrl")));
            JsonArray days = new JsonArray();
            int day = 0;
            for (JsonElement d : camp.getAsJsonArray("days")) {
                day++;
                JsonArray sections = new JsonArray();
                int sort = 0;
                for (JsonElement s : d.getAsJsonArray()) {
                    JsonObject section = s.getAsJsonObject().deepCopy();
                    boolean done = finished.contains(num(section, "trainingCampSectionId"));
                    section.addProperty("trainingCampId", num(camp, "trainingCampId"));
                    section.addProperty("trainingCampDay", day);
                    section.addProperty("sortInDay", ++sort);
                    section.addProperty("isFinished", done);
                    section.addProperty("coverUrl", req.absolute(str(camp, "coverUrl")));
                    sections.add(section);
                }
                days.add(sections);
            }
            out.addProperty("trainingDay", Math.min(day, finished.size() + 1));
            out.add("trainingCampSections", days);
            return Reply.ok(out);
        });
        // finishing a camp section: only the one in progress, and only after the camp was started
        router.post("/v1/trainingCamp/trainingCampSection/{trainCampSectionId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            Set<Long> finished = data.campFinished.get(user.appUserId);
            if (finished == null) {
                throw Failure.badRequest("还没有参加训练营");
            }
            long id = Long.parseLong(req.pathParam("trainCampSectionId"));
            for (JsonElement d : camp(data).getAsJsonArray("days")) {
                for (JsonElement s : d.getAsJsonArray()) {
                    long sid = num(s.getAsJsonObject(), "trainingCampSectionId");
                    if (!finished.contains(sid)) {
                        if (sid != id) {
                            throw Failure.badRequest("请按顺序完成训练营");
                        }
                        finished.add(sid);
                        return Reply.ok(null);
                    }
                }
            }
            throw Failure.badRequest("训练营已完成");
        });
    }

    private static JsonObject camp(ProgramsData data) {
        return data.catalog.getAsJsonObject("trainingCamp");
    }
}
