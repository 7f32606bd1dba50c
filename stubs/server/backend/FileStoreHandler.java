// Backend stand-in (the app's server can't be had): a tiny file store for the upload stand-ins (VOD, images).
package backend;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * PUT or POST /upload/{name} keeps the body (or the first part of a multipart body) in memory and
 * answers ok(absolute URL); GET /files/{name} serves the bytes back with their content type.
 * POST /v1/file/log keeps an uploaded log file the same way.
 */
public class FileStoreHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        Router.Route upload = req -> {
            String name = req.pathParam("name");
            Multipart.Part part = req.firstPart();
            byte[] bytes = part != null ? part.bytes : req.bytes();
            String type = part != null ? part.contentType : req.header("Content-Type");
            if (bytes.length == 0) {
                throw Failure.badRequest("文件为空");
            }
            state.files.put(name, new State.StoredFile(type == null ? "application/octet-stream" : type, bytes));
            return Reply.ok(req.absolute("/files/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20")));
        };
        router.put("/upload/{name}", upload);
        router.post("/upload/{name}", upload);

        // IUserProvider.uploadLog: the log file (part "file") of the given logType, kept under the caller's name
        router.post("/v1/file/log", req -> {
            User user = req.user();
            Multipart.Part part = req.part("file");
            if (part == null || part.bytes.length == 0) {
                throw Failure.badRequest("日志为空");
            }
            String name = "log-" + req.require("logType") + "-" + user.appUserId + "-" + state.newId() + ".log";
            state.files.put(name, new State.StoredFile("text/plain", part.bytes));
            return Reply.ok(req.absolute("/files/" + name));
        });

        router.get("/files/{name}", req -> {
            State.StoredFile file = state.files.get(req.pathParam("name"));
            if (file == null) {
                return Reply.httpError(404, "no file " + req.pathParam("name"));
            }
            return Reply.bytes(file.contentType, file.bytes);
        });
    }
}
