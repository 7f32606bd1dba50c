/*
 * Settings screen that lists setting rows in a RecyclerView, with a footer holding the version
 * label and a logout button, and passes each row tap to SettingContract.SettingPresenter. The
 * presenter answers through the ISettingView methods here, which open dialogs or refresh the list.
 * initData relies on footerView and tvVersion from initView, then creates the adapter and the
 * presenter. Each kept dialog has its own field, and its show method first dismisses the previous
 * instance so that only one of that kind is open. Account removal is a three-step dialog chain
 * that shares logoffDialog, and changing the server base URL ends the process through mHandler.
 */
package com.t2w.setting.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.setting.R;
import com.t2w.setting.adapter.SettingAdapter;
import com.t2w.setting.contract.SettingContract;
import com.t2w.setting.entity.SettingData;
import com.t2w.setting.widget.SettingItemDecoration;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.event.LoginOutEvent;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ToastUtils;
import com.t2w.t2wbase.util.UrlUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.dialog.CommonDialog;
import com.t2w.t2wbase.widget.dialog.ContentDialog;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.PackageUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述：设置
 */
public class SettingActivity extends T2WBaseStatusActivity implements View.OnClickListener, SettingContract.ISettingView {

    private RecyclerView recyclerView;
    /**
     * Inflated in initView and attached to the adapter in initData; it holds tvVersion and the
     * logout button that initListener wires.
     */
    private View footerView;

    private TextView tvVersion;

    private SettingContract.SettingPresenter presenter;

    private SettingAdapter settingAdapter;

    /**
     * Set by showInviteCodeDialog and reset to null by dismissInviteCodeDialog, so a null value
     * means no invite code dialog is open.
     */
    private AlertDialog inviteCodeDialog;

    /**
     * Shared by all three account removal steps; each step dismisses whatever is in this field
     * before it stores its own dialog here.
     */
    private ContentDialog logoffDialog;

    @Override
    protected int contentView() {
        return R.layout.setting_activity_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar(getString(R.string.setting_setting));
        T2WRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh and load-more are both off, so the refresh layout is only a container
        // for this list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SettingItemDecoration(this));

        // Inflated with a null parent because the adapter, not a view group, takes the footer
        // later.
        footerView = LayoutInflater.from(this).inflate(R.layout.setting_layout_setting_footer, null);
        tvVersion = footerView.findViewById(R.id.tvVersion);

    }

