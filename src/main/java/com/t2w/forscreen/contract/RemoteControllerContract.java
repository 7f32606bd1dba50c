/*
 * Remote-controls a cast session through a server. initConnect creates the session for the chosen
 * section. Later play, pause, seek, volume, speed, mirror and section-switch commands all go
 * through cmd, which sends a CmdRequest for the same sId and logs an analytics event with its op.
 * Local state for pause, mirror, volume and current section changes only after the server accepts
 * a command, and then the view is told. A failed or impossible init sets a flag that lets back
 * press close the page.
 */
package com.t2w.forscreen.contract;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.t2w.forscreen.http.RemoteControllerService;
import com.t2w.forscreen.http.request.CmdRequest;
import com.t2w.forscreen.http.request.CreateForScreenConnectRequest;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseStatusUiView;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteControllerContract {

    public interface IRemoteControllerView extends IBaseStatusUiView {
        void onInitSuccess();

        void onMirrorChanged(boolean isMirror);

        void onPlayPauseChanged(boolean isPause);

        void disconnected();
    }

    public static class RemoteControllerPresenter extends BasePresenter<IRemoteControllerView> {

        /**
         * Kept between 0 and 1 and starts at full; changed only after the server accepts a volume
         * command.
         */
        private float volume = 1;
        private boolean pause;
        private boolean isMirror;
        private String sId;
        private int sectionIndex;
        private List<ProgramSection> sectionList;
        private boolean initFailed;

        private RemoteControllerService remoteControllerService = getService(RemoteControllerService.class);
        private IUserProvider userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

        public RemoteControllerPresenter(Lifecycle lifecycle, IRemoteControllerView view) {
            super(lifecycle, view);
        }

        public void initConnect(boolean isMirror, float speed, String sId, List<ProgramSection> sectionList, int index) {
            // With no sections there is nothing to cast, so it fails at once without contacting
            // the server.
            if (sectionList == null || sectionList.isEmpty()) {
                onInitError();
                return;
            }
            AnalyticsManager.getInstance().onEvent("beginScreenCast");
            this.isMirror = isMirror;
            this.sId = sId;
            this.sectionList = sectionList;
            this.sectionIndex = index;

            // The view gets the starting mirror and play states before the request returns.
            getView().onMirrorChanged(isMirror);
            getView().onPlayPauseChanged(pause);

            // The index is clamped to the last section: with 3 sections and index 5, the request
            // uses section 2, while sectionIndex holds the value passed in.
            index = Math.min(sectionList.size() - 1, index);
            ProgramSection section = sectionList.get(index);
            if (section != null) {
                request(remoteControllerService.createForScreenConnect(sId, section.getSectionId(), new CreateForScreenConnectRequest(isMirror, speed)), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                    @Override
                    public void onStart(Disposable d) {
                        getView().showLoading();
                    }

                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        getView().onInitSuccess();
                        AnalyticsManager.getInstance().onEvent("screenCastSuccess");
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        getView().toast(msg);
                        onInitError();
                    }
                }));
            } else {
                onInitError();
            }
        }

        public void onBackPressed(Activity activity) {
            // Only a failed init finishes the activity; in every other case this call has no
            // effect.
            if (initFailed) {
                activity.finish();
            }
        }

        public void speedCmd(float speed) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("rate", speed);
            AnalyticsManager.getInstance().onEvent("playRateSelect", null, map);
            // Passes no listener, so a successful speed change updates no local state.
            cmd(CmdRequest.getSetSpeed(speed), null);
        }

        public void mirrorCmd() {
            cmd(CmdRequest.getMirror(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    isMirror = !isMirror;
                    getView().onMirrorChanged(isMirror);
                }
            });
        }

        public void volumeCmd(boolean isUp) {
            // Volume moves in steps of 0.1, clamped to the range: at 0.95 a step up gives 1, and
            // at 0.05 a step down gives 0.
            float temp = isUp ? Math.min(1, volume + .1f) : Math.max(0, volume - 0.1f);
            cmd(CmdRequest.getSetVolume(temp), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    // The new level is stored only on success, so a failed request keeps the old
                    // level for the next step.
                    volume = temp;
                }
            });
        }

        public void seekCmd(boolean isPre) {
            cmd(isPre ? CmdRequest.getSeekPre() : CmdRequest.getSeekNext(), null);
        }

        public void playPauseCmd() {
            // Sends play when paused and pause otherwise; the flag flips and the view updates only
            // after the server accepts.
            cmd(pause ? CmdRequest.getPlay() : CmdRequest.getPause(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    pause = !pause;
                    getView().onPlayPauseChanged(pause);
                }
            });
        }

        public void changeVideoCmd(int index) {
            // Also skips the request when the target is already the current section, so no
            // redundant switch is sent.
            if (sectionList == null || sectionList.size() <= index || sectionIndex == index) {
                // 非法操作，不操作，未切换
                return;
            }
            ProgramSection section = sectionList.get(index);
            if (section != null) {
                cmd(CmdRequest.getChangedVideo(section.getSectionId()), new HttpSimpleListener<T2WBaseResponse>() {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        // The index moves only when the server confirms, so after a failed switch
                        // the same index can be requested again.
                        sectionIndex = index;
                    }
                });
            }
        }

        public void disconnect() {
            // Pauses the receiver, then reports disconnected on both success and failure, so the
            // page can always leave.
            cmd(CmdRequest.getPause(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    getView().disconnected();
                }

                @Override
                public void onFailed(int code, String msg) {
                    getView().disconnected();
                }
            });
        }

        private void cmd(CmdRequest request, HttpSimpleListener<T2WBaseResponse> listener) {
            // The analytics event is logged right after the request is queued, whatever its
            // outcome.
            request(remoteControllerService.cmdForScreen(sId, request), new T2WBaseSubscriber<T2WBaseResponse>(getLifecycle(), listener));
            Map<String, Object> map = new HashMap<>(2);
            map.put("op", request.getOp());
            AnalyticsManager.getInstance().onEvent("screenCastOperation", null, map);
        }

        private void onInitError() {
            // This flag is what onBackPressed checks to decide whether to finish the activity.
            initFailed = true;
            getView().showNetworkError();
        }

        public boolean isVip() {
            return userProvider != null && (userProvider.isVip() || userProvider.isVVip());
        }
    }

}
