// Stand-in for the base library com.yxr.base (not served): activity template (layout, ButterKnife binding, status bar, initView/initListener/initData, toast and loading dialog).
package com.yxr.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.yxr.base.R;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseUiView;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

import butterknife.ButterKnife;

public abstract class BaseActivity extends AppCompatActivity implements IBaseUiView {

    private DefaultLoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContentView();
        ButterKnife.bind(this);
        initImmersion();
        initView(savedInstanceState);
        initListener();
        initData();
    }

    /**
     * Puts the screen's layout in place; status screens wrap it.
     */
    void setupContentView() {
        setContentView(contentView());
    }

    protected abstract int contentView();

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    /**
     * Colours the status bar with statusBarColor() and statusBarDarkFont(), and lets content fit
     * below it when fitsSystemWindows(); skipped when needImmersion() is false.
     */
    protected void initImmersion() {
        if (!needImmersion()) {
            return;
        }
        ImmersionBar.with(this)
                .statusBarColor(statusBarColor())
                .statusBarDarkFont(statusBarDarkFont())
                .fitsSystemWindows(fitsSystemWindows())
                .init();
    }

    public boolean needImmersion() {
        return true;
    }

    /**
     * A colour resource id.
     */
    public int statusBarColor() {
        return R.color.base_white;
    }

    public boolean statusBarDarkFont() {
        return true;
    }

    public boolean fitsSystemWindows() {
        return true;
    }

    @Override
    public void toast(String message) {
        ToastUtil.show(this, message);
    }

    @Override
    public void toast(int stringRes) {
        toast(getString(stringRes));
    }

    @Override
    public void showLoadingDialog() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // callers may report from a worker thread (e.g. a media session's callback)
        runOnUiThread(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        });
    }

    protected DefaultLoadingDialog createLoadingDialog() {
        return new DefaultLoadingDialog(this);
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
    }
}