    @Override
    protected void initListener() {
        footerView.findViewById(R.id.tvLogout).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        settingAdapter = new SettingAdapter(this);
        settingAdapter.addFooterView(footerView);
        settingAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps for which ClickListenerUtil.isFastClick returns true are dropped before the
                // row reaches the presenter.
                if (!ClickListenerUtil.isFastClick()){
                    SettingData settingData = settingAdapter.getItem(position);
                    // The presenter decides what each row does and calls back into one of the show
                    // methods or notifyAdapter below.
                    presenter.onItemClick(SettingActivity.this, settingData);
                }
            }
        });
        recyclerView.setAdapter(settingAdapter);

        // Assigned after the click listener is set; this is fine because the listener reads
        // presenter only when a row is tapped.
        presenter = new SettingContract.SettingPresenter(getLifecycle(), this);

        // Two spaces follow the word version; for a version name of 2.3.1 the footer reads
        // "version  2.3.1".
        tvVersion.setText(String.format("version  %s", PackageUtil.getVersionName(this)));
    }

    @Override
    public void onClick(View v) {
        // Fast repeat clicks are ignored here as well, so one tap cannot trigger logout twice.
        if (ClickListenerUtil.isFastClick()) {
            return;
        }
        int resId = v.getId();
        if (R.id.tvLogout == resId) {
            //退出登录
            presenter.logout();
            // Posted sticky after the presenter logout, so EventBus subscribers that register
            // later still receive the last LoginOutEvent.
            EventBus.getDefault().postSticky(new LoginOutEvent());
        }
    }

    private AddGroupDialog addGroupDialog;
    @Override
    public void showAddGroupDialog() {
        // Closes any earlier group dialog before the new one replaces it in the field.
        dismissAddGroupDialog();
        addGroupDialog = new AddGroupDialog(this, "NORMAL");
        addGroupDialog.show();
    }

    @Override
    public void showSignOutDialog() {
        // The sign-out entry leads straight into the first step of the account removal chain.
        showLogOffDialog();
    }

    private AlertDialog changeInstallIdDialog;

    @Override
    public void showChangeInstallIdDialog() {
        dismissChangeInstallIdDialog();
        View view = LayoutInflater.from(this).inflate(R.layout.setting_change_installid_dialog_layout, null);
        changeInstallIdDialog = new AlertDialog.Builder(this).setView(view).create();
        // Touching outside does not close it, so the dialog closes only through the confirm or
        // cancel button.
        changeInstallIdDialog.setCanceledOnTouchOutside(false);
        // The window background is made transparent so that only the inflated layout's own
        // background shows.
        changeInstallIdDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        changeInstallIdDialog.show();
        final EditText editInviteCode = view.findViewById(R.id.editInviteCode);
        editInviteCode.requestFocus();
        // Keyboard mode is set after show, with focus already in the edit field, so the keyboard
        // opens at once.
        changeInstallIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the invite code dialog, there is no emptiness check: whatever text is in
                // the field goes to T2WBaseApplication.setInstallationId.
                String installId = editInviteCode.getText().toString();
                T2WBaseApplication.setInstallationId(installId);
                dismissChangeInstallIdDialog();
            }
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissChangeInstallIdDialog();
            }
        });

    }

    /**
     * Null-checked, so it is harmless to call when nothing is open, as showChangeInstallIdDialog
     * does on first use.
     */
    private void dismissChangeInstallIdDialog() {
        if(changeInstallIdDialog != null){
            changeInstallIdDialog.dismiss();
            changeInstallIdDialog = null;
        }
    }

    private CancelConfirmDialog clearCacheConfirmDialog;

    @Override
    public void showClearCacheConfirmDialog() {
        dismissClearCacheConfirmDialog();
        clearCacheConfirmDialog = new CancelConfirmDialog(this);
        clearCacheConfirmDialog.setContent(getString(R.string.setting_clear_cache_confirm));
        // Only onConfirm is overridden; cancel falls back to SimpleCancelConfirmListener, and
        // clearCache runs only on confirm.
        clearCacheConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.clearCache(SettingActivity.this);
            }
        });
        clearCacheConfirmDialog.show();
    }


    @Override
    public void notifyAdapter() {
        // The whole list is redrawn, as the presenter does not say which row changed.
        settingAdapter.notifyDataSetChanged();
    }

    private CancelConfirmDialog unregisterUserHintDialog;

    @Override
    public void showUnregisterUserHintDialog() {
        dismissUnregisterUserHintDialog();
        unregisterUserHintDialog = new CancelConfirmDialog(this);
        unregisterUserHintDialog.setContent(getString(R.string.setting_unregister_hint));
        // The confirm button is relabeled so that confirming copies the email instead of
        // confirming an action.
        unregisterUserHintDialog.setConfirmText(getString(R.string.setting_copy_email));
        unregisterUserHintDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Copies the email text from resources to the clipboard; the dialog's own confirm
                // handling decides whether it then closes.
                ClipboardUtil.copyDataToClipboard(getSettingContext(), getString(R.string.setting_unregister_copy_email));
            }
        });
        unregisterUserHintDialog.show();
    }

    private FunctionListDialog changBaseUrlDialog;

    /**
     * Entries appear in the dialog in this order; index 4, the last, is not used as an address but
     * opens free-form entry.
     */
    private static final String[] BASE_URL = {"https://api.app.example", "https://api.app.example", "https://api.app.example",
            "https://api.app.example", "http://"};

    @Override
    public void showChangBaseUrlDialog() {
        dismissChangBaseUrlDialog();
        changBaseUrlDialog = new FunctionListDialog(this);
        changBaseUrlDialog.setDataList(BASE_URL);
        changBaseUrlDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {
                try {
                    // Position 4 is the last BASE_URL entry; instead of applying it, a
                    // CommonDialog asks for a custom address and the method returns.
                    if (position == 4) {
                        final CommonDialog commonDialog = new CommonDialog(SettingActivity.this);
                        commonDialog.setListener(new CommonDialog.CustomListener() {
                            @Override
                            public void onConfirmClick(String edit) {
                                if (!edit.contains("http://") && !edit.contains("https://")) {
                                    edit = "http://" + edit;
                                }
                                // Same order as for the preset entries: store the URL, show the
                                // toast, log out, then schedule the process exit one second later.
                                UrlUtil.refreshLocalBaseUrl(edit, SettingActivity.this);
                                toast(R.string.setting_chang_base_url_success);
                                presenter.logout();
                                mHandler.sendEmptyMessageDelayed(0, 1000);
                            }
                        });
                        commonDialog.show();
                        return;
                    }
                    // Positions 0 to 3 are stored directly from the array.
                    UrlUtil.refreshLocalBaseUrl(BASE_URL[position], SettingActivity.this);
                    toast(R.string.setting_chang_base_url_success);
                    presenter.logout();
                    mHandler.sendEmptyMessageDelayed(0, 1000);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        changBaseUrlDialog.show();
    }

    @Override
    public void versionUpdateBack() {
        // Toast text says the app is already on the latest version.
        ToastUtil.show(this,"已是最新版本");
    }

    @Override
    public void showInviteCodeDialog() {
        dismissInviteCodeDialog();
        View view = LayoutInflater.from(this).inflate(R.layout.setting_invite_code_dialog_layout, null);
        inviteCodeDialog = new AlertDialog.Builder(this).setView(view).create();
        inviteCodeDialog.setCanceledOnTouchOutside(false);
        inviteCodeDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        inviteCodeDialog.show();
        final EditText editInviteCode = view.findViewById(R.id.editInviteCode);
        // As in the install id dialog, focus goes to the field and the keyboard is forced open
        // after show.
        editInviteCode.requestFocus();
        inviteCodeDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inviteCode = editInviteCode.getText().toString();
                // An empty code shows a centered toast saying the invite code is empty and leaves
                // the dialog open.
                if (TextUtils.isEmpty(inviteCode)) {
                    ToastUtils.showToastCenter(SettingActivity.this, "邀请码为空");
                    return;
                }
                // The dialog stays open here; it is closed only when onInviteCodeGetVip reports
                // success.
                presenter.inputInviteCode(inviteCode);
            }
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissInviteCodeDialog();
            }
        });
    }

    @Override
    public void onInviteCodeGetVip(boolean isSuccess, String msg) {
        // On failure the dialog stays open so the code can be corrected and sent again.
        if (isSuccess) {
            dismissInviteCodeDialog();
            // An empty message, or one containing "success" in any letter case such as "SUCCESS",
            // is replaced by a fixed text saying membership was claimed; any other message is
            // shown as sent.
            ToastUtils.showToastCenter(this, TextUtils.isEmpty(msg) || msg.toLowerCase().contains("success") ? "领取会员成功" : msg);
        } else {
            // An empty failure message becomes a fixed text asking to try again later.
            ToastUtils.showToastCenter(this, TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
        }
    }

    @Override
    public void onLogOffApp(boolean result) {
        // Only a true result moves on to the final removal dialog; false leaves the screen as it
        // is.
        if (result){
           showLogOffDialogFinal();
        }
    }

    @Override
    public AppCompatActivity getSettingContext() {
        // Lets the presenter and dialog callbacks use this activity wherever a context is needed.
        return this;
    }

    @Override
    protected void onDestroy() {
        // Closes the base URL, add group, clear cache and unregister hint dialogs before the base
        // class tears down.
        dismissChangBaseUrlDialog();
        dismissAddGroupDialog();
        dismissClearCacheConfirmDialog();
        dismissUnregisterUserHintDialog();
        super.onDestroy();
    }

    private void dismissAddGroupDialog(){
        if(null != addGroupDialog){
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    private void dismissClearCacheConfirmDialog(){
        if(null != clearCacheConfirmDialog){
            clearCacheConfirmDialog.dismiss();
            clearCacheConfirmDialog = null;
        }
    }

    private void dismissUnregisterUserHintDialog(){
        if(null != unregisterUserHintDialog){
            unregisterUserHintDialog.dismiss();
            unregisterUserHintDialog = null;
        }
    }

    private void dismissChangBaseUrlDialog() {
        if (null != changBaseUrlDialog) {
            changBaseUrlDialog.dismiss();
            changBaseUrlDialog = null;
        }
    }

    private void dismissInviteCodeDialog() {
        if (null != inviteCodeDialog) {
            inviteCodeDialog.dismiss();
            inviteCodeDialog = null;
        }
    }


    /**
     * Step one of account removal: cancel just closes, and confirm moves to step two.
     */
    private void showLogOffDialog() {
        dismissLogOffDialog();
        logoffDialog = new ContentDialog(this);
        logoffDialog.setTitle(getString(R.string.setting_logoff_title));
        logoffDialog.setContent(getString(R.string.setting_logoff_content));
        logoffDialog.setConfirmText(getString(R.string.setting_logoff_sure));
        // A title string is set above, but it is hidden here.
        logoffDialog.isShowTitle(false);
        logoffDialog.isCancelTextStyleBold(false);
        logoffDialog.isConfirmTextStyleBold(false);
        logoffDialog.setConfirmTextColor(getColor(R.color.red_cc0000));
        logoffDialog.setContenteTextColor(getColor(R.color.gray_666666));
        logoffDialog.setCancelConfirmListener(new ContentDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                dismissLogOffDialog();
            }

            @Override
            public void onConfirm() {
                // The current dialog is dismissed first because step two stores its own dialog in
                // the same logoffDialog field.
                dismissLogOffDialog();
                showLogOffDialogSure();
            }
        });
        logoffDialog.show();

    }

    private void dismissLogOffDialog() {
        if (logoffDialog != null) {
            logoffDialog.dismiss();
            logoffDialog = null;
        }
    }

    /**
     * Step two shows the user's uid, formatted into the confirm text, and hides the cancel button.
     */
    private void showLogOffDialogSure() {
        dismissLogOffDialogSure();
        logoffDialog = new ContentDialog(this);
        String uid = presenter.getUserUid();
        String content = String.format(getString(R.string.setting_logoff_confirm), uid);
        logoffDialog.setContent(content);
        logoffDialog.setConfirmText(getString(R.string.setting_logoff_sure_again));
        logoffDialog.isShowTitle(false);
        logoffDialog.isShowCancel(false);
        logoffDialog.isShowMiddleLine(false);
        logoffDialog.isCancelTextStyleBold(false);
        logoffDialog.isConfirmTextStyleBold(false);
        logoffDialog.setConfirmTextColor(getColor(R.color.red_cc0000));
        logoffDialog.setContenteTextColor(getColor(R.color.gray_666666));
        logoffDialog.setCancelConfirmListener(new ContentDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                dismissLogOffDialogSure();
            }

            @Override
            public void onConfirm() {
                dismissLogOffDialogSure();
                // The result of logOffApp comes back through onLogOffApp, which opens step three
                // only on success.
                presenter.logOffApp();
            }
        });
        logoffDialog.show();

    }

    /**
     * Works on the same logoffDialog field as dismissLogOffDialog and dismissLogOffDialogFinal.
     */
    private void dismissLogOffDialogSure() {
        if (logoffDialog != null) {
            logoffDialog.dismiss();
            logoffDialog = null;
        }
    }

    /**
     * Final step: there is no cancel button, outside touches are ignored and the back key is
     * consumed, so confirm is the only way out.
     */
    private void showLogOffDialogFinal() {
        dismissLogOffDialogFinal();
        logoffDialog = new ContentDialog(this);
        logoffDialog.setContent(getString(R.string.setting_logoff_final));
        logoffDialog.setConfirmText(getString(R.string.setting_logoff_loginout));
        logoffDialog.isShowTitle(false);
        logoffDialog.isShowCancel(false);
        logoffDialog.isShowMiddleLine(false);
        logoffDialog.isCancelTextStyleBold(false);
        logoffDialog.isConfirmTextStyleBold(false);
        logoffDialog.setCanceledOnTouchOutside(false);
        logoffDialog.setContenteTextColor(getColor(R.color.gray_666666));
        logoffDialog.setCancelConfirmListener(new ContentDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                dismissLogOffDialogSure();
            }

            @Override
            public void onConfirm() {
                dismissLogOffDialogFinal();
                // All values in the default SPUtils store are cleared before logout.
                SPUtils.getInstance().clear();
                presenter.logout();
            }
        });
        logoffDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up back events; any other key returns
                // false and is handled normally.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        logoffDialog.show();

    }

    private void dismissLogOffDialogFinal() {
        if (logoffDialog != null) {
            logoffDialog.dismiss();
            logoffDialog = null;
        }
    }


    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity; any
     * message, whatever its what value, ends the whole process.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            System.exit(0);
        }
    };

}
