/*
 * Holds the settings-screen presenter and the view interface it drives. When a settings row is
 * tapped, the view passes its SettingData to onItemClick, which branches on the row type.
 * Depending on the type, the presenter opens another screen, asks the view to show a dialog, or
 * acts at once. Once the user confirms a dialog, the view calls back into clearCache,
 * inputInviteCode, logOffApp or getVersion, and the results come back through ISettingView
 * callbacks. The only state shared between calls is cacheSettingData: a CLEAR_CACHE tap stores it,
 * and a later clearCache call relies on it being set. Network subscribers are bound to the
 * presenter's lifecycle.
 */
package com.t2w.setting.contract;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.t2w.setting.R;
import com.t2w.setting.activity.BecomeCreatorActivity;
import com.t2w.setting.activity.BlackListActivity;
import com.t2w.setting.activity.FeedbackActivity;
import com.t2w.setting.activity.TrainSettingActivity;
import com.t2w.setting.activity.UnRegisterApplyActivity;
import com.t2w.setting.entity.SettingData;
import com.t2w.setting.http.SettingService;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.ICouponProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.PrivacyServiceUtil;
import com.t2w.t2wbase.util.SchmeUtil;
import com.t2w.t2wbase.util.ToastUtils;
import com.t2w.t2wbase.util.UrlUtil;
import com.t2w.update.XUpdate;
import com.t2w.update.checker.T2WChecker;
import com.t2w.update.checker.T2WUpdateParser;
import com.t2w.user.activity.UserEditActivity;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.FileUtil;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SettingContract {

    public static class SettingPresenter extends BasePresenter<ISettingView> implements T2WUpdateParser.T2WUpdateParserListener {

        /**
         * Resolved through the router by path when the presenter is created; logout and getVipType
         * check it for null before use.
         */
        private IUserProvider userProvider = (IUserProvider) ARouterUtil.
                getProvider("/user/provider/user");
        /**
         * Used only when a TRAIN_HISTORY row is tapped, and only if the lookup returned non-null.
         */
        private final ITrainProvider trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");

        /**
         * Never called directly; a non-null result is the condition for opening the black list
         * screen.
         */
        private ICouponProvider couponProvider = (ICouponProvider) ARouterUtil
                .getProvider("/coupon/provider/coupon");

        /**
         * Created in the constructor through getService; logOffApp sends its request through it.
         */
        private SettingService mSettingService;

        //缓存清理缓存项的数据对象(清理后用来更新设置项中的缓存大小UI)
        private SettingData cacheSettingData;

        public SettingPresenter(Lifecycle lifecycle, ISettingView iUserAddInfoView) {
            super(lifecycle, iUserAddInfoView);
            mSettingService = getService(SettingService.class);
        }

        public void logout() {
            if (userProvider != null) {
                userProvider.logout();
            }
        }

        /**
         * 用户的Vip类别
         *
         * @return VIP/VVIP
         */
        public String getVipType() {
            // Returns "VVIP" only when the provider is present and reports VVIP; a null provider
            // or a non-VVIP user both give "VIP".
            if (userProvider != null && userProvider.isVVip()) {
                return "VVIP";
            }
            return "VIP";
        }

        public String getUserUid() {
            // Looks the user provider up again on each call rather than using the userProvider
            // field.
            return String.valueOf(((IUserProvider) ARouterUtil.
                    getProvider("/user/provider/user")).getUserUid());
        }

        /**
         * Branches on data.getType() against SettingData.Type constants. Null data returns at
         * once, and a type with no branch here, such as VERSION_UPDATE or PERSON_RECOMMEND, does
         * nothing.
         */
        public void onItemClick(Context context, SettingData data) {
            if (data == null) {
                return;
            }
            int id = data.getType();
            if (SettingData.Type.USER_UID == id) {
                // The try covers the provider lookup, the cast and the clipboard write, so any
                // exception in them shows the failure toast instead of the copy toast.
                try {
                    int uid = ((IUserProvider) ARouterUtil.
                            getProvider("/user/provider/user")).getUserUid();
                    ClipboardUtil.copyDataToClipboard(getView().getSettingContext(), String.valueOf(uid), false);
                    ToastUtils.showToastCenter(getView().getSettingContext(), "已复制UID");
                } catch (Exception e) {
                    ToastUtils.showToastCenter(getView().getSettingContext(), "复制UID失败");
                }
            } else if (SettingData.Type.MY_EXCHANGE_CODE == id) {
                //兑换码列表
                ARouterUtil.navigation("/user/activity/my_conversion_codes");
            } else if (SettingData.Type.USER_SERVICE_AGREEMENT == id) {
                //用户服务协议
                PrivacyServiceUtil.jumpUserService(context);
            } else if (SettingData.Type.PRIVACY_POLICY == id) {
                //隐私政策
                PrivacyServiceUtil.jumpPrivacy(context);
            } else if (SettingData.Type.USER_FEEDBACK == id) {
                //反馈
                context.startActivity(new Intent(context, FeedbackActivity.class));
            } else if (SettingData.Type.JOIN_THE_USER_GROUP == id || SettingData.Type.CONTACT_SERVICE == id) {
                //加入用户群
                getView().showAddGroupDialog();
            } else if (SettingData.Type.CLEAR_CACHE == id) {
                //清理缓存
                cacheSettingData = data;
                // The row is stored before the confirm dialog so that clearCache can rewrite that
                // same row's description after the user confirms.
                getView().showClearCacheConfirmDialog();
            } else if (SettingData.Type.MARKET_COMMENTS == id) {
                //应用市场评论
                SchmeUtil.jumpMarketComments(getView().getSettingContext());
            } else if (SettingData.Type.UNREGISTER_USER == id) {
                //注销用户
                context.startActivity(new Intent(context, UnRegisterApplyActivity.class));
            }else if (SettingData.Type.SKELETON_TEST == id) {
                //骨骼测试
                ARouterUtil.navigation("/posenet/activity/skeleton_preview");
            } else if (SettingData.Type.CHANGED_BASE_URL == id) {
                //切换地址
                getView().showChangBaseUrlDialog();
            } else if (SettingData.Type.TRAIN_SETTING == id) {
                // Some branches start screens from getView().getSettingContext() and others from
                // the context parameter; both are supplied by the caller's screen.
                TrainSettingActivity.start(getView().getSettingContext());
            }  else if (SettingData.Type.TRAIN_HISTORY == id) {
                if (null != trainProvider) {
                    trainProvider.startRecordHistoryActivity(getView().getSettingContext());
                }
            } else if (SettingData.Type.USER_BLACK_LIST == id ) {
                if (null != couponProvider) {
                    // The second argument is passed to BlackListActivity.start as true.
                    BlackListActivity.start(context, true);
                }
            } else if (SettingData.Type.USER_INFO == id) {
                //用户信息
                UserEditActivity.start(context);
            } else if (SettingData.Type.HOW_TO_IMPORT == id) {
                ARouterUtil.navigation("/forscreen/activity/cast_guide");
            } else if (SettingData.Type.UPLOAD_LOG == id) {
                // The loading dialog opens here, and every path through uploadUnityLogFile closes
                // it: early returns, success and failure.
                getView().showLoadingDialog();
                uploadUnityLogFile();
            } else if (SettingData.Type.SETTING_UNREGISTER_APPLY == id) {//注销账号
                getView().showSignOutDialog();
            } else if (SettingData.Type.SETTING_UNITY_SIZE == id) {//重置/调整 默认空间大小
                // Toggles a stored string: an empty or absent value becomes "yes" and the first
                // toast shows; a stored "yes" is cleared back to "" and the second toast shows.
                if (android.text.TextUtils.isEmpty(SPUtils.getInstance().getString("KEY_SETTING_UNITY_SIZE"))) {
                    SPUtils.getInstance().put("KEY_SETTING_UNITY_SIZE", "yes");
                    com.blankj.utilcode.util.ToastUtils.showShort("重置空间大小成功");
                } else {
                    SPUtils.getInstance().put("KEY_SETTING_UNITY_SIZE", "");
                    com.blankj.utilcode.util.ToastUtils.showShort("重置成功");
                }
            }else if (SettingData.Type.INVITATION_CODE_GET_VIP == id) {//填写邀请码获取VIP
                getView().showInviteCodeDialog();
            }else if (SettingData.Type.BECOME_CREATOR == id){
                //成为创作者
                ActivityUtils.startActivity(new Intent(getView().getSettingContext(), BecomeCreatorActivity.class));
            }else if (SettingData.Type.CHANGE_INSTALLID == id){
                getView().showChangeInstallIdDialog();
            }
        }

        /**
         * Requires an earlier CLEAR_CACHE tap through onItemClick, because cacheSettingData is
         * only assigned there. It deletes the files under the external cache directory, toasts,
         * resets that row's size text and asks the view to redraw the list.
         */
        public void clearCache(Context context) {
            FileUtil.deleteDirectoryFiles(context.getExternalCacheDir());
            getView().toast(R.string.setting_clear_cache_success);
            // Formats the row's size string with 0.0f, so after clearing the row shows a zero size
            // without measuring the directory again.
            cacheSettingData.setDesc(String.format(context.getString(R.string.setting_clear_cache), 0.0f));
            getView().notifyAdapter();
        }

        /**
         * Checks for an update at the base URL plus "/version" over any network. The checker is
         * bound to the lifecycle, and the parser reports back to this presenter, which is how
         * noNewVersion is reached.
         */
        public void getVersion() {
            XUpdate.newBuild(getView().getSettingContext())
                    .updateUrl(UrlUtil.getBaseUrl((T2WBaseApplication) getView().getSettingContext().getApplication()) + "/version")
                    .isWifiOnly(false)
                    .updateChecker(new T2WChecker(getLifecycle()))
                    .updateParser(new T2WUpdateParser(getView().getSettingContext(), this))
                    .update();
        }

        @Override
        public void noNewVersion() {
            getView().versionUpdateBack();
        }

        public void uploadUnityLogFile() {
            // The log path comes from a static field on the application class. If it is empty or
            // the file does not exist, the loading dialog is closed and no request is sent.
            String unnityLogFileUrl = T2WBaseApplication.unityLogFileUrl;
            if (TextUtils.isEmpty(unnityLogFileUrl)){
                getView().dismissLoadingDialog();
                return;
            }
            File file = new File(unnityLogFileUrl);
            if (!file.exists()){
                getView().dismissLoadingDialog();
                return;
            }
            // Sends the whole file as a multipart part named "file" under its own file name; "U3D"
            // is passed to uploadLog beside it.
            RequestBody requestBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            userProvider.uploadLog(part, "U3D", new T2WBaseSubscriber<T2WDataResponse<String>>(getLifecycle(),
                    new T2WSimpleHttpListener<T2WDataResponse<String>>(getView()) {
                        @Override
                        public void onSuccess(T2WDataResponse<String> enResp) {
                            super.onSuccess(enResp);
                            // Only a non-null reply whose isSuccess is true counts as success. Any
                            // other reply goes through onFailed with code -1, so it shows the same
                            // toast as a request failure.
                            if (enResp != null && enResp.isSuccess()) {
                                com.blankj.utilcode.util.ToastUtils.showShort("上传日志成功");
                            }else {
                                onFailed(-1, "上传日志失败");
                            }
                            SettingPresenter.this.getView().dismissLoadingDialog();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // Shows the server or client message when there is one, and otherwise
                            // the fixed upload-failure text.
                            if (!TextUtils.isEmpty(msg)) {
                                com.blankj.utilcode.util.ToastUtils.showShort(msg);
                            }else {
                                com.blankj.utilcode.util.ToastUtils.showShort("上传日志失败");
                            }
                            SettingPresenter.this.getView().dismissLoadingDialog();
                        }
                    }));
        }

        /**
         * Shows the loading dialog when the request starts. Both outcomes reach onInviteCodeGetVip
         * and then close the dialog: success passes the reply's own success flag and message, and
         * failure passes false with the error text.
         */
        public void inputInviteCode(String inviteCode) {
            userProvider.inputInviteCodeGetVip(inviteCode, new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onStart(Disposable disposable) {
                    getView().showLoadingDialog();
                }

                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    getView().onInviteCodeGetVip(t2WBaseResponse.isSuccess(), t2WBaseResponse.getMessage());
                    getView().dismissLoadingDialog();
                }

                @Override
                public void onFailed(int code, String errMsg) {
                    getView().onInviteCodeGetVip(false, errMsg);
                    getView().dismissLoadingDialog();
                }
            }));
        }

        public void logOffApp() {
            // Sent through SettingService rather than a provider. The view learns the outcome
            // through onLogOffApp, and any non-empty server or error message is also toasted.
            request(mSettingService.logOffApp(), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                    if (t2WBaseResponse.isSuccess()){
                        getView().onLogOffApp(true);
                    } else {
                        getView().onLogOffApp(false);
                        String message = t2WBaseResponse.getMessage();
                        if (!TextUtils.isEmpty(message)){
                            com.blankj.utilcode.util.ToastUtils.showShort(message);
                        }
                    }
                }

                @Override
                public void onFailed(int code, String errorMsg) {
                    getView().onLogOffApp(false);
                    if (!TextUtils.isEmpty(errorMsg)){
                        com.blankj.utilcode.util.ToastUtils.showShort(errorMsg);
                    }
                }
            }));
        }

    }

    /**
     * Callbacks the presenter uses to reach the screen. getSettingContext must return the hosting
     * activity, since its Application is cast to T2WBaseApplication when the update URL is built.
     */
    public interface ISettingView extends IBaseStatusUiView {
        AppCompatActivity getSettingContext();

        void versionUpdateBack();

        void showAddGroupDialog();

        void notifyAdapter();

        void showClearCacheConfirmDialog();

        void showChangBaseUrlDialog();

        void showSignOutDialog();

        void showInviteCodeDialog();

        void showUnregisterUserHintDialog();

        /**
         * Receives the invite-code outcome from inputInviteCode for both the server reply and a
         * failed request.
         */
        void onInviteCodeGetVip(boolean isSccuess, String message);

        void onLogOffApp(boolean isSccuess);

        void showChangeInstallIdDialog();
    }
}
