// Backend stand-in (the app's server can't be had): com.t2w.forscreen.http.RemoteControllerService (remote control of a big-screen cast session).
package backend;

import com.google.gson.JsonObject;

/**
 * A big screen opens a session (its sid is in the QR code it shows; here {@link State#castSessions});
 * the phone picks the section to play and then sends commands, which the session keeps in order.
 */
public class RemoteControllerServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.post("/v1/cast/{sid}/sectionId/{sectionId}", req -> {
            req.user();
            State.CastSession session = session(state, req);
            JsonObject body = req.json();
            session.sectionId = req.pathParam("sectionId");
            session.isImage = body.has("isImage") && body.get("isImage").getAsBoolean();
            if (body.has("speed")) {
                float speed = body.get("speed").getAsFloat();
                if (speed <= 0) {
                    throw Failure.badRequest("倍速错误");
                }
                session.speed = speed;
            }
            return Reply.ok();
        });
        router.post("/v1/cast/{sid}/cmd", req -> {
            req.user();
            State.CastSession session = session(state, req);
            String cmd = req.require("cmd");
            String op = req.field("op");
            if (session.sectionId == null) {
                throw Failure.badRequest("请先选择投屏内容");
            }
            session.commands.add(op == null || op.isEmpty() ? cmd : cmd + " " + op);
            return Reply.ok();
        });
    }

    private static State.CastSession session(State state, Request req) {
        State.CastSession session = state.castSessions.get(req.pathParam("sid"));
        if (session == null) {
            throw Failure.notFound("投屏会话");
        }
        return session;
    }
}
