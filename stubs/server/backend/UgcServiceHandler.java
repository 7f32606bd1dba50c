// Backend stand-in (the app's server can't be had): the endpoints of cn.dravavex.editor.http.UgcService (UGC lists, publishing, likes, heat, comments, reports).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.EditorData.num;
import static backend.ProgramsData.str;

/**
 * Publishing (POST /v1/ugc) needs the video uploaded to the file store first; a user who is not
 * VIP pays the UPLOAD_UGC cost (UPLOAD_LOCAL_UGC for a video of no program) once per video, and is
 * refused with 2000 when the balance is short. A heat boost costs UGC_HEAT and lasts a day (2003
 * while one is running). Comments: blank text is refused; a comment is deleted by its author or
 * the UGC's owner.
 */
public class UgcServiceHandler implements Handler {

    static final int REPLY_PAGE = 2;

    @Override
    public void register(Router router, State state) {
        // the seeded UGCs' files are served from the start
        EditorData.of(state);
        router.get("/v1/ugc/showMore", req -> {
            EditorData data = EditorData.of(state);
            List<JsonObject> list = data.shown();
            String type = req.query("ugcSelectType");
            Comparator<JsonObject> newest = Comparator.comparingLong((JsonObject u) -> Long.parseLong(str(u, "createTime"))).reversed();
            if ("HEAT".equals(type)) {
                list.sort(Comparator.comparingLong((JsonObject u) -> num(u, "heat")).reversed().thenComparing(newest));
            } else if ("CREATE_TIME".equals(type)) {
                list.sort(newest);
            } else {
                // DEFAULT: UGCs boosted within the last day first, then newest
                list.sort(Comparator.comparing((JsonObject u) -> !(num(u, "userHeatTimeMillis") > 0
                        && data.now() - num(u, "userHeatTimeMillis") < EditorData.DAY)).thenComparing(newest));
            }
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/ugc/user/my", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject ugc : data.ugcs.values()) {
                if (data.isOwner(ugc, user)) {
                    list.add(0, ugc);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/ugc/user/{userId}", req -> {
            EditorData data = EditorData.of(state);
            String userId = req.pathParam("userId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject ugc : data.shown()) {
                if (userId.equals(str(ugc, "ownerId"))) {
                    list.add(0, ugc);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/ugc/programs/{programId}", req -> {
            EditorData data = EditorData.of(state);
            String programId = req.pathParam("programId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject ugc : data.shown()) {
                if (programId.equals(str(ugc, "programId"))) {
                    list.add(0, ugc);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/ugc/{ugcId}", req -> {
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            if (!data.visible(ugc, req.userOrNull())) {
                throw Failure.notFound("作品");
            }
            return Reply.ok(data.view(ugc, req));
        });

        router.post("/v1/ugc", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject body = req.json();
            String videoId = str(body, "videoId");
            if (videoId == null || !state.files.containsKey(videoId + ".mp4")) {
                throw Failure.badRequest("视频未上传");
            }
            String access = str(body, "accessGroup");
            if (!"PUBLIC".equals(access) && !"PRIVATE".equals(access)) {
                throw Failure.badRequest("accessGroup 只能是 PUBLIC 或 PRIVATE");
            }
            long activityId = num(body, "activityPlanningId");
            if (activityId > 0 && !data.joinedOf(activityId).contains(user.appUserId)) {
                throw Failure.badRequest("请先参加活动");
            }
            String programId = str(body, "programId");
            boolean local = programId == null || programId.isEmpty();
            // a user who is not VIP pays once per video (the avatar copy of a video is not charged again)
            if (!EditorData.isVip(user) && !data.paidVideos.contains(videoId)) {
                data.charge(state, user, local ? "UPLOAD_LOCAL_UGC" : "UPLOAD_UGC");
                data.paidVideos.add(videoId);
            }
            JsonObject ugc = new JsonObject();
            String ugcId = data.newId("ugc");
            ugc.addProperty("ugcId", ugcId);
            ugc.addProperty("ownerId", user.appUserId);
            ugc.addProperty("ownerNickName", user.nickName);
            ugc.addProperty("ownerAvatar", user.profileImageUrl);
            ugc.addProperty("ownerBadge", user.badge);
            ugc.addProperty("isVip", EditorData.isVip(user));
            ugc.addProperty("vipType", user.vipType);
            ugc.addProperty("title", str(body, "description"));
            ugc.addProperty("videoId", videoId);
            ugc.addProperty("coverUrl", str(body, "coverUrl"));
            ugc.addProperty("programId", programId);
            ugc.addProperty("sectionId", str(body, "sectionId"));
            ugc.addProperty("programTitle", programTitle(state, programId));
            ugc.addProperty("accessGroup", access);
            ugc.addProperty("auditResult", "PASS");
            ugc.addProperty("ugcType", str(body, "ugcType"));
            ugc.addProperty("likeNum", 0);
            ugc.addProperty("heat", 0);
            ugc.addProperty("commentNum", 0);
            ugc.addProperty("activityPlanningId", activityId);
            String ordered = str(body, "orderedTime");
            ugc.addProperty("createTime", ordered != null ? ordered : String.valueOf(data.now()));
            ugc.addProperty("updateTime", String.valueOf(data.now()));
            data.ugcs.put(ugcId, ugc);
            return Reply.ok();
        });
        router.add("PATCH", "/v1/ugc", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.require("ugcId"));
            if (!data.isOwner(ugc, user)) {
                throw new Failure(403, "只能修改自己的作品");
            }
            String access = req.field("accessGroup");
            if (access != null) {
                if (!"PUBLIC".equals(access) && !"PRIVATE".equals(access)) {
                    throw Failure.badRequest("accessGroup 只能是 PUBLIC 或 PRIVATE");
                }
                ugc.addProperty("accessGroup", access);
            }
            ugc.addProperty("updateTime", String.valueOf(data.now()));
            return Reply.ok();
        });
        router.delete("/v1/ugc/{ugcId}", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            if (!data.isOwner(ugc, user)) {
                throw new Failure(403, "只能删除自己的作品");
            }
            data.ugcs.remove(req.pathParam("ugcId"));
            return Reply.ok();
        });
        router.post("/v1/ugc/report", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.require("buzId"));
            JsonObject report = new JsonObject();
            report.addProperty("buzId", str(ugc, "ugcId"));
            report.addProperty("type", "UGC");
            report.addProperty("description", req.field("description"));
            report.addProperty("appUserId", user.appUserId);
            data.reports.add(report);
            return Reply.ok();
        });
        router.post("/v1/ugc/{ugcId}/like", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            if (!data.visible(ugc, user)) {
                throw Failure.notFound("作品");
            }
            Set<String> liked = data.likes.computeIfAbsent(str(ugc, "ugcId"), k -> new HashSet<>());
            int delta = liked.add(user.appUserId) ? 1 : -1;
            if (delta < 0) {
                liked.remove(user.appUserId);
            }
            ugc.addProperty("likeNum", num(ugc, "likeNum") + delta);
            ugc.addProperty("heat", num(ugc, "heat") + 10L * delta);
            if (delta > 0 && !user.appUserId.equals(str(ugc, "ownerId"))) {
                state.addMessage(str(ugc, "ownerId"), "UGC_LIKE", user.nickName + " 赞了你的作品", str(ugc, "title"), str(ugc, "ugcId"), user.appUserId);
            }
            return Reply.ok();
        });

        router.get("/v1/currency/event/{eventKey}", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            String key = req.pathParam("eventKey");
            JsonObject cost = data.eventCost(key);
            // publishing is free for VIP users
            if (key.startsWith("UPLOAD_") && EditorData.isVip(user)) {
                cost.addProperty("currencyType", "VIP_FREE");
            }
            return Reply.ok(cost);
        });
        router.post("/v1/ugc/{ugcId}/userHeat", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            if (!"PUBLIC".equals(str(ugc, "accessGroup"))) {
                throw Failure.badRequest("私密作品不能加热");
            }
            long last = num(ugc, "userHeatTimeMillis");
            if (last > 0 && data.now() - last < EditorData.DAY) {
                throw new Failure(2003, "作品正在加热中");
            }
            data.charge(state, user, "UGC_HEAT");
            ugc.addProperty("userHeatTimeMillis", data.now());
            ugc.addProperty("userHeatTime", String.valueOf(data.now()));
            ugc.addProperty("heat", num(ugc, "heat") + 1000);
            return Reply.ok();
        });

        router.post("/v1/motion/upload", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            String videoId = req.require("videoId");
            if (!state.files.containsKey(videoId + ".mp4")) {
                throw Failure.badRequest("视频未上传");
            }
            JsonObject motion = new JsonObject();
            motion.addProperty("motionName", req.require("motionName"));
            motion.addProperty("videoId", videoId);
            motion.addProperty("createTime", data.now());
            data.motions.computeIfAbsent(user.appUserId, k -> new ArrayList<>()).add(motion);
            return Reply.ok();
        });

        // the uploaded file's URL by video id (com.t2w.t2wbase.video.http.VideoService); the play auth is the
        // training part's VideoServiceHandler
        try {
            router.get("/v1/video/url/vid/{vid}", req -> {
                String name = req.pathParam("vid") + ".mp4";
                if (!state.files.containsKey(name)) {
                    throw Failure.notFound("视频");
                }
                return Reply.ok(req.absolute("/files/" + name));
            });
        } catch (IllegalStateException alreadyThere) {
            // another part's VideoService handler answers it
        }
        try {
            // VideoInfoResponse: the play URL and the length (seconds) of an uploaded video; none for a video of no section (a UGC's)
            router.get("/v1/video/url/vid/{vid}/info", req -> {
                String name = req.pathParam("vid") + ".mp4";
                if (!state.files.containsKey(name)) {
                    throw Failure.notFound("视频");
                }
                JsonObject info = new JsonObject();
                info.addProperty("playURL", req.absolute("/files/" + name));
                // the video's own length: its section's videoDuration (ms; a self-made program's is what the app sent)
                for (JsonObject section : ProgramsData.of(state).sections.values()) {
                    if (req.pathParam("vid").equals(str(section, "videoId"))) {
                        info.addProperty("duration", String.valueOf(num(section, "videoDuration") / 1000.0));
                    }
                }
                return Reply.ok(info);
            });
        } catch (IllegalStateException alreadyThere) {
            // another part's VideoService handler answers it
        }

        comments(router, state);
    }

    private static void comments(Router router, State state) {
        router.get("/v1/ugc/comment/{ugcId}", req -> {
            User caller = req.userOrNull();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            Set<String> blocked = blockedBy(state, caller);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject comment : data.comments.values()) {
                if (str(ugc, "ugcId").equals(str(comment, "ugcId")) && str(comment, "parentCommentId") == null
                        && !blocked.contains(str(comment, "appUserId"))) {
                    list.add(0, commentView(data, ugc, comment, caller, blocked, true));
                }
            }
            return Reply.records(list, req);
        });
        router.get("/v1/ugc/comment/reply/{parentCommentId}", req -> {
            User caller = req.userOrNull();
            EditorData data = EditorData.of(state);
            JsonObject parent = data.comments.get(req.pathParam("parentCommentId"));
            if (parent == null) {
                throw Failure.notFound("评论");
            }
            JsonObject ugc = data.ugc(str(parent, "ugcId"));
            Set<String> blocked = blockedBy(state, caller);
            return Reply.records(replies(data, ugc, parent, caller, blocked), req.queryInt("pageNum", 1), REPLY_PAGE);
        });
        router.post("/v1/ugc/comment/{ugcId}", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject ugc = data.ugc(req.pathParam("ugcId"));
            if (!data.visible(ugc, user)) {
                throw Failure.notFound("作品");
            }
            String content = req.field("content");
            if (content == null || content.trim().isEmpty()) {
                throw Failure.badRequest("评论内容不能为空");
            }
            String parentId = req.field("parentCommentId");
            String replyId = req.field("replyCommentId");
            JsonObject answered = null;
            if (parentId != null) {
                JsonObject parent = data.comments.get(parentId);
                if (parent == null || !str(ugc, "ugcId").equals(str(parent, "ugcId"))) {
                    throw Failure.notFound("评论");
                }
                answered = replyId != null ? data.comments.get(replyId) : parent;
                if (answered == null) {
                    throw Failure.notFound("评论");
                }
            }
            JsonObject comment = new JsonObject();
            String id = data.newId("ugc-comment");
            comment.addProperty("ugcCommentId", id);
            comment.addProperty("ugcId", str(ugc, "ugcId"));
            comment.addProperty("parentCommentId", parentId);
            comment.addProperty("appUserId", user.appUserId);
            comment.addProperty("nickName", user.nickName);
            comment.addProperty("avatar", user.profileImageUrl);
            comment.addProperty("badge", user.badge);
            comment.addProperty("vipType", user.vipType);
            comment.addProperty("isVip", EditorData.isVip(user));
            comment.addProperty("content", content);
            comment.addProperty("createTime", data.now());
            if (answered != null) {
                comment.addProperty("replyUserId", str(answered, "appUserId"));
                comment.addProperty("replyUserNickName", str(answered, "nickName"));
                comment.addProperty("replyIsVip", answered.get("isVip").getAsBoolean());
            }
            data.comments.put(id, comment);
            ugc.addProperty("commentNum", num(ugc, "commentNum") + 1);
            if (answered != null) {
                ProgramServiceHandler.replyMessage(state, user, str(answered, "appUserId"), "UGC_COMMENT_REPLY", content, id);
            }
            return Reply.ok(id);
        });
        router.post("/v1/ugc/comment/{ugcCommentId}/like", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            String id = req.pathParam("ugcCommentId");
            if (!data.comments.containsKey(id)) {
                throw Failure.notFound("评论");
            }
            Set<String> liked = data.commentLikes.computeIfAbsent(id, k -> new HashSet<>());
            if (!liked.add(user.appUserId)) {
                liked.remove(user.appUserId);
            }
            return Reply.ok();
        });
        router.delete("/v1/ugc/comment/{ugcCommentId}", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            JsonObject comment = data.comments.get(req.pathParam("ugcCommentId"));
            if (comment == null) {
                throw Failure.notFound("评论");
            }
            JsonObject ugc = data.ugcs.get(str(comment, "ugcId"));
            if (!user.appUserId.equals(str(comment, "appUserId")) && (ugc == null || !data.isOwner(ugc, user))) {
                throw new Failure(403, "只能删除自己的评论");
            }
            // a top-level comment takes its replies with it
            List<String> gone = new ArrayList<>();
            String id = str(comment, "ugcCommentId");
            for (JsonObject c : data.comments.values()) {
                if (id.equals(str(c, "ugcCommentId")) || id.equals(str(c, "parentCommentId"))) {
                    gone.add(str(c, "ugcCommentId"));
                }
            }
            for (String g : gone) {
                data.comments.remove(g);
            }
            if (ugc != null) {
                ugc.addProperty("commentNum", Math.max(0, num(ugc, "commentNum") - gone.size()));
            }
            return Reply.ok();
        });
        router.post("/v1/ugc/comment/{commentId}/report", req -> {
            User user = req.user();
            EditorData data = EditorData.of(state);
            String id = req.pathParam("commentId");
            if (!data.comments.containsKey(id)) {
                throw Failure.notFound("评论");
            }
            JsonObject report = new JsonObject();
            report.addProperty("buzId", id);
            report.addProperty("type", "UGC_COMMENT");
            report.addProperty("appUserId", user.appUserId);
            data.reports.add(report);
            return Reply.ok();
        });
        router.post("/v1/users/blackList/blackedId/{appUserId}", req -> {
            User user = req.user();
            String blocked = req.pathParam("appUserId");
            if (blocked.equals(user.appUserId)) {
                throw Failure.badRequest("不能拉黑自己");
            }
            Wallet.blockedOf(state, user.appUserId).add(blocked);
            return Reply.ok();
        });
    }

    private static Set<String> blockedBy(State state, User caller) {
        return caller == null ? new HashSet<>() : Wallet.blockedOf(state, caller.appUserId);
    }

    private static List<JsonObject> replies(EditorData data, JsonObject ugc, JsonObject parent, User caller, Set<String> blocked) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject comment : data.comments.values()) {
            if (str(parent, "ugcCommentId").equals(str(comment, "parentCommentId")) && !blocked.contains(str(comment, "appUserId"))) {
                out.add(0, commentView(data, ugc, comment, caller, blocked, false));
            }
        }
        return out;
    }

    /** A comment as UgcComment (withReplies) or UgcComment.ReplyComments.Records reads it. */
    private static JsonObject commentView(EditorData data, JsonObject ugc, JsonObject comment, User caller, Set<String> blocked, boolean withReplies) {
        JsonObject out = comment.deepCopy();
        Set<String> liked = data.commentLikes.get(str(comment, "ugcCommentId"));
        out.addProperty("likeNum", liked == null ? 0 : liked.size());
        out.addProperty("didILike", caller != null && liked != null && liked.contains(caller.appUserId));
        out.addProperty("isAuthor", str(ugc, "ownerId").equals(str(comment, "appUserId")));
        if (withReplies) {
            List<JsonObject> all = replies(data, ugc, comment, caller, blocked);
            JsonArray first = new JsonArray();
            for (JsonObject reply : all.subList(0, Math.min(REPLY_PAGE, all.size()))) {
                first.add(reply);
            }
            JsonObject replyComments = new JsonObject();
            replyComments.add("records", first);
            replyComments.addProperty("total", all.size());
            replyComments.addProperty("hasNext", all.size() > REPLY_PAGE);
            out.add("replyComments", replyComments);
        }
        return out;
    }

    /** The program's title from the programs part, or null. */
    private static String programTitle(State state, String programId) {
        if (programId == null || programId.isEmpty()) {
            return null;
        }
        JsonObject program = ProgramsData.of(state).programs.get(programId);
        return program == null ? null : str(program, "title");
    }
}
