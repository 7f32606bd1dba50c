// Backend stand-in (the app's server can't be had): com.t2w.message.http.MessageService (inbox, message detail, comments a message points to).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages live in {@link State#messages} (put there by the server's own events through
 * {@link State#addMessage}); comments in {@link State#comments}. Only the owner reads a message;
 * reading it marks it read.
 */
public class MessageServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.get("/v1/messages", req -> Reply.records(inbox(state, req.user()), req.queryInt("pageNum", 1), 10));
        router.get("/v1/messages/unread", req -> {
            int unread = 0;
            for (JsonObject message : inbox(state, req.user())) {
                if (!message.get("isRead").getAsBoolean()) {
                    unread++;
                }
            }
            return Reply.ok(unread);
        });
        router.put("/v1/messages/read", req -> {
            for (JsonObject message : inbox(state, req.user())) {
                message.addProperty("isRead", true);
            }
            return Reply.ok();
        });
        router.get("/v1/messages/{messageId}", req -> {
            String id = req.pathParam("messageId");
            for (JsonObject message : inbox(state, req.user())) {
                if (id.equals(message.get("messageId").getAsString())) {
                    message.addProperty("isRead", true);
                    return Reply.ok(message);
                }
            }
            throw Failure.notFound("消息");
        });
        router.get("/v1/programComment/detail/{commentId}", req -> Reply.ok(comment(state, req, false)));
        router.get("/v1/ugc/comment/detail/{commentId}", req -> Reply.ok(comment(state, req, true)));
        router.get("/v1/programComment/detail/{commentId}/related", req -> Reply.records(replies(state, comment(state, req, false)), req.queryInt("pageNum", 1), 10));
        router.get("/v1/ugc/comment/detail/{commentId}/related", req -> Reply.records(replies(state, comment(state, req, true)), req.queryInt("pageNum", 1), 10));
    }

    private static List<JsonObject> inbox(State state, User user) {
        List<JsonObject> inbox = state.messages.get(user.appUserId);
        return inbox == null ? Collections.emptyList() : inbox;
    }

    /** The comment of the right kind (a UGC comment has a ugcCommentId, a program comment a programCommentId). */
    private static JsonObject comment(State state, Request req, boolean ugc) {
        req.user();
        JsonObject comment = state.comments.get(req.pathParam("commentId"));
        if (comment == null || !comment.has(ugc ? "ugcCommentId" : "programCommentId")) {
            throw Failure.notFound("评论");
        }
        return comment;
    }

    /** The replies under the comment, oldest first. */
    private static List<JsonObject> replies(State state, JsonObject parent) {
        String parentId = parent.has("ugcCommentId") ? parent.get("ugcCommentId").getAsString() : parent.get("programCommentId").getAsString();
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject comment : state.comments.values()) {
            if (comment.has("parentCommentId") && !comment.get("parentCommentId").isJsonNull()
                    && parentId.equals(comment.get("parentCommentId").getAsString())) {
                replies.add(comment);
            }
        }
        return replies;
    }
}
