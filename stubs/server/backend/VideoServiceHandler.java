// Backend stand-in (the app's server can't be had): the section/vid video auth calls of com.t2w.t2wbase.video.http.VideoService and com.t2w.alivideo.http.VideoService (the UGC one is UgcServiceHandler's).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The play auth of a section's VOD video (data: a string the player and downloader stand-ins take
 * with the vid). Sections are the program part's (ProgramsData). A signed-in user is needed. A
 * charged section's auth is answered to a user without VIP too: the program detail plays it as a
 * preview, and the app's own free-look limit (T2WBaseApplication.VIDEO_DURATION) stops it.
 */
public class VideoServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/video/auth/{sectionId}", req -> {
            User user = req.user();
            String sectionId = req.pathParam("sectionId");
            JsonObject section = ProgramsData.of(state).sections.get(sectionId);
            if (section == null) {
                throw new Failure(404, "视频不存在");
            }
            return auth(user, state, section);
        });
        router.get("/v1/video/auth/vid/{vid}", req -> {
            User user = req.user();
            String vid = req.pathParam("vid");
            for (Map.Entry<String, JsonObject> entry : ProgramsData.of(state).sections.entrySet()) {
                if (vid.equals(ProgramsData.str(entry.getValue(), "videoId"))) {
                    return auth(user, state, entry.getValue());
                }
            }
            // a UGC activity's guide video (its landing page's 观看示范视频 asks for it by its vid)
            boolean guide = false;
            for (JsonElement activity : EditorData.of(state).list("activityPlannings")) {
                guide |= vid.equals(ProgramsData.str(activity.getAsJsonObject(), "androidGuideVideoId"));
            }
            // the training camp's intro video (ProgramTrainingCampActivity asks for it by its vid)
            if (guide || vid.equals(ProgramsData.str(ProgramsData.of(state).catalog.getAsJsonObject("trainingCamp"), "introVideoId"))) {
                return Reply.ok("auth." + vid + "." + user.appUserId + "." + state.newId());
            }
            throw new Failure(404, "视频不存在");
        });
    }

    private static Reply auth(User user, State state, JsonObject section) {
        return Reply.ok("auth." + ProgramsData.str(section, "videoId") + "." + user.appUserId + "." + state.newId());
    }
}
