/*
 * Backs the main screen with a view contract and a presenter that fetch data over HTTP and hand
 * the results to that view. Router providers and HTTP services are resolved once in the
 * constructor. The presenter also runs a double-press exit rule, a delayed mobile-data hint on a
 * main-thread Handler, and per-user SPManager flags and timestamps that limit how often dialogs
 * appear. startUpADData is the shared state: fetchStartUpAd must succeed before either plans jump
 * does anything. canShowTrainingCampDialog starts a two-request chain that ends in
 * showTrainingCampDialog.
 */
package cn.dravavex.ai.contract;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import cn.dravavex.ai.MainActivity;
import cn.dravavex.ai.R;
import cn.dravavex.ai.entity.ConfigData;
import cn.dravavex.ai.entity.StartUpADData;
import cn.dravavex.ai.http.SplashService;
import cn.dravavex.push.manager.PushManager;

import com.blankj.utilcode.util.DeviceUtils;
import com.t2w.program.entity.ProgramTrainingCamp;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.t2w.program.http.TrainingService;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IConversionProvider;
import com.t2w.t2wbase.router.provider.IPlansProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ISettingProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.MemoryUtil;
import com.t2w.user.entity.AppUser;
import com.t2w.user.http.UserService;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.manager.UserManager;
import com.t2w.userguide.http.UserGuideService;
import com.yxr.base.http.HttpSimpleListener;
import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.NetWorkUtil;
import com.yxr.base.view.IBaseUiView;

import java.util.List;

public class MainContract {

    public interface IMainView extends IBaseUiView {
        /**
         * 使更新训练数量
         */
        void onTrainCountChanged(int count);

        /**
         * 显示新版功能介绍弹窗
         */
        void showNewVersionDescDialog();

        AppCompatActivity getMainContext();

        void showTrafficHintDialog();

        /**
         * 展示训练营弹窗
         */
        void showTrainingCampDialog(boolean show);

        /**
         * 获取启动广告接口数据成功的回调
         */
        void onStartUpADDataSuccess(StartUpADData startUpADData);
    }

    /**
     * Callback pair for the version checks: success receives the response data and failure
     * receives only the error message.
     */
    public interface ICheckerListener<T> {
        void success(T t);

        void failure(String msg);
    }

    public static class MainPresenter extends BasePresenter<IMainView> {
        private Handler handler = new Handler(Looper.getMainLooper());
        private static final long DELAY_TIME = 1500L;
        private static final String NEW_VERSION_DESC_SHOWED = "versionDesc:";
        private static final long BACK_PRESS_DELAY = 2000L;
        private long preTime;
        private boolean trafficHintDialogHasShown;
        private static final String NO_HINT_TRAFFIC_AGAIN = "NO_HINT_TRAFFIC_AGAIN";

        // 引导用户弹窗，是否显示用户引导
        private boolean canShowUserGuideDialog;
        private ICheckerListener listener;

        public void setCheckerListener(ICheckerListener listener) {
            this.listener = listener;
        }

        /**
         * Sends the splash service's version request through checkVersion, so the caller's
         * listener gets the data or the message.
         */
        public void getVersion(ICheckerListener listener) {
            checkVersion(splashService.getVersion(), listener);
        }

        public void postVersion(ICheckerListener listener) {
            checkVersion(splashService.postVersion(), listener);
        }

        /**
         * The response data goes to listener.success unchecked, so the listener must accept null
         * data. On failure the numeric code is dropped and only the message is passed on.
         */
        private <E> void checkVersion(Observable<Result<T2WDataResponse<E>>> observable, ICheckerListener listener) {
            request(observable, new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<E>>() {
                @Override
                public void onSuccess(T2WDataResponse<E> response) {
                    listener.success(response.getData());
                }

                @Override
                public void onFailed(int code, String message) {
                    listener.failure(message);
                }
            }));
        }

        private IConversionProvider conversionProvider;
        private final ITrainProvider trainProvider;
        private final ISettingProvider mSettingProvider;
        private final IUserProvider userProvider;
        private final IProgramProvider programProvider;
        private final IPlansProvider plansProvider;
        private StartUpADData startUpADData;

        private final SplashService splashService;
        private final UserService service;
        private final UserGuideService mGuideService;
        private final TrainingService trainingService;

