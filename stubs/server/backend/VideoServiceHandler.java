// Backend stand-in (the app's server can't be had): the video auth calls of com.t2w.t2wbase.video.http.VideoService and com.t2w.alivideo.http.VideoService.
package backend;

import com.google.gson.JsonObject;

/**
 * The play auth of a VOD video (data: a string the player/downloader stand-ins take with the vid).
 * A signed-in user is needed; a charged section's video needs a VIP user (403 otherwise). UGC
 * videos are open to every signed-in user.
 */
public class VideoServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/video/auth/{sectionId}", req -> {
            User user = req.user();
            JsonObject section = TrainingSeed.section(req.pathParam("sectionId"));
            if (section == null) {
                throw Failure.notFound("视频");
            }
            return auth(user, section, state);
        });
        router.get("/v1/video/auth/vid/{vid}", req -> {
            User user = req.user();
            JsonObject section = TrainingSeed.sectionByVideo(req.pathParam("vid"));
            return section == null ? Reply.ok(playAuth(req.pathParam("vid"), user, state)) : auth(user, section, state);
        });
    }

    private static Reply auth(User user, JsonObject section, State state) {
        if (section.get("isCharged").getAsBoolean() && !user.vip) {
            return Reply.fail(403, "开通会员后观看");
        }
        return Reply.ok(playAuth(section.get("videoId").getAsString(), user, state));
    }

    private static String playAuth(String vid, User user, State state) {
        return "auth." + vid + "." + user.appUserId + "." + state.newId();
    }
}
