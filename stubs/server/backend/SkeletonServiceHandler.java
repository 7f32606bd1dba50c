// Backend stand-in (the app's server can't be had): com.t2w.posenet.http.SkeletonService (a section's standard skeleton file).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * GET /v1/skeleton/sectionId/{sectionId}/file answers the URL of the section's standard skeleton
 * file, which it stores in the file store (GET /files/skeleton_{sectionId}.json) on first ask: JSON
 * {type, fps, width, height, poses}, one pose per frame over the section's video, each pose the
 * seeded standing pose (13 joints [x, y, score], T2W order) with the arms raised a little more
 * frame by frame, so the frames differ. Unknown sections answer 404.
 */
public class SkeletonServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/skeleton/sectionId/{sectionId}/file", req -> {
            req.user();
            String sectionId = req.pathParam("sectionId");
            JsonObject section = ProgramsData.of(state).sections.get(sectionId);
            if (section == null) {
                throw Failure.notFound("骨架");
            }
            String name = "skeleton_" + sectionId + ".json";
            if (!state.files.containsKey(name)) {
                state.files.put(name, new State.StoredFile("application/json",
                        skeletonFile(section).toString().getBytes(StandardCharsets.UTF_8)));
            }
            return Reply.ok(req.absolute("/files/" + name));
        });
    }

    static JsonObject skeletonFile(JsonObject section) {
        int fps = TrainingSeed.skeletonFps();
        // One pose per frame over the video's length (videoDuration in ms; 10 s when unknown).
        long durationMs = ProgramsData.num(section, "videoDuration");
        int frames = (int) Math.max(1, fps * (durationMs > 0 ? durationMs : 10000) / 1000);
        JsonArray stand = TrainingSeed.array("standPose");
        JsonArray poses = new JsonArray();
        for (int f = 0; f < frames; f++) {
            // Wrists (3 left, 6 right) and elbows (2, 5) move up by up to 0.1 over the section.
            double lift = 0.1 * f / Math.max(1, frames - 1);
            JsonArray pose = new JsonArray();
            for (int j = 0; j < stand.size(); j++) {
                JsonArray joint = stand.get(j).getAsJsonArray();
                double y = joint.get(1).getAsDouble();
                if (j == 2 || j == 5) {
                    y -= lift / 2;
                } else if (j == 3 || j == 6) {
                    y -= lift;
                }
                JsonArray p = new JsonArray();
                p.add(joint.get(0).getAsDouble());
                p.add(y);
                p.add(joint.get(2).getAsDouble());
                pose.add(p);
            }
            poses.add(pose);
        }
        JsonObject file = new JsonObject();
        file.addProperty("type", 1);
        file.addProperty("fps", fps);
        file.addProperty("width", 720);
        file.addProperty("height", 1280);
        file.add("poses", poses);
        return file;
    }
}
