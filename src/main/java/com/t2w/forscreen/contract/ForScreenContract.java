/*
 * Drives the screen-cast device page. The presenter reads its launch options from the activity
 * intent, binds the Lelink SDK through ForScreenManager, and browses for receivers once binding
 * succeeds. It then connects to the device the user picks and reports each stage to
 * IForScreenView. The device last chosen for connection is kept, so that browsing again, a new
 * connection and destroy can each disconnect it first. Providers looked up by route add QR-code
 * scanning and VIP checks; each use is skipped when the lookup returned null.
 */
package com.t2w.forscreen.contract;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.t2w.forscreen.R;
import com.t2w.forscreen.listener.DeviceBrowseListener;
import com.t2w.forscreen.listener.DeviceConnectListener;
import com.t2w.forscreen.listener.SdkBindListener;
import com.t2w.forscreen.manager.ForScreenManager;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseStatusUiView;

import java.util.List;

public class ForScreenContract {

    public static class ForScreenPresenter extends BasePresenter<IForScreenView> {

        private static final String APP_ID = "YOUR_APP_ID";
        private static final String APP_SECRET = "YOUR_APP_SECRET";
        private final IForScreenProvider forScreenProvider;
        private final IUserProvider userProvider;
        /**
         * Told about successful connections; stays null when the screen-cast provider is missing.
         */
        private IForScreenProvider.ForScreenListener forScreenListener;

        private int sectionIndex;
        private List<ProgramSection> sectionList;
        private LelinkServiceInfo lelinkServiceInfo;
        private boolean showNoDeviceTutorial;
        private boolean showControlDialog;

        public ForScreenPresenter(Lifecycle lifecycle, IForScreenView view) {
            super(lifecycle, view);
            // Either lookup may yield null, which is why every provider use below is guarded.
            forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider("/forscreen/provider/for_screen");
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
            if (forScreenProvider != null) {
                forScreenListener = forScreenProvider.getForScreenListener();
            }
        }

        @Override
        public void onDestroy() {
            // The held device is disconnected before its SDK resources are released as the page
            // goes away; both calls run even if no device was ever connected.
            ForScreenManager.getInstance().disConnect(lelinkServiceInfo);
            ForScreenManager.getInstance().release(lelinkServiceInfo);
            super.onDestroy();
        }

        /**
         * Must run before getSectionIndex and getSectionList return real values. When extras are
         * absent, the defaults are section 0 with both the no-device tutorial and the control
         * dialog enabled.
         */
        public void initForScreen() {
            Intent intent = getView().getForScreenActivity().getIntent();
            sectionIndex = intent.getIntExtra("SECTION_INDEX", 0);
            showNoDeviceTutorial = intent.getBooleanExtra("SHOW_NO_DEVICE_TUTORIAL", true);
            showControlDialog = intent.getBooleanExtra("SHOW_CONTROL_DIALOG", true);
            sectionList = intent.getParcelableArrayListExtra("SECTIONS");
            getView().showLoading(getView().getForScreenActivity().getString(R.string.forscreen_binding_sdk));
            // Browsing starts only from onBindSuccess, so a device search never runs against an
            // unbound SDK.
            ForScreenManager.getInstance().bindSdk(getView().getForScreenActivity(), APP_ID, APP_SECRET, new SdkBindListener(getLifecycle()) {
                @Override
                protected void onBindFailed() {
                    getView().onBindFailed();
                }

                @Override
                protected void onBindSuccess() {
                    browseDevices();
                }
            });
        }

        public void browseDevices() {
            // 停止播放业务，断开连接，停止浏览
            ForScreenManager.getInstance().stopPlay();
            ForScreenManager.getInstance().disConnect(lelinkServiceInfo);
            ForScreenManager.getInstance().stopBrowse();
            getView().showLoading(getView().getForScreenActivity().getString(R.string.forscreen_browsing_device));
            ForScreenManager.getInstance().startBrowse(new DeviceBrowseListener(getLifecycle()) {
                @Override
                protected void onBrowseFailed(int errCode, String msg) {
                    browseFinish(null);
                }

                @Override
                protected void onBrowseSuccess(List<LelinkServiceInfo> serviceInfoList) {
                    browseFinish(serviceInfoList);
                }
            });
        }

