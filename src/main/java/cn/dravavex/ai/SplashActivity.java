/*
 * Decides how the app starts from a stored privacy-agreement flag. initData builds the presenter
 * first. Then it either starts at once or shows the agreement dialog: agreeing saves the flag and
 * starts, refusing finishes the activity. start makes sure the privacy-gated third-party SDKs have
 * run in this process before the presenter loads its splash data, and the presenter reports back
 * through jumpMainActivity. onDestroy dismisses the dialog so a closing activity does not leave
 * its window behind.
 */
package cn.dravavex.ai;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.base.T2WBaseActivity;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.manager.SPManager;

import cn.dravavex.ai.contract.SplashContract;
import cn.dravavex.ai.entity.SplashData;
import cn.dravavex.ai.widget.dialog.UserPrivateDialog;

/**
 * The launcher: asks for the privacy agreement on first run, then routes the user on (login,
 * phone confirmation, invite code or the main screen).
 */
public class SplashActivity extends T2WBaseActivity implements SplashContract.ISplashView {

    /**
     * The key carries its own suffix, so an agreement stored under any other key does not count
     * and the dialog is shown again.
     */
    private static final String KEY_PRIVATE_AGREEMENT = "KEY_PRIVATE_AGREEMENT_V3";

    private SplashContract.SplashPresenter presenter;
    private UserPrivateDialog userPrivateDialog;

    @Override
    protected int contentView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initData() {
        // Built before either branch, so start() finds it set on both the direct path and the
        // dialog's agree path.
        presenter = new SplashContract.SplashPresenter(getLifecycle(), this);
        if (SPUtils.getInstance().getBoolean(KEY_PRIVATE_AGREEMENT, false)) {
            start();
        } else {
            showUserPrivateDialog();
        }
    }

    private void showUserPrivateDialog() {
        userPrivateDialog = new UserPrivateDialog(this);
        userPrivateDialog.setIUserPrivateDialogListener(new UserPrivateDialog.IUserPrivateDialogListener() {
            @Override
            public void onAgree() {
                // Saved before start(), so a kill during startup still skips the dialog on the
                // next launch.
                SPUtils.getInstance().put(KEY_PRIVATE_AGREEMENT, true);
                start();
            }

            @Override
            public void onDisAgree() {
                // Without the agreement the app does not run.
                finish();
            }
        });
        userPrivateDialog.show();
    }

    private void start() {
        // The application writes THIRD_INIT false on every process start, so this branch runs once
        // per process; initThirdComponent also guards itself with a static flag.
        if (!SPManager.getInstance().getBoolean("THIRD_INIT")) {
            T2WApplication.initThirdComponent((T2WApplication) getApplication());
        }
        presenter.initSplashData(this);
    }

    @Override
    public void jumpMainActivity() {
        // Routes to the home screen by its ARouter path, passing this activity along.
        ARouterUtil.navigationFinish("/app/activity/home", this);
    }

    @Override
    public void showSplashData(SplashData data) {
    }

    @Override
    protected void onDestroy() {
        // The isShowing check keeps dismiss off a dialog that is already closed; the null check
        // covers runs that never built one.
        if (userPrivateDialog != null && userPrivateDialog.isShowing()) {
            userPrivateDialog.dismiss();
        }
        super.onDestroy();
    }
}
