/*
 * Retrofit interface for the user module's HTTP endpoints: login and registration (WeChat, QQ,
 * email, phone code, one-press phone), profile, follow and block lists, ads, VIP, coins and
 * program lists. Each call returns an RxJava Observable of a Retrofit Result wrapper, so an HTTP
 * error or network failure arrives as a Result value rather than through onError. Callers must
 * check the Result before reading the body. Path arguments are substituted into the URL template,
 * and query arguments are appended as request parameters.
 */
package com.t2w.user.http;

import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.entity.T2WRecordsResponse;
import com.t2w.t2wbase.entity.VipData;
import com.t2w.t2wbase.entity.WelfareTask;
import com.t2w.t2wbase.entity.WillProgram;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.EasyUser;
import com.t2w.user.entity.UserBannerData;
import com.t2w.user.entity.UserCTAData;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.http.request.EmailLoginRequest;
import com.t2w.user.http.request.OneLoginRequest;
import com.t2w.user.http.request.SimpleMessageSendRequest;
import com.t2w.user.http.request.UserUpdateRequest;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.http.response.UserResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface UserService {

    /**
     * The OAuth code travels in the URL path. The POST carries no body.
     */
    @POST("/v1/auth/wechat/code/{code}")
    Observable<Result<UserResponse>> wechatLogin(@Path("code") String code);

    @POST("/v1/auth/qq/code/{code}")
    Observable<Result<UserResponse>> qqLogin(@Path("code") String code);

    @GET("/v1/users/myInfo")
    Observable<Result<UserInfoResponse>> getMyUserInfo();

    @GET("/v1/users/{someOneUserId}")
    Observable<Result<UserInfoResponse>> getUserInfo(@Path("someOneUserId") String someOneUserId);

    @PUT("/v1/users")
    Observable<Result<UserInfoResponse>> updateUser(@Body UserUpdateRequest request);


    /**
     * Credentials go in the JSON body built by the configured converter, not in the URL.
     */
    @POST("/v1/auth/signIn")
    Observable<Result<UserResponse>> emailLogin(@Body EmailLoginRequest loginRequest);


    /**
     * Registration sends the emailed verification code in the path and the account fields in the
     * body.
     */
    @POST("/v1/auth/signUp/code/{code}")
    Observable<Result<T2WBaseResponse>> emailRegister(@Path("code") String code, @Body EmailLoginRequest emailLoginRequest);


    /**
     * Only a base response comes back, so success means the send request was accepted, not that a
     * code is returned.
     */
    @GET("/v1/email/{email}/validate")
    Observable<Result<T2WBaseResponse>> getEmailVerificationCode(@Path("email") String email);


    @POST("/v1/email/{email}/forget")
    Observable<Result<T2WBaseResponse>> forgetPwdSendEmail(@Path("email") String email);

    @Multipart
    @POST("/v1/file/avatar")
    Observable<Result<T2WDataResponse<String>>> uploadAvatar(@Part MultipartBody.Part file);

    /**
     * A null searchText drops that parameter from the query string. pageNum is always sent.
     */
    @GET("/v1/users/search/following")
    Observable<Result<T2WRecordsResponse<AppUser>>> getFollowList(@Query("searchText") String searchText, @Query("pageNum") int pageNum);

    @POST("/v1/sms/{phone}")
    Observable<Result<T2WBaseResponse>> getPhoneVerificationCode(@Path("phone") String phone);

    /**
     * Both phone and code are path segments, so each is URL-encoded into the path.
     */
    @POST("/v1/auth/loginIn/{phone}/code/{code}")
    Observable<Result<UserResponse>> phoneVerificationCodeLogin(@Path("phone") String phone, @Path("code") String code);

    @POST("/v1/auth/onePressPhone")
    Observable<Result<UserResponse>> oneLogin(@Body OneLoginRequest request);

    /**
     * Takes the same request body as oneLogin but attaches the phone to the current account
     * instead of logging in.
     */
    @POST("/v1/auth/bindPhone/onePressPhone")
    Observable<Result<UserResponse>> oneBindPhone(@Body OneLoginRequest request);

    @POST("/v1/auth/bindPhone/{phone}/code/{code}")
    Observable<Result<UserResponse>> bindPhoneNumber(@Path("phone") String phone, @Path("code") String code);

    @POST("/v1/users/follow/{appUserFollowedId}")
    Observable<Result<T2WBaseResponse>> follow(@Path("appUserFollowedId") String appUserFollowedId);

    @POST("/v1/users/unfollow/{appUserFollowedId}")
    Observable<Result<T2WBaseResponse>> unfollow(@Path("appUserFollowedId") String appUserFollowedId);

    /**
     * Unblocking uses DELETE, while blockUser below uses POST on a different path.
     */
    @DELETE("/v1/users/unblock/{appUserId}")
    Observable<Result<T2WBaseResponse>> unblockUser(@Path("appUserId") String appUserId);

    @POST("/v1/users/block/{appUserId}")
    Observable<Result<T2WBaseResponse>> blockUser(@Path("appUserId") String appUserId);

    @GET("/v1/users/blackList/my")
    Observable<Result<T2WRecordsResponse<EasyUser>>> getBlackListUser(@Query("pageNum") int pageNum);

    @GET("/v1/users/following")
    Observable<Result<T2WRecordsResponse<EasyUser>>> getFollowingUser(@Query("pageNum") int pageNum);

    @GET("/v1/users/follower")
    Observable<Result<T2WRecordsResponse<EasyUser>>> getFans(@Query("pageNum") int pageNum);

    @GET("/v1/programs/willProgram")
    Observable<Result<T2WDataResponse<List<WillProgram>>>> getWillProgram();

    @POST("/v1/users/addInviter/{inviterUid}")
    Observable<Result<T2WBaseResponse>> inputInviter(@Path("inviterUid") String inviterUid);

    @GET("/v1/banner")
    Observable<Result<T2WDataResponse<List<UserBannerData>>>> getUserBanner();

    @GET("/v1/cta/list/{ctaType}")
    Observable<Result<T2WDataResponse<List<UserCTAData>>>> getCTAUrl(@Path("ctaType") String ctaType);

    @GET("/v1/ad/list")
    Observable<Result<T2WDataResponse<List<WelfareTask>>>> getAdList();

    /**
     * Returns a Long id whose type matches the long lookId that consumeTaskAdId takes.
     */
    @GET("/v1/ad/lookId/{projectId}")
    Observable<Result<T2WDataResponse<Long>>> getLookAdId(@Path("projectId") int projectId);

    /**
     * The raw T2WDataResponse leaves the data field untyped for the caller.
     */
    @POST("/v1/ad/{lookId}")
    Observable<Result<T2WDataResponse>> consumeTaskAdId(@Path("lookId") long lookId);


    @POST("/v1/messages/sendSimpleMessage")
    Observable<Result<T2WBaseResponse>> sendSimpleMessage(@Body SimpleMessageSendRequest simpleMessageSendRequest);

    /**
     * Device details go as query parameters. The double ram is written in its decimal string form,
     * for example 3.5 becomes "3.5".
     */
    @GET("/v1/auth/refreshToken")
    Observable<Result<T2WDataResponse>> refreshToken(@Query("model") String model,
                                                                   @Query("ram") double ram,
                                                                   @Query("systemVersion") String systemVersion);

    /**
     * Mixes a multipart body with a plain query parameter, so logType is in the URL, not in a form
     * part.
     */
    @Multipart
    @POST("/v1/file/log")
    Observable<Result<T2WDataResponse<String>>> uploadLog(@Part MultipartBody.Part logFile, @Query("logType") String logType);


    @POST("/v1/auth/updateInstallId/{installId}")
    Observable<Result<T2WBaseResponse>> updateInstallId(@Path("installId") String installId);

    @GET("/v1/practice/{userId}/statistics")
    Observable<Result<T2WDataResponse<UserTrainData>>> getUserTrainData(@Path("userId") String userId);

    /**
     * The VIP list is keyed by the installId in the path.
     */
    @GET("/v1/vip/listV3/{installId}")
    Observable<Result<T2WDataResponse<List<VipData>>>> getVipList(@Path("installId") String installId);

    @GET("/v1/currency/mall")
    Observable<Result<T2WDataResponse<List<CoinInfo>>>> getCoinList();

    @GET("/v1/currency/my")
    Observable<Result<T2WDataResponse<CoinInfo>>> getMyCoinInfo();

    /**
     * The boolean canUgc is sent as "true" or "false". A null orderBy or sportId is left out.
     */
    @GET("/v1/programs/showMore")
    Observable<Result<T2WRecordsResponse<ProgramData>>> getMoreProgram(@Query("pageNum") int pageNum, @Query("orderBy") String orderBy, @Query("sportId") String sportId, @Query("canUgc") boolean canUgc);

    /**
     * Each map entry becomes one query parameter using the value's toString. Retrofit rejects a
     * null key or value with an exception.
     */
    @GET("/v1/programs/search")
    Observable<Result<T2WDataResponse<List<ProgramData>>>> getMoreProgram2Search(@QueryMap Map<String, Object> map);

}
