/*
 * Drives the splash screen. The presenter observes its lifecycle and forwards to the main screen
 * on resume whenever the clicked flag is set. initSplashData sends a logged-in user to phone
 * confirmation, then to invite-code entry, and only then to the main screen. onDestroy detaches
 * the observer and clears the main-thread handler.
 */
package cn.dravavex.ai.contract;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.dravavex.ai.entity.SplashData;
import cn.dravavex.ai.http.SplashService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.user.manager.UserManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

public class SplashContract {
    public interface ISplashView extends IBaseUiView {
        void jumpMainActivity();

        void showSplashData(SplashData data);
    }

    public static class SplashPresenter extends BasePresenter<ISplashView> {
        private static final String LOCAL_SPLASH_DATA = "splash_data";
        private Handler handler = new Handler(Looper.getMainLooper());
        private static final long DELAY_TIME = 500L;

        private boolean clicked;//是否点击

        private SplashData splashData;

        private final SplashService splashService;
        private final IUserProvider userProvider;

        public SplashPresenter(Lifecycle lifecycle, ISplashView view) {
            super(lifecycle, view);
            // Registering itself is what makes the @OnLifecycleEvent onResume below fire;
            // onDestroy removes this observer.
            lifecycle.addObserver(this);

            splashService = getService(SplashService.class);
            userProvider = (IUserProvider) ARouter.getInstance().build("/user/provider/user").navigation();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            // Only a set clicked flag triggers the jump. With the flag clear, resuming leaves the
            // splash screen in place.
            if (clicked) {
                getView().jumpMainActivity();
            }
        }

        @Override
        public void onDestroy() {
            if (getLifecycle() != null) {
                getLifecycle().removeObserver(this);
            }
            releaseHandler();
            super.onDestroy();
        }


        public void initSplashData(Activity activity) {
            // Runs only when the user provider exists and checkLogin returns true. The checks run
            // in order, so phone confirmation comes before the invite code, and the main screen is
            // reached only when both are satisfied.
            if (userProvider != null && userProvider.checkLogin(activity)) {
                if (!UserManager.getInstance().hasConfirmPhone()) {
                    //未认证
                    userProvider.startUserPhoneConfirmActivity(activity);
                } else if (!UserManager.getInstance().hasInviteCode()) {
                    //未填写邀请码
                    userProvider.startInviteCodeActivity(activity);
                } else if (getView() != null) {
                    getView().jumpMainActivity();
                }
            }
        }

        /**
         * Nulling the handler after clearing it makes repeated release calls no-ops.
         */
        private void releaseHandler() {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }
        }
    }
}
