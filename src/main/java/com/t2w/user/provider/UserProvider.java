/*
 * Exposes the user module to other modules through IUserProvider: login and VIP state, profile
 * fields and ids read from the UserManager singleton, navigation to user screens, and network
 * calls for following, blocking, log upload, coin info and invite codes. Profile getters fall back
 * to a default when no AppUser is loaded, and that default differs per getter (empty string, null
 * or -1). Network methods hand a Retrofit call and the caller's subscriber to HttpManager, either
 * directly or through the base provider's request and getService helpers.
 */
package com.t2w.user.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.AppConfigManager;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.user.R;
import com.t2w.user.activity.CoinMallActivity;
import com.t2w.user.activity.GenderActivity;
import com.t2w.user.activity.InviteCodeGetVipActivity;
import com.t2w.user.activity.UserActivity;
import com.t2w.user.activity.UserPhoneNumberConfirmActivity;
import com.t2w.user.activity.UserVipCenterActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.manager.UserManager;
import com.yxr.base.http.HttpManager;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ToastUtil;

import okhttp3.MultipartBody;

/**
 * 用户
 */
public class UserProvider extends BaseProvider implements IUserProvider {

    @Override
    public boolean checkLogin() {
        // Same as checkLogin(Activity) with nothing to finish, so it only redirects to login when
        // logged out.
        return checkLogin(null);
    }

    @Override
    public boolean checkLogin(Activity activity) {
        if (UserManager.getInstance().isLogin()) {
            return true;
        }
        // When logged out, opens the login route, finishes the given activity if one was passed,
        // then returns false so the caller can stop.
        ARouterUtil.navigation("/user/activity/user_login");
        if (activity != null) {
            activity.finish();
        }
        return false;
    }

    @Override
    public boolean isLogin() {
        return UserManager.getInstance().isLogin();
    }

    @Override
    public boolean isVip() {
        // VVIP counts as VIP here, so isVip is true for either tier while isVVip is true only for
        // VVIP.
        return UserManager.getInstance().isVip() || UserManager.getInstance().isVVip();
    }

    @Override
    public boolean isVVip() {
        return UserManager.getInstance().isVVip();
    }

    @Override
    public String getId() {
        return UserManager.getInstance().getId();
    }

    @Override
    public String getVipExpireTime() {
        // Null yields an empty string; otherwise the stored value must parse as a long, or
        // Long.parseLong throws NumberFormatException, and DateUtil formats it as yyyy/MM/dd.
        String expireTime = UserManager.getInstance().getVipExpireTime();
        if (expireTime == null) {
            return "";
        }
        return DateUtil.timeMillis2DateString(Long.parseLong(expireTime), "yyyy/MM/dd");
    }

    @Override
    public String getVipExpireDate() {
        // Unlike getVipExpireTime, returns the raw stored value, which may be null.
        return UserManager.getInstance().getVipExpireTime();
    }

    @Override
    public String getAuthorization() {
        return UserManager.getInstance().getAuthorization();
    }

    @Override
    public void logout() {
        // Order: clear the session, finish activities through AppConfigManager, open the login
        // route, then set the THIRD_INIT flag to false.
        UserManager.getInstance().logout();
        AppConfigManager.getInstance().finishAllActivity();
        ARouterUtil.navigation("/user/activity/user_login");
        SPManager.getInstance().putBoolean("THIRD_INIT", false);
    }

    @Override
    public void followUnfollowUser(boolean follow, String userId, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        // Builds the service straight from HttpManager's Retrofit instead of getService; the flag
        // picks the follow or unfollow call, and both report to the same subscriber.
        UserService slaveService = HttpManager.getInstance().getRetrofit().create(UserService.class);
        if (follow) {
            HttpManager.getInstance().request(slaveService.follow(userId), subscriber);
        } else {
            HttpManager.getInstance().request(slaveService.unfollow(userId), subscriber);
        }
    }

