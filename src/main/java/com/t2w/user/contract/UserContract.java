/*
 * Drives a user profile screen: it loads the signed-in user's profile or another user's, along
 * with training stats, and handles following, private messages, banners, daily sign-in, VIP
 * checks, blocking and unblocking. Each presenter method issues a request tied to the lifecycle
 * and turns the reply into one view callback. On error most methods pass null or call a failure
 * callback. Profile loads also fire a separate training-data request, so onUserDataFinish and
 * onTrainDataChanged arrive independently, in no fixed order. Profile data is merged with local
 * user data through UserManager, and only the signed-in user's result is stored back.
 */
package com.t2w.user.contract;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.t2w.t2wbase.entity.SignInDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.http.service.SignInService;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.activity.UserVipCenterActivity;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.UserBannerData;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.http.UserService;
import com.t2w.user.http.request.SimpleMessageSendRequest;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.manager.UserManager;
import com.youth.banner.util.LogUtils;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class UserContract {

    public interface IUserDataView extends IBaseStatusUiView {

        /**
         * 用户数据加载完成
         */
        void onUserDataFinish(AppUser user);

        /**
         * 数据变化
         */
        void onTrainDataChanged(UserTrainData data);

        void onAttentionStatusChanged(boolean isAttention);

        void onSendPrivateMsg(boolean success, String msg);
        void onUserBannerList(List<UserBannerData> list);
        void onSignInDetailSuccess(SignInDetail signInDetail, boolean isInit);
        void onSignInDetailFailed();
        void onSignVipEveryDayAddSuccess();
        void blockUserSuccess();

        void unblockUserSuccess();
    }

    /**
     * Pool of VIP promotional lines; setVipRandomTips picks one at random on each call.
     */
    private static final String[] vipTips = {"9000+分钟内容畅学", "本地相册视频免费发", "超值货币大礼包",
            "纯净无广告", "大胆秀上热门", "缓存随时看", "高级比对视频"};

    public static class UserDataPresenter extends BasePresenter<IUserDataView> {
        private final IUserProvider userProvider;
        private final UserService service;
        private final SignInService signInService;

        public UserDataPresenter(Lifecycle lifecycle, IUserDataView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            service = getService(UserService.class);
            signInService = getService(SignInService.class);
        }

        /**
         * Loads the signed-in user's profile. The server user is merged with local data through
         * dealUserWithLocal. A non-null result is stored as the current user before the view
         * receives it, and a null result is passed on as null.
         */
        public void getSelfInfo(boolean isNeedLoading) {
            request(service.getMyUserInfo(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<UserInfoResponse>() {
                @Override
                public void onStart(Disposable d) {
                    if (isNeedLoading) {
                        getView().showLoading();
                    }
                }

                @Override
                public void onSuccess(UserInfoResponse response) {
                    AppUser user = UserManager.getInstance().dealUserWithLocal(response.getData());
                    if (user != null) {
                        UserManager.getInstance().refreshUser(user);
                        getView().onUserDataFinish(user);
                    } else {
                        getView().onUserDataFinish(null);
                    }
                    // Called on both success and failure, so the loading view shown in onStart is
                    // dismissed whatever the outcome.
                    getView().dismissLoadingDialog();
                }

                @Override
                public void onFailed(int code, String message) {
                    if (UserManager.getInstance().getAppUser()!=null){
                        // With a cached user, code -5000 falls back to that cached user so the
                        // screen still has data. Any other code, or no cached user, reports null.
                        if (code==-5000){
                            getView().onUserDataFinish(UserManager.getInstance().getAppUser());
                        }else{
                            getView().onUserDataFinish(null);
                        }
                    }else{
                        getView().onUserDataFinish(null);
                    }
                    getView().dismissLoadingDialog();
                }
            }));
            // Starts as soon as the profile request is issued, not after it finishes. It uses the
            // id UserManager holds at this moment.
            getUserTrainData(UserManager.getInstance().getId());
        }

        /**
         * 跳转到设置页面
         */
        public void jumpSettingActivity() {
            ARouterUtil.navigation("/setting/activity/setting");
        }

        /**
         * 跳转到通知页面
         */
        public void jumpNotifyActivity() {
            ARouterUtil.navigation("/user/activity/notify");
        }

        /**
         * Loads another user's profile by id. The merged result goes only to the view and is not
         * stored in UserManager, and any failure reports null.
         */
        public void getUserInfo(String userId, boolean isNeedLoading) {
            request(service.getUserInfo(userId),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<UserInfoResponse>() {
                                @Override
                                public void onStart(Disposable d) {
                                    if (isNeedLoading) {
                                        getView().showLoading();
                                    }
                                }

                                @Override
                                public void onSuccess(UserInfoResponse response) {
                                    AppUser user = UserManager.getInstance().dealUserWithLocal(response.getData());
                                    if (user != null) {
                                        getView().onUserDataFinish(user);
                                    } else {
                                        getView().onUserDataFinish(null);
                                    }
                                }

                                @Override
                                public void onFailed(int code, String message) {
                                    getView().onUserDataFinish(null);
                                }
                            }));
            getUserTrainData(userId);
        }

        /**
         * Follows or unfollows through the user provider; if the provider lookup returned null,
         * nothing happens. On success a global ATTENTION_CHANGED string event is posted on
         * EventBus before the view gets the new state, so other subscribers can react to the
         * change.
         */
        public void changAttention(boolean isAttention, String userId) {
            if (userProvider != null) {
                userProvider.followUnfollowUser(isAttention, userId, new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        super.onSuccess(response);
                        EventBus.getDefault().post("ATTENTION_CHANGED");
                        getView().onAttentionStatusChanged(isAttention);
                    }
                }));
            }
        }

        private void getUserTrainData(String userId) {
            request(service.getUserTrainData(userId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<UserTrainData>>() {
                @Override
                public void onSuccess(T2WDataResponse<UserTrainData> response) {
                    // The payload is passed as it is and may be null. Failures also pass null, so
                    // the view must handle missing stats.
                    getView().onTrainDataChanged(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onTrainDataChanged(null);
                }
            }));
        }

        /**
         * 启动开通会员页面
         */
        public void startVipCenterActivity(Context context){
            // Opens the VIP center with the provider's current VIP flag and the source tag MY.
            // This needs userProvider to be non-null.
            UserVipCenterActivity.start(context, userProvider.isVip(), "MY");
        }

        public void setVipRandomTips(TextView textView){
            // nextInt(length) returns 0 to 6 for the 7 tips, so every index is valid and every tip
            // can appear.
            int i = new Random().nextInt(UserContract.vipTips.length);
            textView.setText(UserContract.vipTips[i]);
        }

        public void sendPrivateMsg(String msg,String receiveUserId){
            SimpleMessageSendRequest request = new SimpleMessageSendRequest();
            request.setContent(msg);
            request.setReceiveUserId(receiveUserId);

            request(service.sendSimpleMessage(request),
                new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        // A reply can arrive but still report failure; that case forwards the
                        // server's message. A transport failure forwards the listener's message,
                        // and success sends an empty string.
                        if (response.isSuccess()){
                            getView().onSendPrivateMsg(true,"");
                        }else{
                            getView().onSendPrivateMsg(false,response.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        getView().onSendPrivateMsg(false,message);
                    }
                }));
        }

        public void getUserBanner(){
            request(service.getUserBanner(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<List<UserBannerData>>>() {
                @Override
                public void onSuccess(T2WDataResponse<List<UserBannerData>> response) {
                    getView().onUserBannerList(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {

                }
            }));
        }

        /**
         * isInit is not used here; it is only handed back with the result, so the view can tell
         * which call produced it.
         */
        public void getSignInDetail(boolean isInit){
            request(signInService.getSignInDetail(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<SignInDetail>>() {
                @Override
                public void onSuccess(T2WDataResponse<SignInDetail> response) {
                    if (response != null && response.isSuccess()) {
                        getView().onSignInDetailSuccess(response.getData(), isInit);
                    } else {
                        getView().onSignInDetailFailed();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onSignInDetailFailed();
                }
            }));
        }

        /**
         * Claims today's VIP sign-in reward. A failed claim is reported through
         * onSignInDetailFailed, the same callback that a failed detail load uses.
         */
        public void everyDaySignAdd(){
            request(signInService.signInTodayVip(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<Boolean>>() {
                @Override
                public void onSuccess(T2WDataResponse<Boolean> response) {
                    if (response != null && response.isSuccess()) {
                        getView().onSignVipEveryDayAddSuccess();
                    } else {
                        getView().onSignInDetailFailed();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    getView().onSignInDetailFailed();
                }
            }));
        }

        public boolean isUserVip(){
            // Either of the provider's two VIP flags is enough for the user to count as VIP.
            return userProvider.isVip() || userProvider.isVVip();
        }

        public void BlockUser(String userId) {
            request(service.blockUser(userId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {

                @Override
                public void onSuccess(T2WBaseResponse response) {
                    // The success callback fires only while a view is still attached.
                    if (getView() != null) {
                        getView().blockUserSuccess();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // A failure shows a short toast and logs the code and message. The view gets
                    // no callback, so its displayed block state stays as it was.
                    super.onFailed(code, message);
                    ToastUtils.showShort("拉黑失败");
                    LogUtils.e("reportComment,code=" + code + ";message=" + message);
                }
            }));
        }

        public void unblockUser(String userId) {
            request(service.unblockUser(userId), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {

                @Override
                public void onSuccess(T2WBaseResponse response) {
                    if (getView() != null) {
                        getView().unblockUserSuccess();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // As with blocking: a failure only toasts and logs, so the view keeps its
                    // current state.
                    super.onFailed(code, message);
                    ToastUtils.showShort("取消拉黑失败");
                    LogUtils.e("reportComment,code=" + code + ";message=" + message);
                }
            }));
        }
    }
}
