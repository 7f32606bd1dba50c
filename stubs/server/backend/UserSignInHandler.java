// Backend stand-in (the app's server can't be had): the sign-in part of com.t2w.user.http.UserService (email, WeChat, QQ, one-tap, phone binding, inviter).
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Email codes are issued like SMS codes (BackendServer.lastSmsCode(email) reads them). WeChat and
 * QQ answer for the account bound to the auth code's id (a first login creates it); the one-tap
 * token of the number-auth service can't be checked here, so it is refused.
 */
public class UserSignInHandler implements Handler {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern PHONE = Pattern.compile("\\+?\\d{5,15}");
    private static final long INVITE_VIP_DAYS = 7;

    @Override
    public void register(Router router, State state) {
        // third-party id ("wechat:x" / "qq:x") -> appUserId
        final Map<String, String> thirdParty = new HashMap<>();

        router.get("/v1/email/{email}/validate", req -> {
            String email = email(req.pathParam("email"));
            state.smsCodes.put(email, state.newDigits(6));
            return Reply.ok();
        });

        // EmailLoginRequest {email, password}; the code is the one /validate sent.
        router.post("/v1/auth/signUp/code/{code}", req -> {
            String email = email(req.require("email"));
            String password = req.require("password");
            if (password.length() < 6) {
                throw Failure.badRequest("密码不能少于6位");
            }
            UserServiceHandler.checkCode(state, email, req.pathParam("code"));
            if (userByEmail(state, email) != null) {
                throw Failure.badRequest("该邮箱已注册");
            }
            User user = state.createUser();
            user.email = email;
            user.password = password;
            return Reply.ok();
        });

        router.post("/v1/auth/signIn", req -> {
            String email = email(req.require("email"));
            User user = userByEmail(state, email);
            if (user == null || !req.require("password").equals(user.password)) {
                throw Failure.badRequest("邮箱或密码错误");
            }
            return Reply.ok(UserServiceHandler.login(state, user));
        });

        router.post("/v1/email/{email}/forget", req -> {
            if (userByEmail(state, email(req.pathParam("email"))) == null) {
                throw Failure.notFound("该邮箱账号");
            }
            return Reply.ok();
        });

        router.post("/v1/auth/wechat/code/{code}", req -> Reply.ok(UserServiceHandler.login(state,
                thirdPartyUser(state, thirdParty, "wechat:" + req.pathParam("code")))));

        router.post("/v1/auth/qq/code/{code}", req -> Reply.ok(UserServiceHandler.login(state,
                thirdPartyUser(state, thirdParty, "qq:" + req.pathParam("code")))));

        router.post("/v1/auth/onePressPhone", req -> {
            req.require("token");
            throw Failure.badRequest("本机号码认证失败");
        });

        router.post("/v1/auth/bindPhone/onePressPhone", req -> {
            req.user();
            req.require("token");
            throw Failure.badRequest("本机号码认证失败");
        });

        // Binds the phone the code was sent to; answers the user and a new token.
        router.post("/v1/auth/bindPhone/{phone}/code/{code}", req -> {
            User user = req.user();
            String phone = req.pathParam("phone").trim();
            if (!PHONE.matcher(phone).matches()) {
                throw Failure.badRequest("手机号格式错误");
            }
            UserServiceHandler.checkCode(state, phone, req.pathParam("code"));
            User owner = state.userByPhone(phone);
            if (owner != null && owner != user) {
                throw Failure.badRequest("该手机号已绑定其他账号");
            }
            user.phone = phone;
            return Reply.ok(UserServiceHandler.login(state, user));
        });

        // The inviter's uid; the invited user gets a week of VIP added to what they hold, once.
        router.post("/v1/users/addInviter/{inviterUid}", req -> {
            User user = req.user();
            String inviterUid = req.pathParam("inviterUid").trim();
            User inviter = null;
            for (User candidate : state.users.values()) {
                if (String.valueOf(candidate.uid).equals(inviterUid)) {
                    inviter = candidate;
                }
            }
            if (inviter == null) {
                throw Failure.notFound("邀请人");
            }
            if (inviter == user) {
                throw Failure.badRequest("不能填写自己的邀请码");
            }
            if (user.inviterUid != null) {
                throw Failure.badRequest("已填写过邀请码");
            }
            user.inviterUid = inviterUid;
            user.addVipDays(INVITE_VIP_DAYS);
            return Reply.ok();
        });
    }

    private static User thirdPartyUser(State state, Map<String, String> thirdParty, String id) {
        User user = state.userById(thirdParty.get(id));
        if (user == null) {
            user = state.createUser();
            thirdParty.put(id, user.appUserId);
        }
        return user;
    }

    private static User userByEmail(State state, String email) {
        for (User user : state.users.values()) {
            if (email.equalsIgnoreCase(user.email)) {
                return user;
            }
        }
        return null;
    }

    private static String email(String raw) {
        String email = raw.trim();
        if (!EMAIL.matcher(email).matches()) {
            throw Failure.badRequest("邮箱格式错误");
        }
        return email;
    }
}
