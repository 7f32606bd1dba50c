/*
 * Runs a full-screen player for one program section taken from the launching Intent.
 * readyVideoData sets orientation, title and cover, then plays a valid downloaded copy from the
 * local video database, or otherwise requests playback authorization for the section. The casting
 * helpers wrap that single section in a one-element list for the casting provider.
 * enrollAndSetTraining enrolls the Intent's program id, at most once per ten minutes per program
 * for this presenter, and posts a TrainingChangedEvent when it succeeds.
 */
package com.t2w.program.contract;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.aliyun.player.IPlayer;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.alivideo.download.db.AliVideoDao;
import com.t2w.alivideo.download.db.AliVideoDataBase;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.http.ProgramService;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.event.TrainingChangedEvent;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.http.BaseSubscriber;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FullScreenContract {

    public interface IFullScreenView extends IBaseView {

        AppCompatActivity getFullScreenContext();

        /**
         * 视频加载中
         * @param coverImgUrl 视频封面
         */
        void onVideoLoading(String coverImgUrl);

        void changScreenOrientation(boolean isPortrait);

        /**
         * 加载视频成功
         *
         * @param response 视频鉴权资源
         * @param tag 视频标识Id
         */
        void onVideoAuthLoadSuccess(VideoAuthResponse response, String tag);

        /**
         * 加载本地视频
         * @param video 本地视频
         */
        void onStartLocalVideo(AliVideo video);

        void onPlayError(String message);

        /**
         * 设置视频的Title
         * @param title title
         */
        void setVideoTitle(String title);

    }

    public static class FullScreenPresenter extends BasePresenter<IFullScreenView> {

        /**
         * Time of the last enroll request per program id; it lives in this presenter instance, so
         * a new screen starts with an empty map.
         */
        private HashMap<String, Date> limitReq = new HashMap<>();

        /**
         * Intent extra key for the parcelable section; the program id is read separately from the
         * "PROGRAM_ID" extra.
         */
        public static final String PROGRAM_SECTION = "PROGRAM_SECTION";

        private final IForScreenProvider forScreenProvider = (IForScreenProvider) ARouterUtil.getProvider("/forscreen/provider/for_screen");
        private final ProgramSection programSection;
        private final AliVideoDao videoDao;
        private final VideoService videoService;
        private final ProgramService programService;
        private final String programId;

        /**
         * The section, program id and database are all read through the view's activity, so
         * getFullScreenContext must return the started activity by the time the presenter is
         * built.
         */
        public FullScreenPresenter(Lifecycle lifecycle, IFullScreenView view) {
            super(lifecycle, view);

            programSection = getView().getFullScreenContext().getIntent().getParcelableExtra(PROGRAM_SECTION);
            videoDao = AliVideoDataBase.getInstance(getView().getFullScreenContext()).getAliVideoDao();
            videoService = getService(VideoService.class);
            programService=getService(ProgramService.class);
            programId = getView().getFullScreenContext().getIntent().getStringExtra("PROGRAM_ID");

        }

        /**
         * 准备视频数据
         */
        public void readyVideoData() {
            // getAuthVideoPath reads programSection without a check, so this early return is what
            // keeps it from running with a null section.
            if (programSection == null) {
                getView().onPlayError("Program section is null!");
                return;
            }

            // 首先更改当前屏幕方向
            getView().changScreenOrientation(programSection.isIsPortrait());

            // 设置视频Title
            getView().setVideoTitle(programSection.getTitle());

            // 显示默认视频封面
           getView().onVideoLoading(programSection.getCoverUrl());

            final AliVideoDao videoDao = this.videoDao;
            AliVideo aliVideo = null;
            if (videoDao != null) {
                 // Downloads are looked up by the section's video id; a missing entry or one that
                 // fails isValid falls back to the network path.
                 aliVideo = videoDao.getAliVideo(programSection.getVideoId());
            }

            if (aliVideo != null && aliVideo.isValid()) {
                getView().onStartLocalVideo(aliVideo);
            } else {
                getAuthVideoPath();
            }
        }

        public ProgramSection getProgramSection() {
            return programSection;
        }

        public void scanCodeJumpRemoteController() {
            if (forScreenProvider != null) {
                forScreenProvider.startQrCodeScanToRemoteController(getView().getFullScreenContext());
            }
        }

        /**
         * Forwards the scan result together with the player's current speed and a mirror flag that
         * is true for any mirror mode other than none.
         */
        public void onActivityResult(T2WVideoView videoView, int requestCode, Intent data) {
            if (programSection != null && forScreenProvider != null) {
                List<ProgramSection> sections = new ArrayList<>(1);
                sections.add(programSection);
                forScreenProvider.checkRemoteControllerQrCodeResult(getView().getFullScreenContext(), data, requestCode, sections,
                        videoView.getSpeed(), videoView.getMirrorMode() != IPlayer.MirrorMode.MIRROR_MODE_NONE, 0, "");
            }
        }

        public void jumpForScreen() {
            if (programSection != null && forScreenProvider != null) {
                List<ProgramSection> sections = new ArrayList<>(1);
                sections.add(programSection);
                forScreenProvider.startForScreen(getView().getFullScreenContext(), sections, 0);
            }
        }

        /**
         * 获取视频播放的url
         */
        private void getAuthVideoPath() {
            // The video id is captured as the tag handed back with the auth result.
            final String coverUrl = programSection.getCoverUrl();
            final String tag = programSection.getVideoId();
            VideoApi.getAuthVideoPathWithSection(videoService, programSection.getSectionId(), getLifecycle(), new HttpSimpleListener<VideoAuthResponse>() {

                @Override
                public void onStart(Disposable d) {
                    // The cover is shown again when the auth request starts, covering calls that
                    // reach this path directly.
                    getView().onVideoLoading(coverUrl);
                }

                @Override
                public void onSuccess(VideoAuthResponse response) {
                    getView().onVideoAuthLoadSuccess(response, tag);
                }

                @Override
                public void onFailed(int httpCode, String message) {
                    getView().onPlayError(message);
                }
            });
        }
        public void setTraining() {
            enrollAndSetTraining();
        }
        public void enrollAndSetTraining() {
            Date lastReq = limitReq.get(programId);
            Date nowDate = new Date();
            // 同一课程10分钟内只请求一次
            if (lastReq == null || nowDate.getTime() - lastReq.getTime() > 10 * 60 * 1000) {

                limitReq.put(programId, nowDate);

                request(programService.enrollAndSetTraining(programId),
                        new BaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                            @Override
                            public void onSuccess(T2WBaseResponse t2WBaseResponse) {
                                // Only a successful enroll posts the event; failures are not
                                // reported to the view.
                                EventBus.getDefault().post(new TrainingChangedEvent(true));
                            }
                        }));
            }

        }
    }
}
