/*
 * Fetches a program's section list and a playable video address for a given video id, forwarding
 * each result to the view. Section lookups go through the routed program provider and report only
 * successes. Video lookups use VideoService through VideoApi and call a separate failure method on
 * error. The cover URL given with a video request is passed back unchanged alongside the result.
 */
package com.t2w.train.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 查询程序章节和视频播放地址 契约类
 */
public class ChoicSectionContract {


    /**
     * 查询程序章节和视频播放地址 View
     */
    public interface IChoicSectionView extends IBaseUiView {
        /**
         * Called only on success; a failed section lookup produces no callback at all.
         */
        void onGetSectionList(List<ProgramSection> data);

        /**
         * coverUrl is the value the caller passed to getVideoUrlToPlay, returned so the view can
         * pair it with the fetched info.
         */
        void onGetVideoInfo(VideoInfoResponse.VideoInfoBean data,String coverUrl);
        void onGetVideoInfoFailure();
    }

    /**
     * 查询程序章节和视频播放地址 Presenter
     */
    public static class ChoicSectionPresenter extends BasePresenter<IChoicSectionView> {
        private final IProgramProvider programProvider;
        /**
         * Obtained from the presenter's getService once and reused for each video info request.
         */
        private final VideoService videoService;

        public ChoicSectionPresenter(Lifecycle lifecycle, IChoicSectionView view) {
            super(lifecycle, view);
            this.programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
            this.videoService = this.getService(VideoService.class);
        }

        public void getSectionList(String programId) {
            programProvider.getSectionListData(programId, getLifecycle(), new HttpSimpleListener<List<ProgramSection>>() {
                @Override
                public void onStart(Disposable disposable) {

                }

                @Override
                public void onSuccess(List<ProgramSection> data) {
                    getView().onGetSectionList(data);
                }

                // Errors are dropped here, so the caller gets no signal that the section list
                // failed.
                @Override
                public void onFailed(int code, String errorMsg) {

                }
            });
        }

        public void getVideoUrlToPlay(String videoId,String coverUrl) {//刷新高清视频播放地址
            VideoApi.getVideoInfoWithVideoId(
                    videoService,
                    videoId,
                    getLifecycle(),
                    new HttpSimpleListener<VideoInfoResponse>() {
                        @Override
                        public void onStart(Disposable disposable) {

                        }

                        @Override
                        public void onSuccess(VideoInfoResponse data) {
                            // Only the inner info bean is passed on, not the response wrapper.
                            getView().onGetVideoInfo(data.getData(),coverUrl);
                        }

                        @Override
                        public void onFailed(int code, String errorMsg) {
                            getView().onGetVideoInfoFailure();
                        }
                    }
            );
        }
    }
}
