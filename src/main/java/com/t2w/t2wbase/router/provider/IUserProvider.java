/*
 * Contract for the user-account service that other modules look up by route path and then call. It
 * exposes the current user's identity, membership and login state, asynchronous account requests
 * whose results arrive through a T2WBaseSubscriber, and methods that open user-related screens
 * from a Context or Activity. No implementation is shown here, so behaviour comes from the
 * registered provider.
 */
package com.t2w.t2wbase.router.provider;

import android.app.Activity;
import android.content.Context;

import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.IBaseProvider;

import okhttp3.MultipartBody;

public interface IUserProvider extends IBaseProvider {

    int getUserUid();

    String getAppUserId();

    String getId();

    String getNickName();

    String getAvatar();

    String getAuthorization();

    String getVipExpireTime();

    String getVipExpireDate(); //会员到期时间

    String getVipType();

    /**
     * isVip and isVVip are separate checks, so callers testing for any membership need to check
     * both.
     */
    boolean isVip();//普通会员

    boolean isVVip();

    String getBadge();

    boolean isLogin();

    boolean checkLogin();

    /**
     * 检查登录状态（未登录跳转到登录界面，登录则返回）
     */
    boolean checkLogin(final Activity activity);

    void logout();

    /**
     * Each request method takes its callback subscriber as the last argument instead of returning
     * a value.
     */
    void uploadLog(MultipartBody.Part file, String source, T2WBaseSubscriber<T2WDataResponse<String>> subscriber);

    void inputInviteCodeGetVip(String inviteCode, T2WBaseSubscriber<T2WBaseResponse> subscriber);

    void getMyCoinInfo(T2WBaseSubscriber<T2WDataResponse<CoinInfo>> subscriber);

    /**
     * Following and unfollowing share one method, chosen by the boolean; blocking and unblocking
     * do the same.
     */
    void followUnfollowUser(boolean isFollow, String targetUserId, T2WBaseSubscriber<T2WBaseResponse> subscriber);

    void blockUnblockUser(boolean isBlock, String targetUserId, T2WBaseSubscriber<T2WBaseResponse> subscriber);

    void startUserActivity(Context context, String targetUserId);

    void startUserActivityForResult(Activity activity, String targetUserId);

    void startVipCenterActivity(Context context, boolean autoOpenDialog, String from); //vip相关

    void startVipCenter(Context context, String source);

    void startInviteCodeActivity(Context context);  //邀请码页面

    void startUserGenderActivity(Context context);

    void startUserPhoneConfirmActivity(Context context);

    void startCoinMall(Context context, String from);

}
