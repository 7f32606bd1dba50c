/*
 * Loads the user's guide tasks and progress from the server and decides whether the guide may be
 * shown, using per-user counters kept in SPManager. fetchUserGuideTask is the entry point: it
 * stores the task list and only then requests the status, so if the first call fails the status
 * call is skipped and the listener hears nothing. The status result updates UserGuideManager, sets
 * its can-show flag and reports the finish and gift states through IsTaskFinishListener.
 * finishUserGuideTask and getGift are separate calls.
 */
package com.t2w.userguide.helper;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.userguide.R;
import com.t2w.userguide.entity.UserGuideInfoResponse;
import com.t2w.userguide.entity.UserGuideStatusBean;
import com.t2w.userguide.http.UserGuideService;
import com.t2w.userguide.manager.UserGuideManager;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class UserGuideHelper extends HttpHelper {

    private final UserGuideService mGuideService;
    private Context mContext;
    private Lifecycle mLifecycle;
    private final IUserProvider mIUserProvider;
    /**
     * SPManager key suffix built once from the user id; the status callback prefixes it with the
     * id again, so for id 42 the stored key is 4242_USER_GUIDE_SHOW_TIMES.
     */
    private final String userGuideShowTimes;

    private IsTaskFinishListener mListener;

    public UserGuideHelper(Context context, Lifecycle lifecycle, IsTaskFinishListener listener) {
        mGuideService = getService(UserGuideService.class);
        this.mLifecycle = lifecycle;
        this.mContext = context;
        this.mListener = listener;
        // The provider is resolved through the router path at construction and its id is read at
        // once, so a user provider must be available when the helper is created.
        mIUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        userGuideShowTimes = mIUserProvider.getId() + "_USER_GUIDE_SHOW_TIMES";
    }

    public void fetchUserGuideTask() {
        request(mGuideService.guideAllTask(), new T2WBaseSubscriber<>(mLifecycle, new HttpSimpleListener<T2WDataResponse<UserGuideInfoResponse>>() {
            @Override
            public void onSuccess(T2WDataResponse<UserGuideInfoResponse> response) {
                // The list is stored before the status request is sent, so it is already in
                // UserGuideManager when the status callback runs.
                UserGuideManager.getInstance().setUserGuideMainBeans(response.getData().getGuideTaskList());
                fetchUserGuideTaskStatus();
            }

            @Override
            public void onFailed(int code, String message) {
            }
        }));
    }

    private void fetchUserGuideTaskStatus() {
        request(mGuideService.guideTaskStatus(), new T2WBaseSubscriber<>(mLifecycle, new HttpSimpleListener<T2WDataResponse<UserGuideStatusBean>>() {
            @Override
            public void onSuccess(T2WDataResponse<UserGuideStatusBean> response) {
                UserGuideManager.getInstance().updateData(response.getData());

                // This class only reads this key, and it decides whether a finished guide may
                // still show.
                boolean hasShow = SPManager.getInstance().getBoolean(mIUserProvider.getId() + "FIRST_INIT_USER_GUIDE");

                if (!response.getData().getIsFinishGuideTask()) {

                    /*
                     * 过滤显示次数
                     * 总量：已显示次数不超过3次时可再显示
                     * 单日：1次
                     */
                    long showTimes = SPManager.getInstance().getLong(mIUserProvider.getId() + userGuideShowTimes);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The daily key is the user id plus today's date as yyyy/MM/dd, so the daily
                    // counter starts fresh each calendar day.
                    long dayTimes = SPManager.getInstance().getLong(mIUserProvider.getId() + DateUtil.timeMillis2DateString(currentTimeMillis, "yyyy/MM/dd"));
                    // A stored total of 0 to 3 with no show today passes, and both counters are
                    // incremented. A total of 3 becomes 4 and fails from then on, so the guide
                    // shows at most four times, and at most once a day.
                    if (showTimes <= 3 && dayTimes < 1) {
                        UserGuideManager.getInstance().setCanShowUserGuide(true);

                        // 保存次数
                        SPManager.getInstance().putLong(mIUserProvider.getId() + userGuideShowTimes, showTimes + 1);
                        SPManager.getInstance().putLong(mIUserProvider.getId() + DateUtil.timeMillis2DateString(currentTimeMillis, "yyyy/MM/dd"), dayTimes + 1);

                        if (mListener != null) {
                            mListener.onFinish(false, false);
                        }
                    } else {
                        // When a limit is hit the can-show flag is left as it was, but the
                        // listener still gets (false, false).
                        if (mListener != null) {
                            mListener.onFinish(false, false);
                        }
                    }
                } else {
                    // Inside this branch the guide is finished, so the test reduces to whether the
                    // gift is still unclaimed. Both branches set can-show to the opposite of
                    // hasShow.
                    if (response.getData().getIsFinishGuideTask() && !response.getData().getIsGetGuideTaskGift()) {
                        // 仅完成任务，没领取
                        // 赠送
                        UserGuideManager.getInstance().setCanShowUserGuide(!hasShow);

                        if (mListener != null) {
                            mListener.onFinish(true, false);
                        }
                    } else {
                        // 已经领取
                        UserGuideManager.getInstance().setCanShowUserGuide(!hasShow);
                        if (mListener != null) {
                            mListener.onFinish(true, true);
                        }
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
            }
        }));
    }

    /**
     * Both callbacks are empty, so the caller learns nothing of the outcome and no local state
     * changes.
     */
    public void finishUserGuideTask(long taskId) {
        request(mGuideService.finishGuideTask(taskId), new T2WBaseSubscriber<>(mLifecycle, new HttpSimpleListener<T2WDataResponse<String>>() {
            @Override
            public void onSuccess(T2WDataResponse<String> response) {

            }

            @Override
            public void onFailed(int code, String message) {

            }
        }));
    }

    public void getGift() {
        request(mGuideService.getGift(), new T2WBaseSubscriber<>(mLifecycle, new HttpSimpleListener<T2WDataResponse<String>>() {
            @Override
            public void onSuccess(T2WDataResponse<String> response) {
                // On success the local gift flag is set, the string EVENT_USER_INFO is posted on
                // the default EventBus, an analytics event is logged and a toast is shown. A
                // failure only shows a toast.
                UserGuideManager.getInstance().setGetGift(true);
                EventBus.getDefault().post("EVENT_USER_INFO");
                AnalyticsManager.getInstance().onEvent("userGuide", "userGuideGetGift");
                ToastUtil.show(mContext, mContext.getResources().getString(R.string.user_guide_fetch_gift_success));
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtil.show(mContext, mContext.getResources().getString(R.string.user_guide_fetch_gift_failed));
            }
        }));
    }

    /**
     * isFinish mirrors the finished flag, and isGetGift is true only when the guide is finished
     * and the gift claimed.
     */
    public interface IsTaskFinishListener {
        void onFinish(boolean isFinish, boolean isGetGift);
    }
}
