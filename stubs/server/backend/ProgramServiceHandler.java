// Backend stand-in (the app's server can't be had): the endpoints of com.t2w.program.http.ProgramService (Explore lists, program detail, enrol, self-made programs, comments) and GroovingService.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.ProgramsData.bool;
import static backend.ProgramsData.num;
import static backend.ProgramsData.str;

/** Program answers read as ProgramData / ProgramDetail; comments as ProgramTotalComment. */
public class ProgramServiceHandler implements Handler {

    /** The home page's hot-course grid holds 4 (2 x 2). */
    static final int RECOMMEND_BATCH = 4;

    @Override
    public void register(Router router, State state) {
        // the catalogue (and its teachers as users) is there from the start
        ProgramsData.of(state);
        router.get("/v1/programs/banner", req -> {
            List<JsonObject> banners = new ArrayList<>();
            for (JsonElement e : ProgramsData.of(state).catalog.getAsJsonArray("banners")) {
                JsonObject banner = e.getAsJsonObject().deepCopy();
                banner.addProperty("bannerCoverUrl", ProgramsData.abs(req, str(banner, "bannerCoverUrl")));
                banners.add(banner);
            }
            return Reply.ok(banners);
        });
        router.get("/v1/programs/trainingCamp", req -> {
            JsonObject camp = ProgramsData.of(state).catalog.getAsJsonObject("trainingCamp");
            JsonObject out = new JsonObject();
            out.addProperty("trainingCampCtaUrl", ProgramsData.abs(req, str(camp, "trainingCampCtaUrl")));
            out.addProperty("trainingCampProgramId", str(camp.getAsJsonArray("days").get(0).getAsJsonArray().get(0).getAsJsonObject(), "programId"));
            return Reply.ok(out);
        });
        // hot courses: public programs, the hottest first
        // batches of the home grid's 4, going round the programs by heat: batch n starts at its
        // (n-1)*4th, so every batch the "换一批" button asks for (1 to 7) holds programs
        router.get("/v1/programs/recommend", req -> {
            ProgramsData data = ProgramsData.of(state);
            List<JsonObject> list = data.publicPrograms();
            list.sort(Comparator.comparingLong((JsonObject p) -> num(p, "heat")).reversed());
            int batch = Math.max(1, req.queryInt("pageNum", 1));
            List<JsonObject> page = new ArrayList<>();
            for (int i = 0; i < Math.min(RECOMMEND_BATCH, list.size()); i++) {
                page.add(list.get(((batch - 1) * RECOMMEND_BATCH + i) % list.size()));
            }
            return Reply.records(data.views(page, req), 1, RECOMMEND_BATCH);
        });
        // one sport's programs (ProgramsData.ofSport) in the order asked (sort)
        ProgramsData.shared(router, "GET", "/v1/programs/showMore", req -> {
            ProgramsData data = ProgramsData.of(state);
            String sportId = req.query("sportId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : data.publicPrograms()) {
                if (ProgramsData.ofSport(p, sportId)) {
                    list.add(p);
                }
            }
            sort(list, req.query("orderBy"), state);
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/programs/enrolled", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            List<JsonObject> list = new ArrayList<>();
            for (String id : data.enrolledOf(user)) {
                JsonObject p = data.programs.get(id);
                if (p != null && data.visible(p, user)) {
                    list.add(0, p);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
        router.get("/v1/programs/userHist", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            List<JsonObject> list = new ArrayList<>();
            for (String id : data.history.getOrDefault(user.appUserId, new java.util.LinkedHashSet<>())) {
                JsonObject p = data.programs.get(id);
                if (p != null && data.visible(p, user)) {
                    list.add(0, p);
                }
            }
            return Reply.records(data.views(list, req), req);
        });
        // programs of the people the caller follows (follows kept by the user part, when present)
        router.get("/v1/programs/followed", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            Set<String> following = Follows.of(state, user.appUserId);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : data.publicPrograms()) {
                if (following.contains(str(p, "ownerId"))) {
                    list.add(p);
                }
            }
            sort(list, "NEWEST", state);
            return Reply.records(data.views(list, req), req);
        });
        // a user's programs; their own private ones only for themselves
        router.get("/v1/programs/userId/{ownerId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User caller = req.userOrNull();
            String ownerId = req.pathParam("ownerId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : data.programs.values()) {
                if (ownerId.equals(str(p, "ownerId")) && data.visible(p, caller)) {
                    list.add(p);
                }
            }
            sort(list, "NEWEST", state);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : list) {
                out.add(data.view(p, req, true));
            }
            return Reply.records(out, req);
        });
        router.get("/v1/programs/grooving", req -> {
            ProgramsData data = ProgramsData.of(state);
            for (JsonObject p : data.programs.values()) {
                if (bool(p, "grooving")) {
                    return Reply.ok(data.view(p, req, true));
                }
            }
            throw new Failure(404, "暂无走带课程");
        });
        // a self-made program: the caller owns it; it waits for review unless private
        router.post("/v1/programs/easy", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            JsonObject body = req.json();
            String title = str(body, "title");
            if (title == null || title.trim().isEmpty()) {
                throw Failure.badRequest("请输入标题");
            }
            JsonArray sections = body.has("sections") && body.get("sections").isJsonArray() ? body.getAsJsonArray("sections") : new JsonArray();
            if (sections.size() == 0) {
                throw Failure.badRequest("请添加小节");
            }
            JsonObject program = new JsonObject();
            String programId = data.newId("easy");
            program.addProperty("programId", programId);
            program.addProperty("title", title);
            program.addProperty("description", str(body, "description"));
            program.addProperty("creditor", str(body, "creditor"));
            program.addProperty("coverUrl", str(body, "coverUrl"));
            program.addProperty("sportId", str(body, "sportId"));
            program.addProperty("programLevel", str(body, "programLevel"));
            program.addProperty("ownerId", user.appUserId);
            program.addProperty("isCharged", false);
            program.addProperty("heat", 0);
            program.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            program.addProperty("releaseTime", String.valueOf(System.currentTimeMillis()));
            String access = str(body, "accessGroup");
            program.addProperty("accessGroup", "PRIVATE".equals(access) ? "PRIVATE" : ProgramsData.PUBLIC);
            program.addProperty("auditResult", "PRIVATE".equals(access) ? null : "PENDING");
            JsonArray kept = new JsonArray();
            for (JsonElement s : sections) {
                JsonObject section = s.getAsJsonObject().deepCopy();
                section.addProperty("sectionId", data.newId("easy-sec"));
                kept.add(section);
            }
            program.add("sections", kept);
            data.putProgram(program);
            return Reply.ok();
        });
        router.post("/v1/programs/easy/{programId}/{accessGroup}", req -> {
            ProgramsData data = ProgramsData.of(state);
            JsonObject program = owned(data, req);
            String access = req.pathParam("accessGroup");
            if (!"PUBLIC".equals(access) && !"PRIVATE".equals(access)) {
                throw Failure.badRequest("accessGroup: PUBLIC or PRIVATE");
            }
            program.addProperty("accessGroup", access);
            return Reply.ok();
        });
        router.delete("/v1/programs/{programId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            JsonObject program = owned(data, req);
            data.programs.remove(str(program, "programId"));
            return Reply.ok();
        });
        router.get("/v1/programs/{programId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User caller = req.userOrNull();
            JsonObject program = data.program(req.pathParam("programId"), caller);
            if (caller != null) {
                java.util.LinkedHashSet<String> seen = data.history.computeIfAbsent(caller.appUserId, k -> new java.util.LinkedHashSet<>());
                seen.remove(str(program, "programId"));
                seen.add(str(program, "programId"));
            }
            JsonObject out = data.view(program, req, true);
            List<JsonObject> recommend = new ArrayList<>();
            for (JsonObject p : data.publicPrograms()) {
                if (!p.equals(program) && String.valueOf(str(p, "sportId")).equals(str(program, "sportId"))) {
                    recommend.add(data.view(p, req, false));
                }
            }
            out.add("recommendPrograms", state.gson.toJsonTree(recommend));
            return Reply.ok(out);
        });
        router.post("/v1/programs/{programId}/report/{description}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            data.program(req.pathParam("programId"), user);
            data.reports.add(new String[]{req.pathParam("programId"), user.appUserId, req.pathParam("description")});
            return Reply.ok();
        });
        router.post("/v1/programs/{programId}/enroll", req -> enroll(state, req, false));
        router.post("/v1/programs/{programId}/enrollAndInProgress", req -> enroll(state, req, true));
        // the program being trained can't be dropped
        router.post("/v1/programs/{programId}/unenroll", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String programId = req.pathParam("programId");
            if (programId.equals(data.inProgress.get(user.appUserId))) {
                throw Failure.badRequest("正在训练的课程不能取消收藏");
            }
            if (!data.enrolledOf(user).remove(programId)) {
                throw Failure.badRequest("未收藏该课程");
            }
            return Reply.ok();
        });
        router.get("/v1/programs/{programId}/practice", req -> {
            ProgramsData data = ProgramsData.of(state);
            String programId = req.pathParam("programId");
            data.program(programId, req.userOrNull());
            List<String> avatars = new ArrayList<>();
            int total = 0;
            for (Map.Entry<String, java.util.LinkedHashSet<String>> e : data.enrolled.entrySet()) {
                if (e.getValue().contains(programId)) {
                    total++;
                    User u = state.userById(e.getKey());
                    if (u != null && avatars.size() < 5) {
                        avatars.add(u.profileImageUrl);
                    }
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", total);
            out.add("avatars", state.gson.toJsonTree(avatars));
            return Reply.ok(out);
        });
        // the program's first section, to practise from
        router.get("/v1/programs/{programId}/fullFinishedSection", req -> {
            ProgramsData data = ProgramsData.of(state);
            JsonObject program = data.view(data.program(req.pathParam("programId"), req.userOrNull()), req, true);
            JsonArray sections = program.getAsJsonArray("sections");
            if (sections == null || sections.size() == 0) {
                throw new Failure(404, "没有小节");
            }
            return Reply.ok(sections.get(0));
        });
        router.get("/v1/sections/{sectionId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            String programId = data.sectionProgram.get(req.pathParam("sectionId"));
            if (programId == null || !data.programs.containsKey(programId)) {
                throw new Failure(404, "小节不存在");
            }
            JsonObject program = data.view(data.program(programId, req.userOrNull()), req, true);
            for (JsonElement s : program.getAsJsonArray("sections")) {
                if (req.pathParam("sectionId").equals(str(s.getAsJsonObject(), "sectionId"))) {
                    return Reply.ok(s);
                }
            }
            throw new Failure(404, "小节不存在");
        });

        // comments
        router.get("/v1/programComment/{programId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            String programId = req.pathParam("programId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : data.comments.values()) {
                if (programId.equals(str(c, "programId")) && str(c, "parentCommentId") == null) {
                    list.add(0, comment(state, req, c, true));
                }
            }
            return Reply.records(list, req);
        });
        router.get("/v1/programComment/{programId}/hot", req -> {
            ProgramsData data = ProgramsData.of(state);
            String programId = req.pathParam("programId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : data.comments.values()) {
                if (programId.equals(str(c, "programId")) && str(c, "parentCommentId") == null
                        && !data.commentLikes.getOrDefault(str(c, "programCommentId"), Collections.emptySet()).isEmpty()) {
                    list.add(comment(state, req, c, true));
                }
            }
            list.sort(Comparator.comparingLong((JsonObject c) -> num(c, "likeNum")).reversed());
            return Reply.ok(list.subList(0, Math.min(3, list.size())));
        });
        router.get("/v1/programComment/reply/{parentCommentId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            return Reply.records(replies(state, req, data, req.pathParam("parentCommentId")), req);
        });
        router.post("/v1/programComment/{programId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String programId = req.pathParam("programId");
            data.program(programId, user);
            JsonObject body = req.json();
            String content = str(body, "content");
            if (content == null || content.trim().isEmpty()) {
                throw Failure.badRequest("评论内容不能为空");
            }
            String parent = str(body, "parentCommentId");
            if (parent != null && !data.comments.containsKey(parent)) {
                throw new Failure(404, "评论不存在");
            }
            JsonObject c = new JsonObject();
            String id = data.newId("comment");
            c.addProperty("programCommentId", id);
            c.addProperty("programId", programId);
            c.addProperty("parentCommentId", parent);
            c.addProperty("replyCommentId", str(body, "replyCommentId"));
            c.addProperty("appUserId", user.appUserId);
            c.addProperty("content", content);
            c.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            data.comments.put(id, c);
            // the author of the answered comment gets a message pointing at this reply
            if (parent != null) {
                String replyTo = str(body, "replyCommentId");
                JsonObject answered = replyTo != null && data.comments.containsKey(replyTo) ? data.comments.get(replyTo) : data.comments.get(parent);
                replyMessage(state, user, str(answered, "appUserId"), "PROGRAM_COMMENT_REPLY", content, id);
            }
            return Reply.ok(id);
        });
        // like / unlike (each call flips the caller's like)
        router.post("/v1/programComment/{programCommentId}/like", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            String id = req.pathParam("programCommentId");
            if (!data.comments.containsKey(id)) {
                throw new Failure(404, "评论不存在");
            }
            Set<String> likes = data.commentLikes.computeIfAbsent(id, k -> new java.util.HashSet<>());
            if (!likes.remove(user.appUserId)) {
                likes.add(user.appUserId);
            }
            return Reply.ok();
        });
        router.post("/v1/programComment/{programCommentId}/report", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            if (!data.comments.containsKey(req.pathParam("programCommentId"))) {
                throw new Failure(404, "评论不存在");
            }
            data.reports.add(new String[]{req.pathParam("programCommentId"), user.appUserId, "comment"});
            return Reply.ok();
        });
        // only the comment's author deletes it (with its replies)
        router.delete("/v1/programComment/{programCommentId}", req -> {
            ProgramsData data = ProgramsData.of(state);
            User user = req.user();
            JsonObject c = data.comments.get(req.pathParam("programCommentId"));
            if (c == null) {
                throw new Failure(404, "评论不存在");
            }
            if (!user.appUserId.equals(str(c, "appUserId"))) {
                throw new Failure(403, "只能删除自己的评论");
            }
            data.comments.values().removeIf(o -> str(c, "programCommentId").equals(str(o, "parentCommentId")));
            data.comments.remove(str(c, "programCommentId"));
            return Reply.ok();
        });
    }

    /**
     * HEAT: by heat; RECENTLY_HEAT: by the practices (of every user) the stand-in recorded in the last 7 days, then heat;
     * EASY: EASY, MEDIUM, HARD; OFFICIAL: only the official account's, newest first; anything else newest first.
     */
    private static void sort(List<JsonObject> list, String order, State state) {
        Comparator<JsonObject> heat = Comparator.comparingLong((JsonObject p) -> num(p, "heat")).reversed();
        Comparator<JsonObject> newest = Comparator.comparingLong((JsonObject p) -> Long.parseLong(String.valueOf(str(p, "createTime") == null ? "0" : str(p, "createTime")))).reversed();
        if ("HEAT".equalsIgnoreCase(order) || "hottest".equalsIgnoreCase(order)) {
            list.sort(heat);
        } else if ("RECENTLY_HEAT".equals(order)) {
            Map<String, Integer> recent = new java.util.HashMap<>();
            for (List<Map<String, Object>> practices : PracticeServiceHandler.BY_STATE.get(state).done.values()) {
                for (Map<String, Object> p : practices) {
                    if (Long.parseLong((String) p.get("practiceDate")) > System.currentTimeMillis() - 7L * 24 * 3600 * 1000) {
                        recent.merge((String) p.get("programId"), 1, Integer::sum);
                    }
                }
            }
            list.sort(Comparator.comparingInt((JsonObject p) -> -recent.getOrDefault(str(p, "programId"), 0)).thenComparing(heat));
        } else if ("EASY".equals(order)) {
            list.sort(Comparator.comparingInt((JsonObject p) -> java.util.Arrays.asList("HARD", "MEDIUM", "EASY").indexOf(str(p, "programLevel"))).reversed().thenComparing(newest));
        } else {
            list.removeIf(p -> "OFFICIAL".equals(order) && !"official".equals(str(p, "ownerId")));
            list.sort(newest);
        }
    }

    private static JsonObject owned(ProgramsData data, Request req) {
        User user = req.user();
        JsonObject program = data.program(req.pathParam("programId"), user);
        if (!user.appUserId.equals(str(program, "ownerId"))) {
            throw new Failure(403, "只能管理自己的课程");
        }
        return program;
    }

    private static Reply enroll(State state, Request req, boolean setInProgress) {
        ProgramsData data = ProgramsData.of(state);
        User user = req.user();
        String programId = req.pathParam("programId");
        data.program(programId, user);
        data.enrolledOf(user).add(programId);
        if (setInProgress) {
            data.inProgress.put(user.appUserId, programId);
        }
        return Reply.ok();
    }

    /** A reply's message to the author of the answered comment (none to oneself); its body is the reply, which the app's answer from the message answers. */
    static void replyMessage(State state, User from, String toUserId, String type, String content, String replyId) {
        if (toUserId != null && !toUserId.equals(from.appUserId)) {
            state.addMessage(toUserId, type, from.nickName + " 回复了你", content, replyId, from.appUserId);
        }
    }

    /** A comment as ProgramTotalComment (or its RecordsBean) reads it, for the caller. */
    static JsonObject comment(State state, Request req, JsonObject c, boolean withReplies) {
        ProgramsData data = ProgramsData.of(state);
        JsonObject out = c.deepCopy();
        User author = state.userById(str(c, "appUserId"));
        User caller = req.userOrNull();
        Set<String> likes = data.commentLikes.getOrDefault(str(c, "programCommentId"), Collections.emptySet());
        out.addProperty("nickName", author == null ? null : author.nickName);
        out.addProperty("avatar", author == null ? null : author.profileImageUrl);
        out.addProperty("vip", author != null && author.vip);
        out.addProperty("vipType", author == null ? null : author.vipType);
        out.addProperty("badge", author == null ? null : author.badge);
        out.addProperty("likeNum", likes.size());
        out.addProperty("didILike", caller != null && likes.contains(caller.appUserId));
        // the comment lists show the time as given
        out.addProperty("createTime", State.timeText(Long.parseLong(str(c, "createTime"))));
        JsonObject program = data.programs.get(str(c, "programId"));
        out.addProperty("isAuthor", program != null && String.valueOf(str(c, "appUserId")).equals(str(program, "ownerId")));
        String replyTo = str(c, "replyCommentId");
        if (replyTo != null && data.comments.containsKey(replyTo)) {
            User replied = state.userById(str(data.comments.get(replyTo), "appUserId"));
            out.addProperty("replyUserId", replied == null ? null : replied.appUserId);
            out.addProperty("replyUserNickName", replied == null ? null : replied.nickName);
            out.addProperty("replyIsVip", replied != null && replied.vip);
        }
        if (withReplies) {
            List<JsonObject> all = replies(state, req, data, str(c, "programCommentId"));
            JsonObject page = new JsonObject();
            page.add("records", state.gson.toJsonTree(all.subList(0, Math.min(2, all.size()))));
            page.addProperty("total", all.size());
            page.addProperty("hasNext", all.size() > 2);
            page.addProperty("page", 1);
            out.add("replyComments", page);
        }
        return out;
    }

    private static List<JsonObject> replies(State state, Request req, ProgramsData data, String parentId) {
        if (!data.comments.containsKey(parentId)) {
            throw new Failure(404, "评论不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : data.comments.values()) {
            if (parentId.equals(str(c, "parentCommentId"))) {
                list.add(comment(state, req, c, false));
            }
        }
        return list;
    }
}
