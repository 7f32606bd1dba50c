// Backend stand-in (the app's server can't be had): com.t2w.setting.http.FeedBackService (feedback with pictures, the feedback VIP gift).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Feedback is kept in {@link State#feedbacks}; pictures go to the file store. A user who gave
 * feedback may take the feedback gift (one day of VIP) once.
 */
public class FeedBackServiceHandler implements Handler {

    static final long GIFT_MILLIS = 24L * 60 * 60 * 1000;

    @Override
    public void register(Router router, State state) {
        router.post("/v1/setting/feedback", req -> {
            User user = req.user();
            String description = req.require("description");
            JsonObject feedback = new JsonObject();
            feedback.addProperty("appUserId", user.appUserId);
            feedback.addProperty("description", description);
            feedback.addProperty("contaction", req.field("contaction"));
            JsonArray pictures = new JsonArray();
            for (Multipart.Part picture : req.parts("files")) {
                if (picture.bytes.length > 0) {
                    String name = "feedback-" + state.newId();
                    state.files.put(name, new State.StoredFile(picture.contentType == null ? "application/octet-stream" : picture.contentType, picture.bytes));
                    pictures.add("/files/" + name);
                }
            }
            feedback.add("pictures", pictures);
            feedback.addProperty("createTime", System.currentTimeMillis());
            state.feedbacks.add(feedback);
            return Reply.ok();
        });
        router.post("/v1/vip/gift/feedback", req -> {
            User user = req.user();
            boolean gaveFeedback = false;
            for (JsonObject feedback : state.feedbacks) {
                gaveFeedback |= user.appUserId.equals(feedback.get("appUserId").getAsString());
            }
            if (!gaveFeedback) {
                throw Failure.badRequest("请先提交反馈");
            }
            if (!state.feedbackGiftTaken.add(user.appUserId)) {
                throw Failure.badRequest("已领取过反馈礼包");
            }
            long now = System.currentTimeMillis();
            long from = user.vip && user.vipExpireTime != null ? Math.max(now, Long.parseLong(user.vipExpireTime)) : now;
            user.vip = true;
            if (user.vipType == null) {
                user.vipType = "VIP";
            }
            user.vipExpireTime = String.valueOf(from + GIFT_MILLIS);
            return Reply.ok();
        });
    }
}
