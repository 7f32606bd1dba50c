// Backend stand-in (the app's server can't be had): com.t2w.userguide.http.UserGuideService (the four-part new-user guide and its gift).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The guide's four tasks, in order; each user's finished ones in {@link State#guideTasksFinished}.
 * The gift (seed.json's guideGift) can be taken once, after all four are finished.
 */
public class UserGuideServiceHandler implements Handler {

    /** guideTaskId -> {guideType, guideTitle} */
    static final Map<Long, String[]> TASKS = new LinkedHashMap<>();

    static {
        TASKS.put(1L, new String[]{"BASIC_TASK", "认识跳舞"});
        TASKS.put(2L, new String[]{"COMPARE_TASK", "跟练一个动作"});
        TASKS.put(3L, new String[]{"UGC_TASK", "发布一个作品"});
        TASKS.put(4L, new String[]{"COURSE_TASK", "完成一节课程"});
    }

    @Override
    public void register(Router router, State state) {
        router.get("/v1/guideTask/info", req -> {
            Set<Long> finished = finished(state, req.user());
            List<JsonObject> tasks = new ArrayList<>();
            boolean doingGiven = false;
            for (Map.Entry<Long, String[]> task : TASKS.entrySet()) {
                boolean done = finished.contains(task.getKey());
                JsonObject bean = new JsonObject();
                bean.addProperty("guideTaskId", task.getKey());
                bean.addProperty("guideType", task.getValue()[0]);
                bean.addProperty("guideTitle", task.getValue()[1]);
                bean.addProperty("isFinishTask", done);
                bean.addProperty("isDoingTask", !done && !doingGiven);
                doingGiven |= !done;
                tasks.add(bean);
            }
            JsonObject data = new JsonObject();
            data.add("guideTaskList", state.gson.toJsonTree(tasks));
            return Reply.ok(data);
        });
        router.post("/v1/guideTask/finish/{guideTaskId}", req -> {
            long id = parseId(req.pathParam("guideTaskId"));
            if (!TASKS.containsKey(id)) {
                throw Failure.notFound("引导任务");
            }
            finished(state, req.user()).add(id);
            return Reply.ok(TASKS.get(id)[0]);
        });
        router.post("/v1/guideTask/getGift", req -> {
            User user = req.user();
            if (!finished(state, user).containsAll(TASKS.keySet())) {
                throw Failure.badRequest("完成全部新手任务后才能领取礼包");
            }
            if (!state.guideGiftTaken.add(user.appUserId)) {
                throw Failure.badRequest("礼包已领取");
            }
            // the gift the seed says: its VIP days
            JsonObject gift = state.seed.getAsJsonObject("guideGift");
            user.addVipDays(gift.get("vipDays").getAsLong());
            return Reply.ok(gift.get("title").getAsString());
        });
        router.get("/v1/guideTask/status", req -> {
            User user = req.user();
            Set<Long> finished = finished(state, user);
            List<Long> ids = new ArrayList<>();
            for (Long id : TASKS.keySet()) {
                if (finished.contains(id)) {
                    ids.add(id);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("appUserGuideTaskId", Math.abs((long) user.appUserId.hashCode()));
            data.addProperty("appUserId", user.appUserId);
            data.addProperty("isFinishGuideTask", finished.containsAll(TASKS.keySet()));
            data.addProperty("isGetGuideTaskGift", state.guideGiftTaken.contains(user.appUserId));
            data.add("finishedTaskIds", state.gson.toJsonTree(ids));
            return Reply.ok(data);
        });
    }

    private static Set<Long> finished(State state, User user) {
        return state.guideTasksFinished.computeIfAbsent(user.appUserId, k -> new HashSet<>());
    }

    private static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw Failure.badRequest("任务编号错误");
        }
    }
}