        /**
         * A null device only shows an invalid-device toast and leaves the current connection
         * untouched.
         */
        public void connectDevice(LelinkServiceInfo lelinkServiceInfo) {
            if (lelinkServiceInfo != null) {
                ForScreenManager.getInstance().stopPlay();
                // The previous device is disconnected before the field is replaced, because after
                // the replacement this presenter holds no reference to it.
                ForScreenManager.getInstance().disConnect(this.lelinkServiceInfo);
                this.lelinkServiceInfo = lelinkServiceInfo;

                ForScreenManager.getInstance().connect(lelinkServiceInfo, new DeviceConnectListener(getLifecycle(), lelinkServiceInfo) {
                    @Override
                    protected void onLoading(String msg) {
                        getView().showLoading(msg);
                    }

                    @Override
                    protected void onConnectFailed(LelinkServiceInfo info, String hint) {
                        // On failure the attempted device, now the held one, is disconnected
                        // before the view shows the hint.
                        ForScreenManager.getInstance().disConnect(lelinkServiceInfo);
                        getView().onConnectFailed(lelinkServiceInfo, hint);
                    }

                    @Override
                    protected void onConnectSuccess(LelinkServiceInfo info) {
                        // Whether the control dialog opens comes from the launch intent read in
                        // initForScreen.
                        getView().onConnectSuccess(info, showControlDialog);
                        if (forScreenListener != null) {
                            forScreenListener.onConnectSuccess();
                        }
                    }
                });
            } else {
                getView().toast(R.string.forscreen_invalid_device);
            }
        }

        public int getSectionIndex() {
            return sectionIndex;
        }

        public List<ProgramSection> getSectionList() {
            return sectionList;
        }

        public void scanQrCodeForScreen() {
            if (forScreenProvider != null) {
                forScreenProvider.startQrCodeScanToRemoteController(getView().getForScreenActivity());
            }
        }

        public boolean isVip() {
            // Either VIP tier counts; with no user provider the user is treated as not VIP.
            return userProvider != null && (userProvider.isVip() || userProvider.isVVip());
        }

        public void onActivityResult(int requestCode, Intent data) {
            if (forScreenProvider != null) {
                // Hands the scan result to the provider along with the sections and section index
                // read at init and fixed values for the remaining arguments.
                forScreenProvider.checkRemoteControllerQrCodeResult(getView().getForScreenActivity(), data, requestCode, sectionList, 1f, false, sectionIndex, "");
            }
        }

        private void browseFinish(List<LelinkServiceInfo> serviceInfoList) {
            // On an empty or null result with the tutorial flag on, the view still gets
            // onBrowseFinish (with null after a failed browse) so it can show its empty state.
            // With the flag off, for example after a browse failure, showNetworkError shows the
            // empty-device message instead.
            if (ListUtil.isEmpty(serviceInfoList)) {
                if (showNoDeviceTutorial) {
                    getView().onBrowseFinish(serviceInfoList);
                } else {
                    getView().showNetworkError(getView().getForScreenActivity().getString(R.string.forscreen_empty_device));
                }
            } else {
                getView().onBrowseFinish(serviceInfoList);
            }
        }
    }

    /**
     * The activity side of this page; the presenter calls getForScreenActivity for its intent,
     * strings and the QR-scan entry.
     */
    public interface IForScreenView extends IBaseStatusUiView {

        AppCompatActivity getForScreenActivity();

        void onBindFailed();

        void onBrowseFinish(List<LelinkServiceInfo> serviceInfoList);

        void onConnectFailed(LelinkServiceInfo lelinkServiceInfo, String hint);

        void onConnectSuccess(LelinkServiceInfo lelinkServiceInfo, boolean showControlDialog);
    }

}
