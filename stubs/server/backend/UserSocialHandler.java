// Backend stand-in (the app's server can't be had): com.t2w.user.http.UserService, the part beyond sign-in and own profile
// (another user's page, follow/fans/black list, avatar upload, private message, banner/CTA, VIP plans, coin mall, welfare tasks).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lists answer T2WRecordsResponse pages; users answer AppUser (UserInfoResponse) or EasyUser fields.
 * Sign-in and /v1/users/myInfo, PUT /v1/users stay in UserServiceHandler.
 */
public class UserSocialHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        // Another user's page; a blocked relation is shown, not hidden.
        router.get("/v1/users/{someOneUserId}", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            data.settle(state);
            User user = state.userById(req.pathParam("someOneUserId"));
            if (user == null) {
                throw Failure.notFound("用户不存在");
            }
            return Reply.ok(data.userView(state, user, viewer));
        });

        router.post("/v1/users/follow/{appUserFollowedId}", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            User user = other(state, viewer, req.pathParam("appUserFollowedId"));
            if (data.blockedOf(viewer.appUserId).contains(user.appUserId) || data.blockedOf(user.appUserId).contains(viewer.appUserId)) {
                throw Failure.badRequest("已拉黑，无法关注");
            }
            if (data.followingOf(viewer.appUserId).add(user.appUserId)) {
                state.addMessage(user.appUserId, "FOLLOW", "新的关注", viewer.nickName + " 关注了你", viewer.appUserId, viewer.appUserId);
            }
            data.recount(viewer, user);
            return Reply.ok();
        });

        router.post("/v1/users/unfollow/{appUserFollowedId}", req -> {
            User viewer = req.user();
            User user = other(state, viewer, req.pathParam("appUserFollowedId"));
            MineData.of(state).followingOf(viewer.appUserId).remove(user.appUserId);
            MineData.of(state).recount(viewer, user);
            return Reply.ok();
        });

        // Blocking ends the follow relation both ways.
        router.post("/v1/users/block/{appUserId}", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            User user = other(state, viewer, req.pathParam("appUserId"));
            data.blockedOf(viewer.appUserId).add(user.appUserId);
            data.followingOf(viewer.appUserId).remove(user.appUserId);
            data.followingOf(user.appUserId).remove(viewer.appUserId);
            data.recount(viewer, user);
            return Reply.ok();
        });

        router.delete("/v1/users/unblock/{appUserId}", req -> {
            User viewer = req.user();
            User user = other(state, viewer, req.pathParam("appUserId"));
            MineData.of(state).blockedOf(viewer.appUserId).remove(user.appUserId);
            return Reply.ok();
        });

        router.get("/v1/users/blackList/my", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            return Reply.records(easyUsers(state, data, data.blockedOf(viewer.appUserId), viewer), req);
        });

        router.get("/v1/users/following", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            return Reply.records(easyUsers(state, data, data.followingOf(viewer.appUserId), viewer), req);
        });

        router.get("/v1/users/follower", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            List<String> fans = new ArrayList<>();
            for (Map.Entry<String, Set<String>> entry : data.following.entrySet()) {
                if (entry.getValue().contains(viewer.appUserId)) {
                    fans.add(entry.getKey());
                }
            }
            return Reply.records(easyUsers(state, data, fans, viewer), req);
        });

        // The users the caller follows whose nickname contains the search text.
        router.get("/v1/users/search/following", req -> {
            User viewer = req.user();
            MineData data = MineData.of(state);
            String text = req.query("searchText");
            List<Object> found = new ArrayList<>();
            for (String id : data.followingOf(viewer.appUserId)) {
                User user = state.userById(id);
                if (user != null && (text == null || text.isEmpty() || (user.nickName != null && user.nickName.contains(text)))) {
                    found.add(data.userView(state, user, viewer));
                }
            }
            return Reply.records(found, req);
        });

        router.post("/v1/file/avatar", req -> {
            User user = req.user();
            Multipart.Part part = req.part("file");
            if (part == null || part.bytes.length == 0) {
                throw Failure.badRequest("请选择头像");
            }
            String name = "avatar-" + user.appUserId + "-" + state.newId() + (part.fileName != null && part.fileName.contains(".")
                    ? part.fileName.substring(part.fileName.lastIndexOf('.')) : "");
            state.files.put(name, new State.StoredFile(part.contentType == null ? "image/png" : part.contentType, part.bytes));
            return Reply.ok(req.absolute("/files/" + name));
        });

        router.post("/v1/messages/sendSimpleMessage", req -> {
            User user = req.user();
            String to = req.require("receiveUserId");
            String content = req.require("content");
            if (state.userById(to) == null) {
                throw Failure.notFound("用户不存在");
            }
            if (MineData.of(state).blockedOf(to).contains(user.appUserId)) {
                throw Failure.badRequest("对方已将你拉黑");
            }
            MineData.of(state).messages.add(new String[]{user.appUserId, to, content});
            return Reply.ok();
        });

        // Training totals: the kcal the app reported with its completed practices, the course units passed, the seconds practised.
        router.get("/v1/practice/{userId}/statistics", req -> {
            req.user();
            String userId = req.pathParam("userId");
            int units = 0;
            for (JsonElement course : TrainingSeed.array("courses")) {
                units += CourseServiceHandler.passedUnits(state, userId, course.getAsJsonObject());
            }
            JsonObject totals = new JsonObject();
            totals.addProperty("totalKCal", Math.round(PracticeServiceHandler.total(state, userId, "kcal")));
            totals.addProperty("totalPassesUnit", units);
            totals.addProperty("totalPracticeDuration", Math.round(PracticeServiceHandler.total(state, userId, "practiceDuration")));
            return Reply.ok(totals);
        });

        router.get("/v1/programs/willProgram", req -> {
            JsonArray list = MineData.of(state).list("willPrograms");
            for (JsonElement item : list) {
                MineData.absolute(req, item.getAsJsonObject(), "coverUrl");
            }
            return Reply.ok(list);
        });

        router.get("/v1/banner", req -> {
            JsonArray list = MineData.of(state).list("banners");
            for (JsonElement item : list) {
                MineData.absolute(req, item.getAsJsonObject(), "bannerCoverUrl", "bizId");
            }
            return Reply.ok(list);
        });

        // The VVIP centre asks with "VVIP" and gets the VVIP plans; the VIP centre asks with the install id and gets the VIP ones.
        router.get("/v1/vip/listV3/{installId}", req -> {
            MineData.of(state).settle(state);
            String type = "VVIP".equals(req.pathParam("installId")) ? "VVIP" : "VIP";
            JsonArray plans = new JsonArray();
            for (JsonElement plan : MineData.of(state).list("vipPlans")) {
                if (type.equals(plan.getAsJsonObject().get("vipType").getAsString())) {
                    plans.add(plan);
                }
            }
            return Reply.ok(plans);
        });

        // Each item's extra info: its coins per yuan over the mall's lowest rate ("+10%"), none at that rate.
        router.get("/v1/currency/mall", req -> {
            JsonArray list = MineData.of(state).list("coinMall");
            double lowest = Double.MAX_VALUE;
            for (JsonElement item : list) {
                lowest = Math.min(lowest, item.getAsJsonObject().get("coin").getAsDouble() / item.getAsJsonObject().get("price").getAsDouble());
            }
            for (JsonElement item : list) {
                long bonus = Math.round((item.getAsJsonObject().get("coin").getAsDouble() / item.getAsJsonObject().get("price").getAsDouble() / lowest - 1) * 100);
                item.getAsJsonObject().addProperty("extraInfo", bonus > 0 ? "+" + bonus + "%" : "");
            }
            return Reply.ok(list);
        });

        router.get("/v1/currency/my", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            data.settle(state);
            int[] balance = data.coinsOf(user.appUserId);
            JsonObject info = new JsonObject();
            info.addProperty("coin", balance[0]);
            info.addProperty("essence", balance[1]);
            return Reply.ok(info);
        });

        // Welfare tasks with the caller's cool-down state.
        router.get("/v1/ad/list", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            JsonArray list = data.list("welfareTasks");
            Map<Integer, Long> rewards = data.adRewards.get(user.appUserId);
            for (JsonElement element : list) {
                JsonObject task = element.getAsJsonObject();
                Long last = rewards == null ? null : rewards.get(task.get("adLookProjectId").getAsInt());
                boolean coolingDown = last != null && System.currentTimeMillis() - last < task.get("cdDuration").getAsLong() * 1000L;
                task.addProperty("isTaskReceive", coolingDown);
                task.addProperty("receiveTime", last == null ? -1 : last);
            }
            return Reply.ok(list);
        });

        // A look id for one reward video of the task; the reward is given when it is consumed.
        router.get("/v1/ad/lookId/{projectId}", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            String projectId = req.pathParam("projectId");
            if (data.find("welfareTasks", "adLookProjectId", projectId) == null) {
                throw Failure.notFound("任务不存在");
            }
            long lookId = ++data.nextId;
            data.adLooks.put(lookId, new String[]{user.appUserId, projectId});
            return Reply.ok(lookId);
        });

        router.post("/v1/ad/{lookId}", req -> {
            User user = req.user();
            MineData data = MineData.of(state);
            long lookId;
            try {
                lookId = Long.parseLong(req.pathParam("lookId"));
            } catch (NumberFormatException e) {
                throw Failure.badRequest("参数错误");
            }
            String[] look = data.adLooks.get(lookId);
            if (look == null || !look[0].equals(user.appUserId)) {
                throw Failure.badRequest("无效的观看记录");
            }
            data.adLooks.remove(lookId);
            JsonObject task = data.find("welfareTasks", "adLookProjectId", look[1]);
            int[] balance = data.coinsOf(user.appUserId);
            balance[0] += task.get("coin").getAsInt();
            balance[1] += task.get("essence").getAsInt();
            data.adRewards.computeIfAbsent(user.appUserId, k -> new java.util.HashMap<>())
                    .put(task.get("adLookProjectId").getAsInt(), System.currentTimeMillis());
            return Reply.ok(balance[0]);
        });
    }

    private static User other(State state, User viewer, String id) {
        User user = state.userById(id);
        if (user == null) {
            throw Failure.notFound("用户不存在");
        }
        if (user.appUserId.equals(viewer.appUserId)) {
            throw Failure.badRequest("不能对自己操作");
        }
        return user;
    }

    private static List<Object> easyUsers(State state, MineData data, Iterable<String> ids, User viewer) {
        List<Object> list = new ArrayList<>();
        for (String id : ids) {
            User user = state.userById(id);
            if (user != null) {
                list.add(data.easyUser(user, viewer));
            }
        }
        return list;
    }
}