        /**
         * Providers are looked up by router path and may be absent. Most later methods check them
         * for null, but jumpContrastActivity, jumpProgramTrainingCampActivity,
         * canShowTrainingCampDialog and the feedback-time reads require their provider to be
         * present.
         */
        public MainPresenter(Lifecycle lifecycle, IMainView view) {
            super(lifecycle, view);
            //初始化
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
            conversionProvider = (IConversionProvider) ARouterUtil.getProvider("/user/provider/conversion");
            mSettingProvider = (ISettingProvider) ARouterUtil.getProvider("/setting/provider/setting");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            plansProvider = (IPlansProvider) ARouterUtil.getProvider("/plans/provider/plans");

            splashService = getService(SplashService.class);
            service = getService(UserService.class);
            mGuideService = getService(UserGuideService.class);
            trainingService = getService(TrainingService.class);

            // The push alias is set only when the user provider exists and reports a non-null id,
            // so a presenter built before login sets no alias.
            if (userProvider != null && userProvider.getId() != null) {
                PushManager.getInstance().setAlias(userProvider.getId());
            }
        }


        /**
         * 获取用户个人信息
         */
        public void getSelfInfo() {
            // Server data is first merged with the locally stored user, and only a non-null merged
            // result replaces the current user. Failures fall through to the default listener
            // behaviour.
            request(service.getMyUserInfo(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<UserInfoResponse>() {
                @Override
                public void onSuccess(UserInfoResponse response) {
                    AppUser user = UserManager.getInstance().dealUserWithLocal(response.getData());
                    if (user != null) {
                        UserManager.getInstance().refreshUser(user);
                    }
                }
            }));
        }


