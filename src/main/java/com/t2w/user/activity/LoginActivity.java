/*
 * Runs the login screen: a looping background video, a container that swaps between phone, email,
 * registration and code-login fragments, a one-key phone-number login page, and social logins
 * whose results come back through the view callbacks. initData builds the presenters and
 * fragments, shows the fragment chosen from the last stored login type, then creates the verify
 * helper, its page config and requests a token, in that order because each step uses the previous
 * one's object. Every login path ends in loginSuccess or loginFailed, which first close the
 * one-key page when isCancelOneLogin is set and then route onward or notify the code-login
 * fragment.
 */
package com.t2w.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import cn.dravavex.qq.QQManager;

import com.aliyun.player.IPlayer;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.entity.QQLoginData;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.user.R;
import com.t2w.user.config.AuthPageConfig;
import com.t2w.user.config.BaseUIConfig;
import com.t2w.user.contract.LoginContract;
import com.t2w.user.contract.QQLoginContract;
import com.t2w.user.contract.WechatLoginContract;
import com.t2w.user.fragment.BaseLoginRegisterFragment;
import com.t2w.user.fragment.EmailLoginFragment;
import com.t2w.user.fragment.EmailRegisterFragment;
import com.t2w.user.fragment.PhoneLoginCodeFragment;
import com.t2w.user.fragment.PhoneLoginFragment;
import com.t2w.user.listener.LoginUiListener;
import com.t2w.user.manager.UserManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends T2WBaseActivity implements LoginUiListener, WechatLoginContract.IWechatLogin, QQLoginContract.IQQLogin, LoginContract.ILoginView, IUiListener {
    private static final String TAG = "UmengTag";

    /**
     * Holds the asset-copy subscription from initVideoView so onDestroy can dispose it if the copy
     * has not finished.
     */
    private Disposable disposable;
    //视频View
    private T2WVideoView videoView;

    /**
     * The fragment currently shown in R.id.flContainer; onPageChanged hides it before showing the
     * next one.
     */
    private BaseLoginRegisterFragment currentFragment;
    /**
     * All four login/register fragments, filled by addFragment; used for privacy broadcasts, page
     * lookup by class and failure notification.
     */
    private List<BaseLoginRegisterFragment> fragmentList = new ArrayList<>();
    private WechatLoginContract.WechatLoginPresenter presenter;
    private QQLoginContract.QQLoginPresenter qqLoginPresenter;
    private LoginContract.LoginPresenter loginPresenter;

    private UMVerifyHelper mPhoneNumberAuthHelper;
    private UMTokenResultListener mTokenResultListener;
    private AuthPageConfig mUIConfig;
    /**
     * Set true after a one-key token arrives or after a token failure whose code is not 700000;
     * tells loginSuccess and loginFailed that the one-key page still needs to be quit.
     */
    private boolean isCancelOneLogin = false;
    private PopupWindow popWindow;

    @Override
    protected int contentView() {
        return R.layout.user_activity_login;
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    public boolean statusBarDarkFont() {
        return false;
    }

    @Override
    public String getPageTag() {
        return "signIn";
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.videoView);
    }

    @Override
    protected void initData() {
        // Runs first, before any presenter or fragment is built.
        UserManager.getInstance().init(this);
        initVideoView();
        presenter = new WechatLoginContract.WechatLoginPresenter(getLifecycle(), this);
        qqLoginPresenter = new QQLoginContract.QQLoginPresenter(getLifecycle(), this);
        loginPresenter = new LoginContract.LoginPresenter(getLifecycle(), this, false);
        PhoneLoginFragment phoneLoginFragment = new PhoneLoginFragment();
        EmailLoginFragment emailLoginFragment = new EmailLoginFragment();
        EmailRegisterFragment emailRegisterFragment = new EmailRegisterFragment();
        PhoneLoginCodeFragment phoneLoginCodeFragment = new PhoneLoginCodeFragment();
        // A stored value of 2 selects the email login fragment as the first page; any other value
        // selects phone login.
        long loginType = SPManager.getInstance().getLong("USER_LAST_TIME_LOGIN_TYPE");
        //默认显示哪个fragment
        getSupportFragmentManager().beginTransaction().add(R.id.flContainer, loginType == 2 ? emailLoginFragment : phoneLoginFragment).commit();
        // Must match the fragment added just above, since onPageChanged hides currentFragment when
        // switching.
        currentFragment = loginType == 2 ? emailLoginFragment : phoneLoginFragment;
        // Only the first page is added to the container here; the other fragments are added when
        // onPageChanged first selects them.
        addFragment(phoneLoginFragment, emailLoginFragment, emailRegisterFragment, phoneLoginCodeFragment);
        // Must run before BaseUIConfig.init, which receives mPhoneNumberAuthHelper and would
        // otherwise get null.
        umengSdkInit();
        mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper, "ONE_LOGIN");
        // Needs mUIConfig set, because it calls configAuthPage and the token callbacks call
        // mUIConfig.release.
        oneKeyLogin();
    }

    @Override
    public void privacyStateChanged(boolean isAgree) {
        // Passes the checkbox state to all four fragments, including hidden and not yet added
        // ones, so they agree when shown.
        for (BaseLoginRegisterFragment fragment : fragmentList) {
            fragment.changedPrivacyState(isAgree);
        }
    }

    @Override
    public void loginWithWechat(boolean isAgree) {
        presenter.loginWithWechat(this, isAgree);
    }

    @Override
    public void loginWithQQ(boolean isAgree) {
        qqLoginPresenter.loginWithWQQ(this, isAgree, this);
    }

    @Override
    public void loginSuccess() {
        //关闭一键登录的dialog
        if (isCancelOneLogin && mPhoneNumberAuthHelper != null) {
            getResultWithToken("");
        }
        // A user without a confirmed phone number goes to the confirm screen; otherwise the home
        // route is opened and this activity is finished.
        if (!UserManager.getInstance().hasConfirmPhone()) {
            startActivity(new Intent(this, UserPhoneNumberConfirmActivity.class));
            finish();
        } else {
            ARouterUtil.navigationFinish("/app/activity/home", this);
        }
    }

    @Override
    public void loginFailed() {
        //关闭一键登录的dialog
        if (isCancelOneLogin && mPhoneNumberAuthHelper != null) {
            getResultWithToken("");
        }

        // Only PhoneLoginCodeFragment is told of the failure; other fragments get no callback.
        if (fragmentList != null && fragmentList.size() > 0) {
            for (BaseLoginRegisterFragment fragment : fragmentList) {
                if (fragment instanceof PhoneLoginCodeFragment) {
                    ((PhoneLoginCodeFragment) fragment).onLoginFailed();
                }
            }
        }
    }

    @Override
    public void onPageChanged(Class<? extends BaseLoginRegisterFragment> fragmentClass) {
        List<Fragment> baseLoginRegisterFragments = getSupportFragmentManager().getFragments();

        // Matches by exact class, so a subclass of the requested class is not selected.
        for (int i = 0; i < fragmentList.size(); i++) {
            BaseLoginRegisterFragment fragment = fragmentList.get(i);
            if (fragment.getClass() == fragmentClass) {
                // A fragment already known to the manager is just shown; one not yet known is
                // added to the container first, then shown, in the same transaction that hides the
                // current one.
                if (baseLoginRegisterFragments.contains(fragment)) {
                    if (fragment.isAdded()) {
                        getSupportFragmentManager().beginTransaction()
                                .hide(currentFragment)
                                .show(fragment)
                                .commit();
                    } else {
                        getSupportFragmentManager().beginTransaction()
                                .hide(currentFragment)
                                .add(R.id.flContainer, fragment)
                                .show(fragment)
                                .commit();
                    }
                    currentFragment = fragment;
                } else {
                    getSupportFragmentManager().beginTransaction()
                            .hide(currentFragment)
                            .add(R.id.flContainer, fragment)
                            .show(fragment)
                            .commit();
                    currentFragment = fragment;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the result to the QQ manager with this activity as listener, so the outcome
        // arrives in onComplete, onError or onCancel.
        QQManager.getInstance().onActivityResultData(requestCode, resultCode, data, this);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops a pending asset copy so its callback cannot touch videoView after release below.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        if (videoView != null) {
            videoView.release();
        }
        super.onDestroy();
    }

    private void addFragment(BaseLoginRegisterFragment... fragments) {
        fragmentList.clear();
        for (BaseLoginRegisterFragment fragment : fragments) {
            // Each fragment reports clicks and page changes back to this activity through
            // LoginUiListener.
            fragment.setLoginUiListener(this);
            fragmentList.add(fragment);
        }
    }

    private void initVideoView() {
        // Binding to the activity lifecycle lets the video view react to lifecycle events on its
        // own, besides the start and pause calls in onResume and onPause.
        videoView.bindLifecycle(getLifecycle());
        disposable = Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        // Copies the login video from assets into the cache folder "login/" on an
                        // IO thread and emits the resulting path.
                        emitter.onNext(FileUtil.copyAssetsSingleFile(getApplicationContext(), getCacheDir() + "/login/", "user_login_3.mp4"));
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String loginVideoPath) throws Exception {
                        // An empty path means there is nothing to play, so the view is hidden;
                        // otherwise the video is looped, scaled to fill while keeping its aspect,
                        // and prepared from the local file.
                        if (TextUtils.isEmpty(loginVideoPath)) {
                            videoView.setVisibility(View.GONE);
                        } else {
                            videoView.setLoop(true);
                            videoView.setScaleModel(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
                            videoView.prepareLocalPathVideo(loginVideoPath, true);
                        }
                    }
                }).subscribe();
    }

    @Override
    public void onComplete(Object response) {
        // The QQ response object is turned into text and parsed by Gson into QQLoginData before
        // the presenter logs in with it.
        QQLoginData data = new Gson().fromJson(response.toString(), QQLoginData.class);
        qqLoginPresenter.doLogin(data);
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtil.show(this, uiError.errorMessage);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onWarning(int warmCode) {

    }

    @Override
    public void forgetPassword(View view) {
        // Opens a new popup on each call, replacing the popWindow reference.
        initPopWindow(view);
    }

    //关闭popWindow，并提示发送email
    @Override
    public void onSendEmail(boolean isSuccess, String message) {
        // Called by the login presenter after forgetPwdSendEmail; only a success with an open
        // popup dismisses it.
        if (isSuccess && popWindow != null) {
            popWindow.dismiss();
            ToastUtils.showShort("邮箱发送成功");
        } else {
            ToastUtils.showShort("邮箱发送失败，请重试~");
        }
    }

    /**
     * 弹出popWindow
     */
    private void initPopWindow(View view) {
        //1.加载布局 -> view
        View popView = LayoutInflater.from(this).inflate(R.layout.user_pop_login_forget, null, false);
        //2.创建popWindow对象
        popWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        //3.设置弹窗属性并显示
        popWindow.setAnimationStyle(R.style.pop_bottom_in_top_exit_style);
        //设置可触摸
        popWindow.setTouchable(true);
        // Returning false lets every touch reach the popup's own views, so the outside layout and
        // button listeners below still fire.
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // The popup is full screen and focusable, so the back key and outside taps can close it.
        popWindow.setOutsideTouchable(true);
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        LinearLayout llPopOutside = popView.findViewById(R.id.ll_pop_outside);
        LinearLayout llPopContent = popView.findViewById(R.id.ll_pop_content);
        EditText editEmail = popView.findViewById(R.id.edit_email);
        Button emailSend = popView.findViewById(R.id.btn_email_send);

        //点击邮箱发送
        emailSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String emailText = editEmail.getText().toString();

                if (TextUtils.isEmpty(emailText)) {
                    ToastUtils.showShort("请输入email");
                } else if (!RegexUtils.isEmail(emailText)) {
                    ToastUtils.showShort("请输入正确的email");
                } else {
                    //指向发送邮件接口
                    loginPresenter.forgetPwdSendEmail(emailText);
                }
            }
        });

        //外部点击dismiss
        llPopOutside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        //内部点击不响应任何东西
        llPopContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /** umeng=============================================================== */

    /**
     * umeng初始化
     */
    public void umengSdkInit() {

        // Receives every one-key token result; success codes trigger login, failures close the
        // auth page and release the page config.
        mTokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                    // Code 600001 only logs the raw response; no state changes.
                    if ("600001".equals(tokenRet.getCode())) {

                        Log.i(TAG, "唤起授权页成功：" + s);
                    }
                    // On 600000 the page config is released and the token is sent to
                    // onePressLogin, whose result comes back as loginSuccess or loginFailed.
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i(TAG, "获取token成功");
                        mUIConfig.release();
                        String token = tokenRet.getToken();

                        //这里触发拿token登录的逻辑
                        isCancelOneLogin = true;
                        loginPresenter.onePressLogin(token);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "Exception：" + e);
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败：" + s);
                ToastUtils.showShort(s);
                // The auth page is quit before the response is parsed, so it closes even when
                // parsing throws.
                mPhoneNumberAuthHelper.quitLoginPage();
                UMTokenRet tokenRet = null;
                try {
                    tokenRet = UMTokenRet.fromJson(s);

                    // On 700000 the whole login activity finishes; any other parsed code keeps it
                    // open with isCancelOneLogin set. If parsing throws, isCancelOneLogin is left
                    // unchanged.
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        isCancelOneLogin = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mUIConfig.release();
            }
        };

        // The listener must exist first, since getInstance binds it to the helper.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(LoginActivity.this, mTokenResultListener);
    }

    /**
     * The token argument is not read; the method only quits the one-key login page on the UI
     * thread, since it may be called from a callback thread.
     */
    public void getResultWithToken(final String token) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPhoneNumberAuthHelper.quitLoginPage();

            }
        });
    }

    //一键登录
    private void oneKeyLogin() {

        // Fetches the helper again with the application context and the same listener, replacing
        // the one from umengSdkInit.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(getApplicationContext(), mTokenResultListener);
        // The page style must be configured before getLoginToken opens the auth page; the result
        // is delivered to mTokenResultListener.
        mUIConfig.configAuthPage();
        mPhoneNumberAuthHelper.getLoginToken(LoginActivity.this, 5000000);//这个位置的参数单位为毫秒(1s = 1000ms)
    }
}
