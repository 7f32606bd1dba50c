/*
 * Uploads a program's cover image and video to Alibaba Cloud VOD and submits program details to
 * the server. upload() checks both local files, fetches an image upload auth and then a video
 * upload auth, and only then queues both files on a VOD upload client. Each step starts only from
 * the previous step's success callback, and a failure at any step goes to the UploadListener and
 * ends the chain. The presenter keeps at most one upload client, which releaseUpload stops and
 * drops before a new upload and on destroy. Separately, uploadCover posts the cover file, swaps in
 * the returned cover value and then calls uploadProgram, which tells the view when the program is
 * saved.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;
import com.t2w.program.entity.ImageUploadAuth;
import com.t2w.program.entity.VideoUploadAuth;
import com.t2w.program.http.ProgramService;
import com.t2w.program.http.UploadService;
import com.t2w.program.listen.SimpleVODUploadCallback;
import com.t2w.program.listen.UploadListener;
import com.t2w.t2wbase.entity.ProgramDetail;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadContract {

    public interface IUploadView extends IBaseUiView {
        Context getUploadContext();

        void onUploadDone();
    }

    public static class UploadPresenter extends BasePresenter<IUploadView> {

        private final UploadService uploadService = getService(UploadService.class);
        private final ProgramService programService = getService(ProgramService.class);
        private final UserService userService = getService(UserService.class);
        /**
         * Assigned only in uploadFiles and reset to null by releaseUpload, so it is null whenever
         * no VOD upload has been started.
         */
        private VODUploadClientImpl uploadClient;

        public UploadPresenter(Lifecycle lifecycle, IUploadView view) {
            super(lifecycle, view);
        }

        @Override
        public void onDestroy() {
            // Stops any running VOD upload before base teardown, so the client does not outlive
            // the presenter.
            releaseUpload();
            super.onDestroy();
        }

        public void upload(UploadService.VideoType videoType, final UploadListener uploadListener) {
            // Releasing first means a repeated call drops the previous client rather than leaving
            // two uploads running.
            releaseUpload();

            String coverFilePath = uploadListener.getCoverFilePath();
            // The cover is checked before the video, so with both files missing only the cover
            // message is reported, and no request is sent either way.
            if (isFileNotExists(coverFilePath)) {
                uploadListener.onFailed("封面文件不存在");
                return;
            }

            String vodFilePath = uploadListener.getVodFilePath();
            if (isFileNotExists(vodFilePath)) {
                uploadListener.onFailed("视频文件不存在");
                return;
            }

            request(uploadService.getImageUploadAuth(),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WDataResponse<ImageUploadAuth>>() {
                                @Override
                                public void onStart(Disposable d) {
                                    uploadListener.onStart();
                                    // The listener gets -1 as the progress value during the auth
                                    // phase, since no file bytes are moving yet.
                                    uploadListener.onProgress("正在获取封面图鉴权信息…", -1);
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<ImageUploadAuth> response) {
                                    // A success with null data is routed into this listener's own
                                    // onFailed with code -1, so the UploadListener sees a single
                                    // failure path.
                                    if (response.getData() == null) {
                                        onFailed(-1, "封面鉴权信息获取失败");
                                    } else {
                                        getVideoAuth(videoType, response.getData(), uploadListener);
                                    }
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    uploadListener.onFailed(msg);
                                }
                            }));
        }

        private void getVideoAuth(UploadService.VideoType videoType, final ImageUploadAuth imageUploadAuth, final UploadListener uploadListener) {
            // The video type's getType() value selects which video upload auth the server issues.
            request(uploadService.getVideoUploadAuth(videoType.getType()),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WDataResponse<VideoUploadAuth>>() {
                                @Override
                                public void onStart(Disposable d) {
                                    uploadListener.onProgress("正在获取视频鉴权信息…", -1);
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<VideoUploadAuth> response) {
                                    if (response.getData() == null) {
                                        onFailed(-1, "获取视频鉴权信息失败");
                                    } else {
                                        uploadFiles(imageUploadAuth, response.getData(), uploadListener);
                                    }
                                }

                                @Override
                                public void onFailed(int code, String msg) {
                                    uploadListener.onFailed(msg);
                                }
                            }));
        }

        private void uploadFiles(ImageUploadAuth imageUploadAuth, VideoUploadAuth videoUploadAuth, UploadListener uploadListener) {
            // The application context is taken from the view's context so the upload client does
            // not hold on to the screen itself.
            uploadClient = new VODUploadClientImpl(getView().getUploadContext().getApplicationContext());

            VodInfo imageInfo = new VodInfo();
            // Each queued file is tagged with a category constant defined by
            // SimpleVODUploadCallback, the same class that later receives both auth objects.
            imageInfo.setCateId(SimpleVODUploadCallback.IMAGE);
            // The paths are read from the listener again here, so it must still return the same
            // paths that upload() checked.
            uploadClient.addFile(uploadListener.getCoverFilePath(), imageInfo);

            VodInfo vodInfo = new VodInfo();
            vodInfo.setCateId(SimpleVODUploadCallback.VOD);
            uploadClient.addFile(uploadListener.getVodFilePath(), vodInfo);

            // The callback gets both auths and the client itself, and init is done before start so
            // it is in place when the upload begins.
            uploadClient.init(new SimpleVODUploadCallback(imageUploadAuth, videoUploadAuth, uploadClient, uploadListener));
            uploadClient.start();
        }

        private boolean isFileNotExists(String coverFilePath) {
            // A null or empty path counts as missing without touching the file system, since
            // TextUtils.isEmpty is true for both.
            return TextUtils.isEmpty(coverFilePath) || !new File(coverFilePath).exists();
        }

        private void releaseUpload() {
            if (uploadClient != null) {
                // After clearing the queued files and stopping, the field is nulled so later calls
                // do nothing until a new client is made.
                uploadClient.clearFiles();
                uploadClient.stop();
                uploadClient = null;
            }
        }

        public void uploadCover(ProgramDetail programDetail) {
            // 创建一个RequestBody用于封装文件
            File file = new File(programDetail.getCoverUrl());
            // The program's cover URL is used as a local file path and sent as the form field
            // "file" through userService.uploadAvatar.
            RequestBody requestFile = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            // 创建MultipartBody.Part，其中"file"是服务器接收文件的字段名
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            request(userService.uploadAvatar(filePart),
                    new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WDataResponse<String>>() {
                        @Override
                        public void onStart(Disposable d) {

                        }

                        @Override
                        public void onSuccess(T2WDataResponse<String> response) {
                            // The local path is replaced with the string the server returns before
                            // saving, so the program is submitted with the uploaded cover value.
                            programDetail.setCoverUrl(response.getData());
                            uploadProgram(programDetail);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // On failure the user only sees a toast and the program is not
                            // submitted.
                            getView().toast(msg);
                        }
                    }));
        }

        public void uploadProgram(ProgramDetail programDetail) {
            request(programService.uploadEasyProgram(programDetail), new T2WBaseSubscriber<>(null, new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    super.onSuccess(response);
                    // The view is told the upload is done only after the base success handling has
                    // run.
                    getView().onUploadDone();
                }

                @Override
                public void onFailed(int code, String msg) {
                    // Failures get only the default HttpSimpleListener handling, and the view is
                    // not notified.
                    super.onFailed(code, msg);
                }
            }));
        }
    }
}