        /**
         * 远程配置信息
         */
        public void requestConfigData() {
            // Copies the remote config into static fields on T2WBaseApplication that other screens
            // read. When the data is null, every field keeps its previous value.
            request(splashService.getConfigData(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<ConfigData>>() {
                @Override
                public void onSuccess(T2WDataResponse<ConfigData> response) {
                    if (response.getData() != null) {
                        T2WBaseApplication.VIDEO_DURATION = response.getData().getFreeLookTime();
                        T2WBaseApplication.skeletonPointNum = response.getData().getSkeletonPointNum();
                        T2WBaseApplication.skeletonPointRatio = response.getData().getSkeletonPointRatio();
                        ConfigData.Questionnaire questionnaire = response.getData().getQuestionnaire();
                        // A missing questionnaire or an empty value becomes "", so these two
                        // globals never receive null from this path.
                        T2WBaseApplication.unityQuestionInvestigation = questionnaire == null || TextUtils.isEmpty(questionnaire.getAvatar()) ? "" : questionnaire.getAvatar();
                        T2WBaseApplication.spaceUrl = questionnaire == null || TextUtils.isEmpty(questionnaire.getSpace()) ? "" : questionnaire.getSpace();
                        T2WBaseApplication.isSkuDiscountDay = response.getData().isSkuDiscountDay();
                        T2WBaseApplication.huaweiSpaceReturn = response.getData().isHuaweiSpaceReturn();
                        T2WBaseApplication.huaweiDisplayAD = response.getData().isHuaweiDisplayAD();
                        // 对比详情地址
                        T2WBaseApplication.compareIntroUrlAndroid = response.getData().getCompareIntroUrlAndroid();
                        T2WBaseApplication.userGuideUrl = response.getData().getUserGuideUrl();
                        T2WBaseApplication.vipQuizUrl = response.getData().getVipQuizUrl();
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failure is only logged, so the statics keep their defaults or the values
                    // from an earlier successful call.
                    Log.d("A", "getConfigFail ");
                }
            }));
        }

        /**
         * 获取我的训练营
         */
        public void getMyTrainingCamp() {
            // First step of the training-camp chain: the detail request runs only when the user
            // has a camp. With no camp, no dialog callback is made.
            request(trainingService.myTrainingCamp(), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<ProgramTrainingCamp>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<ProgramTrainingCamp> response) {
                            if (response.getData() != null) {
                                getTrainingCampDetail(response.getData().getTrainingCampId());
                            }
                        }
                    }));
        }

        /**
         * 获取训练营详情
         */
        private void getTrainingCampDetail(int trainingCampId) {
            request(trainingService.getTrainingCampDetail(trainingCampId), new T2WBaseSubscriber<>(getLifecycle(),
                    new HttpSimpleListener<T2WDataResponse<ProgramTrainingCampDetailData>>() {
                        @Override
                        public void onSuccess(T2WDataResponse<ProgramTrainingCampDetailData> response) {
                            // Missing data, or data with no sections, is reported as show(true),
                            // the same value as a fully finished camp.
                            ProgramTrainingCampDetailData data = response.getData();
                            if (data == null) {
                                getView().showTrainingCampDialog(true);
                                return;
                            }
                            if (data.getTrainingCampSections() == null || data.getTrainingCampSections().isEmpty()) {
                                getView().showTrainingCampDialog(true);
                                return;
                            }
                            // The flag is ANDed across every item of every section group and
                            // carries over from one group to the next. The non-short-circuit &
                            // still evaluates each getIsFinished in the group.
                            boolean finish = true;
                            for (List<ProgramTrainingCampDetailData.TrainingCampSections> trainingCampSections : data.getTrainingCampSections()) {
                                for (ProgramTrainingCampDetailData.TrainingCampSections trainingCamp : trainingCampSections) {
                                    finish = finish & trainingCamp.getIsFinished();
                                }
                                // Stops at the first group that contains an unfinished item.
                                // Example: groups [[true,true],[true,false]] pass the first group,
                                // then report false after the second. If every item is finished,
                                // the loop completes and true is reported below.
                                if (!finish) {
                                    getView().showTrainingCampDialog(finish);
                                    return;
                                }
                            }
                            getView().showTrainingCampDialog(finish);
                        }
                    }));
        }

        @Override
        public void onDestroy() {
            // Releases the conversion check and clears pending callbacks. The handler is then
            // nulled, so checkTrafficHint returns early from here on.
            if (conversionProvider != null) {
                conversionProvider.releaseCheckConversionCode();
            }
            removeHandler();
            handler = null;
            super.onDestroy();
        }


        /**
         * Pushes the current unread training count to the view, provided the train provider
         * resolved.
         */
        public void onResume() {
            if (trainProvider != null) {
                getView().onTrainCountChanged(trainProvider.getUnreadTrainCount());
            }
        }

        /**
         * Cancels a pending traffic hint. It appears again only if checkTrafficHint is called
         * again.
         */
        public void onPause() {
            removeHandler();
        }

        public void onBackPress(Activity activity) {
            long currentTime = System.currentTimeMillis();
            // A press is treated as a first press when no earlier press is recorded, when more
            // than 2000 ms have passed, or when less than 500 ms have passed. In those cases the
            // time is stored and a toast is shown. Only a second press 500–2000 ms after the
            // stored one finishes the activity. Example: presses at 0 and 1000 ms exit; presses at
            // 0 and 300 ms toast twice and restart the window from 300.
            if ((preTime == 0) || (currentTime - preTime > BACK_PRESS_DELAY) || currentTime - preTime < 500) {
                preTime = currentTime;
                getView().toast(R.string.press_again_exit);
            } else {
                activity.finish();
            }
        }


        public void checkConversionCode() {
            if (conversionProvider != null) {
                conversionProvider.checkConversionCode(getView().getMainContext());
            }
        }

        /**
         * Clears pending callbacks so repeated calls leave only one scheduled check. After 1500
         * ms, the shown flag, Wi-Fi state and stored opt-out are checked again, because any of
         * them may have changed during the delay.
         */
        public void checkTrafficHint() {
            if (trafficHintDialogHasShown || handler == null) {
                return;
            }
            removeHandler();
            handler.postDelayed(() -> {
                if (trafficHintDialogHasShown) {
                    return;
                }
                if (NetWorkUtil.isWifiUseful(getView().getMainContext())) {
                    return;
                }
                if (SPManager.getInstance().getBoolean(NO_HINT_TRAFFIC_AGAIN)) {
                    return;
                }
                //已经显示弹窗
                trafficHintDialogHasShown = true;
                getView().showTrafficHintDialog();
            }, DELAY_TIME);
        }

        /**
         * Persists the opt-out that the delayed check in checkTrafficHint reads.
         */
        public void noHintTrafficAgain() {
            SPManager.getInstance().putBoolean(NO_HINT_TRAFFIC_AGAIN, true);
        }

        public void checkShowNewVersionDescAndNotificationDialog() {
            getView().showNewVersionDescDialog();
        }


        public void jumpContrastActivity() {
            trainProvider.startQuickContrastActivity(getView().getMainContext(), "main_bottom_tab");
        }


        /**
         * removeCallbacksAndMessages(null) drops every pending runnable on this handler, not only
         * the traffic hint.
         */
        private void removeHandler() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
        }

        /**
         * 跳转项目详情
         */
        public void jumpProgramTrainingCampActivity(Context mContext) {
            programProvider.startTrainingCampActivity(mContext, -1, false);
        }

        /**
         * 能否显示训练营启动弹窗
         */
        public boolean canShowTrainingCampDialog() {
            // Returns false if the time stored under the user id is from today. Otherwise it
            // starts the camp request chain and returns true at once, before the outcome is known;
            // the result arrives later through showTrainingCampDialog. The time is stored only by
            // saveTrainingCampDialogShowTime, so until that is called, each call refetches.
            if (DateUtil.isTheSameDay(SPManager.getInstance().getLong(userProvider.getId(), "TRAINING_CAMP_DIALOG"))) {
                return false;
            } else {
                getMyTrainingCamp();
                return true;
            }
        }

        /**
         * 保存训练营弹窗显示日期
         */
        public void saveTrainingCampDialogShowTime() {
            SPManager.getInstance().putLong(userProvider.getId(), "TRAINING_CAMP_DIALOG", System.currentTimeMillis());
        }

        public void jumpPlansNationalActivity(MainActivity activity) {
            // Does nothing until fetchStartUpAd has stored non-null data.
            if (plansProvider != null && startUpADData != null) {
                plansProvider.startPlansNationalActivity(activity, startUpADData.getBizId());
            }
        }

        public void jumpUgcPreViewActivity(MainActivity mainActivity, String actId) {
        }

        /**
         * 获取启动广告数据
         */
        public void fetchStartUpAd() {
            request(splashService.startUpAdv(), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<StartUpADData>>() {
                @Override
                public void onSuccess(T2WDataResponse<StartUpADData> response) {
                    // The data is stored even when it is null, which disables the plans jumps, and
                    // the view receives the same value. A failure leaves any earlier value in
                    // place.
                    startUpADData = response.getData();
                    getView().onStartUpADDataSuccess(response.getData());
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            }));
        }

        //============================操作问卷建议对话框================

        /**
         * 获取操作问卷反馈状态
         */
        public boolean getUserFeedbackState() {
            // Reads the per-user "done" flag. Without a user provider it reports false, meaning
            // not done.
            if (userProvider != null) {
                return SPManager.getInstance().getBoolean("FEED_BACK_DONE_" + userProvider.getId());
            }
            return false;
        }

        /**
         * 返回操作问卷是否可以显示了
         */
        public boolean canShowFeedbackADV() {
            // Both branches read the timestamp written by saveFeedbackData. A user who has
            // finished the feedback waits for the 30-day check, and any other user waits for the
            // 3-day check.
            boolean isFeedBack = getUserFeedbackState();
            if (isFeedBack) {
                if (DateUtil.is30DaysLater("FEED_BACK_TIME_" + userProvider.getId()))
                    return true;
            } else {
                if (DateUtil.is3DaysLater("FEED_BACK_TIME_" + userProvider.getId())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 保存操作问卷显示时间
         */
        public void saveFeedbackData() {
            if (userProvider == null) return;
            SPManager.getInstance().putLong("FEED_BACK_TIME_" + userProvider.getId(), System.currentTimeMillis());
        }

        public void jumpPlansActivity(MainActivity activity) {
            // When the feedback prompt is due, that takes priority and no jump happens. Otherwise
            // the stored ad type selects the target: FEED_BACK opens the feedback page and
            // UGC_ACTIVITY_PLANNING opens plans. Any other type does nothing.
            if (canShowFeedbackADV()) return;
            // 判断startUp广告数据是否为空
            if (startUpADData == null) {
                return;
            }
            // 判断startUp广告对象是否为操作问卷建议单类型
            if (TextUtils.equals("FEED_BACK", startUpADData.getAdvType())) {
                if (mSettingProvider != null) {
                    // 跳转意见反馈页面
                    mSettingProvider.jumpFeedbackActivity(activity);
                }

            }
            // 判断startUp广告对象是否是UGC活动
            if (TextUtils.equals(startUpADData.getAdvType(), "UGC_ACTIVITY_PLANNING")) {
                plansProvider.startPlansNationalActivity(activity, startUpADData.getBizId());
            }
        }

        //=========刷新所有token
        public void refreshUserToken() {
            // Collects the device model, total memory and SDK version. The version is sent as name
            // plus code in full-width parentheses; for example, name "11" and code 30 become
            // "11（30）".
            String phoneType = DeviceUtils.getModel();
            String androidVersion = DeviceUtils.getSDKVersionName();
            int androidCode = DeviceUtils.getSDKVersionCode();
            double totalMemorySize = MemoryUtil.getTotalMemorySize(getView().getMainContext());

            request(service.refreshToken(phoneType, totalMemorySize, androidVersion + "（" + androidCode + "）"),
                    new T2WBaseSubscriber<T2WDataResponse>(getLifecycle(), new HttpSimpleListener<T2WDataResponse>() {
                        @Override
                        public void onSuccess(T2WDataResponse response) {
                            // On success the data is cast to String and stored as the current
                            // user's authorization. The cast requires the server to return a
                            // string here.
                            if (response.getData() != null) {
                                UserManager.getInstance().getAppUser().setAuthorization((String) response.getData());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    }));
        }

        /**
         * 更新推送唯一标识
         *
         * @param installId 标识
         */
        public void upDateInstallId(String installId) {
            // Uses the shared simple listener, built with true and the view. The overridden
            // onSuccess only delegates to it.
            request(service.updateInstallId(installId), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(),
                    new T2WSimpleHttpListener(true, getView())) {
                @Override
                protected void onSuccess(T2WBaseResponse body) {
                    super.onSuccess(body);
                }
            });
        }
    }
}
