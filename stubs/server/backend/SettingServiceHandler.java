// Backend stand-in (the app's server can't be had): com.t2w.setting.http.SettingService (GET /version is served by SplashServiceHandler).
package backend;

import java.util.Map;

/**
 * POST v1/users/cancel deletes the caller's account: the user, every token of it and its inbox.
 */
public class SettingServiceHandler implements Handler {

    @Override
    public void register(Router router, State state) {
        router.post("/v1/users/cancel", req -> {
            User user = req.user();
            state.users.remove(user.appUserId);
            state.tokens.values().removeIf(user.appUserId::equals);
            state.messages.remove(user.appUserId);
            return Reply.ok();
        });
    }
}
