// Backend stand-in (the app's server can't be had): com.t2w.message.http.MessageService (inbox, message detail, comments a message points to).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages live in {@link State#messages} (put there by the server's own events through
 * {@link State#addMessage}); the comments a message points to are those of the programs and editor
 * parts. Only the owner reads a message; reading it marks it read.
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
        router.get("/v1/programComment/detail/{commentId}/related", req -> Reply.records(replies(state, req, false), req.queryInt("pageNum", 1), 10));
        router.get("/v1/ugc/comment/detail/{commentId}/related", req -> Reply.records(replies(state, req, true), req.queryInt("pageNum", 1), 10));
    }

    private static List<JsonObject> inbox(State state, User user) {
        List<JsonObject> inbox = state.messages.get(user.appUserId);
        return inbox == null ? Collections.emptyList() : inbox;
    }

    /**
     * The comment as CommentDetailData reads it: a program comment from the programs part's
     * comments, a UGC comment from the editor part's, with its author, like count and whether the
     * caller likes it.
     */
    private static JsonObject comment(State state, Request req, boolean ugc) {
        User caller = req.user();
        String id = req.pathParam("commentId");
        JsonObject stored = ugc ? EditorData.of(state).comments.get(id) : ProgramsData.of(state).comments.get(id);
        if (stored == null) {
            throw Failure.notFound("评论");
        }
        return view(state, req, caller, stored, ugc);
    }

    private static JsonObject view(State state, Request req, User caller, JsonObject stored, boolean ugc) {
        JsonObject out;
        if (ugc) {
            out = stored.deepCopy();
            java.util.Set<String> likes = EditorData.of(state).commentLikes.get(text(stored, "ugcCommentId"));
            out.addProperty("likeNum", likes == null ? 0 : likes.size());
            out.addProperty("didILike", likes != null && likes.contains(caller.appUserId));
            User author = state.userById(text(stored, "appUserId"));
            out.addProperty("nickName", author == null ? text(stored, "nickName") : author.nickName);
            out.addProperty("avatar", author == null ? text(stored, "avatar") : author.profileImageUrl);
            out.addProperty("vip", author != null && author.vip);
            out.addProperty("vipType", author == null ? null : author.vipType);
        } else {
            out = ProgramServiceHandler.comment(state, req, stored, false);
            // CommentDetailData reads epoch millis and words them itself
            out.addProperty("createTime", Long.parseLong(text(stored, "createTime")));
        }
        out.addProperty("isDidLike", out.get("didILike").getAsBoolean());
        out.addProperty("isVip", out.has("vip") && out.get("vip").getAsBoolean());
        return out;
    }

    /** The replies of the comment's thread (under it, or under the comment it replies in), oldest first. */
    private static List<JsonObject> replies(State state, Request req, boolean ugc) {
        JsonObject shown = comment(state, req, ugc);
        String parentId = text(shown, "parentCommentId") != null ? text(shown, "parentCommentId") : text(shown, ugc ? "ugcCommentId" : "programCommentId");
        Iterable<JsonObject> all = ugc ? EditorData.of(state).comments.values() : ProgramsData.of(state).comments.values();
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject comment : all) {
            if (parentId.equals(text(comment, "parentCommentId"))) {
                replies.add(view(state, req, req.user(), comment, ugc));
            }
        }
        return replies;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