    @Override
    public String getAvatar() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        // Falls back to an empty string when no AppUser is loaded, whereas getBadge and getVipType
        // fall back to null.
        return appUser == null ? "" : appUser.getProfileImageUrl();
    }

    @Override
    public String getBadge() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        return appUser == null ? null : appUser.getBadge();
    }

    @Override
    public String getVipType() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        return appUser == null ? null : appUser.getVipType();
    }

    /**
     * 跳转用户页面
     *
     * @param activity
     * @param id
     */
    @Override
    public void startUserActivityForResult(Activity activity, String id) {

        // Opening one's own profile is blocked with a toast; TextUtils.equals also treats two
        // nulls as equal, so a null id with no current user id shows the toast too.
        if (TextUtils.equals(UserManager.getInstance().getId(),id)) {
            ToastUtil.show(activity,activity.getString(R.string.user_self_can_not_jump_user_info));
            return;
        }
        // Starts UserActivity the same way as startUserActivity; no request code is passed here.
        UserActivity.start(activity, id);
    }

    /**
     * 跳转用户页面
     *
     * @param context
     * @param id
     */
    @Override
    public void startUserActivity(Context context, String id) {
        // Same self-profile guard as above, using the Context for the toast.
        if (TextUtils.equals(UserManager.getInstance().getId(),id)) {
            ToastUtil.show(context,context.getString(R.string.user_self_can_not_jump_user_info));
            return;
        }
        UserActivity.start(context, id);

    }

    /**
     * 跳转会员中心页面
     *
     * @param context
     * @param isVip
     */
    @Override
    public void startVipCenterActivity(Context context, boolean isVip, String source) {
        UserVipCenterActivity.start(context, isVip, source);
    }

    @Override
    public void startVipCenter(Context context, String source) {
        // Passes the combined VIP-or-VVIP flag from isVip.
        this.startVipCenterActivity(context, this.isVip(), source);
    }

    @Override
    public String getNickName() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        return appUser == null ? "" : appUser.getNickName();
    }

    @Override
    public void startUserPhoneConfirmActivity(Context context) {
        UserPhoneNumberConfirmActivity.start(context);
    }

    @Override
    public void startUserGenderActivity(Context context) {
        GenderActivity.start(context);
    }

    @Override
    public void init(Context context) {
        // Base init runs before UserManager is set up with the context.
        super.init(context);
        UserManager.getInstance().init(context);
    }

    @Override
    public int getUserUid() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        // -1 stands for no loaded user.
        return appUser == null ? -1 : appUser.getUid();
    }

    @Override
    public void uploadLog(MultipartBody.Part file, String logType, T2WBaseSubscriber<T2WDataResponse<String>> subscriber) {
        // Goes through the base provider's request and getService helpers, unlike the follow and
        // block calls.
        this.request(getService(UserService.class).uploadLog(file, logType), subscriber);
    }

    @Override
    public void getMyCoinInfo(T2WBaseSubscriber<T2WDataResponse<CoinInfo>> subscriber) {
        this.request(getService(UserService.class).getMyCoinInfo(), subscriber);
    }

    @Override
    public void startCoinMall(Context context, String buyType) {
        // CoinMallActivity exposes start through a Companion object.
        CoinMallActivity.Companion.start(context, buyType);
    }

    @Override
    public String getAppUserId() {
        AppUser appUser = UserManager.getInstance().getAppUser();
        return appUser == null ? "" : appUser.getAppUserId();
    }

    @Override
    public void startInviteCodeActivity(Context context) {
        // The context is only used to build the Intent; ActivityUtils performs the launch.
        Intent intent = new Intent(context, InviteCodeGetVipActivity.class);
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void inputInviteCodeGetVip(final String code, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        // The code is sent unchanged through inputInviter.
        this.request(getService(UserService.class).inputInviter(code), subscriber);
    }

    @Override
    public void blockUnblockUser(boolean block, String appUserId, T2WBaseSubscriber<T2WBaseResponse> subscriber) {
        // Same pattern as followUnfollowUser: block or unblock by appUserId, with one subscriber
        // for both outcomes.
        UserService slaveService = HttpManager.getInstance().getRetrofit().create(UserService.class);
        if (block) {
            HttpManager.getInstance().request(slaveService.blockUser(appUserId), subscriber);
        } else {
            HttpManager.getInstance().request(slaveService.unblockUser(appUserId), subscriber);
        }
    }
}
