// Backend stand-in (the app's server can't be had): com.t2w.user.http.UserService (sign-in by SMS code, own profile, install id).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Answers read as: UserResponse (data = {appUser: AppUser, authorization: token}),
 * UserInfoResponse (data = AppUser), T2WBaseResponse.
 */
public class UserServiceHandler implements Handler {

    private static final Pattern PHONE = Pattern.compile("\\+?\\d{5,15}");

    @Override
    public void register(Router router, State state) {
        // Sends (stores) a 6-digit code for the phone; a new request replaces the old code.
        router.post("/v1/sms/{phone}", req -> {
            String phone = phone(req);
            state.smsCodes.put(phone, state.newDigits(6));
            return Reply.ok();
        });

        // Login (and first-time sign-up) with the code /v1/sms issued; the code is used up.
        router.post("/v1/auth/loginIn/{phone}/code/{code}", req -> {
            String phone = phone(req);
            checkCode(state, phone, req.pathParam("code"));
            User user = state.userByPhone(phone);
            if (user == null) {
                user = state.createUser();
                user.phone = phone;
            }
            return Reply.ok(login(state, user));
        });

        router.get("/v1/users/myInfo", req -> Reply.ok(req.user()));

        // UserUpdateRequest: only the members sent are changed.
        router.put("/v1/users", req -> {
            User user = req.user();
            JsonObject body = req.json();
            String nickName = string(body, "nickName");
            if (nickName != null) {
                if (nickName.trim().isEmpty()) {
                    throw Failure.badRequest("昵称不能为空");
                }
                user.nickName = nickName.trim();
            }
            String bio = string(body, "bio");
            if (bio != null) {
                user.bio = bio;
            }
            String gender = string(body, "gender");
            if (gender != null && !gender.isEmpty()) {
                user.gender = gender;
            }
            String level = string(body, "level");
            if (level != null && !level.isEmpty()) {
                user.level = level;
            }
            String profileImageUrl = string(body, "profileImageUrl");
            if (profileImageUrl != null) {
                user.profileImageUrl = profileImageUrl;
            }
            JsonElement socialMedias = body.get("socialMedias");
            if (socialMedias != null && socialMedias.isJsonArray()) {
                List<Object> list = new ArrayList<>();
                for (JsonElement item : socialMedias.getAsJsonArray()) {
                    // each link gets its icon, as the server gives one (SocialMedia.exUrlCover)
                    if (item.isJsonObject() && !item.getAsJsonObject().has("exUrlCover")) {
                        item.getAsJsonObject().addProperty("exUrlCover", req.absolute("/files/social-link.png"));
                    }
                    list.add(item);
                }
                user.socialMedia = list;
            }
            return Reply.ok(user);
        });

        // The push install id of the caller's device (MainPresenter.upDateInstallId after login).
        router.post("/v1/auth/updateInstallId/{installId}", req -> {
            User user = req.user();
            user.installId = req.pathParam("installId");
            return Reply.ok();
        });
    }

    /** The data of a UserResponse: the user and a new token. */
    static Map<String, Object> login(State state, User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appUser", user);
        data.put("authorization", state.issueToken(user));
        return data;
    }

    /** Checks and uses up the code last sent to the phone. */
    static void checkCode(State state, String phone, String code) {
        String sent = state.smsCodes.get(phone);
        if (sent == null) {
            throw Failure.badRequest("请先获取验证码");
        }
        if (!sent.equals(code == null ? null : code.trim())) {
            throw Failure.badRequest("验证码错误");
        }
        state.smsCodes.remove(phone);
    }

    private static String phone(Request req) {
        String phone = req.pathParam("phone").trim();
        if (!PHONE.matcher(phone).matches()) {
            throw Failure.badRequest("手机号格式错误");
        }
        return phone;
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
