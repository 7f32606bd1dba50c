// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.UploadService (upload tickets for a self-made program's videos and cover).
package backend;

import com.google.gson.JsonObject;

/**
 * A ticket names where the file goes (the file store's /upload/{name}) and the id or URL it will
 * have; the authority is the caller's token. Reads as VideoUploadAuth / ImageUploadAuth.
 */
public class ProgramUploadServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        ProgramsData.shared(router, "GET", "/v1/video/preUploadVideo", req -> {
            User user = req.user();
            String videoId = "vod-" + state.newId();
            JsonObject out = new JsonObject();
            out.addProperty("videoId", videoId);
            out.addProperty("uploadAddress", req.absolute("/upload/" + videoId + ".mp4"));
            out.addProperty("uploadAuth", req.token());
            out.addProperty("requestId", state.newId());
            out.addProperty("type", req.query("type"));
            out.addProperty("appUserId", user.appUserId);
            return Reply.ok(out);
        });
        ProgramsData.shared(router, "GET", "/v1/video/preUploadCoverUrl", req -> {
            req.user();
            String imageId = "img-" + state.newId();
            JsonObject out = new JsonObject();
            out.addProperty("imageId", imageId);
            out.addProperty("imageURL", req.absolute("/files/" + imageId + ".jpg"));
            out.addProperty("uploadAddress", req.absolute("/upload/" + imageId + ".jpg"));
            out.addProperty("uploadAuth", req.token());
            return Reply.ok(out);
        });
    }
}
