/*
 * Sends user feedback as a multipart request, remembers locally that feedback was given, requests
 * the feedback VIP reward, and uploads the Unity log file. feedBack checks the text, builds two
 * text parts, turns the chosen media into file parts, and calls onFeedBackSuccess after the server
 * accepts. saveData writes a done flag and a timestamp keyed by the current user id.
 * uploadUnityFileLog reads the log path from T2WBaseApplication and sends the file through the
 * user provider, tagged "U3D".
 */
package com.t2w.setting.contract;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.t2w.setting.R;
import com.t2w.setting.http.FeedBackService;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.manager.SPManager;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.util.ListUtil;
import com.yxr.base.view.IBaseUiView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackContract {

    public interface IFeedBackView extends IBaseUiView {

        void onFeedBackSuccess();

        void onFetchFeedBackVipSuccess();

    }

    public static class FeedBackPresenter extends BasePresenter<IFeedBackView> {
        private final FeedBackService feedBackService = getService(FeedBackService.class);
        private final IUserProvider mProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");

        public FeedBackPresenter(Lifecycle lifecycle, IFeedBackView view) {
            super(lifecycle, view);
        }

        /**
         * Empty content shows a toast and sends nothing; the phone text is sent as given.
         */
        public void feedBack(String content, String phone, List<LocalMedia> localMedia) {
            if (TextUtils.isEmpty(content)) {
                getView().toast(R.string.setting_feed_back_detail_empty);
                return;
            }
            Map<String, RequestBody> requestBodyMap = new HashMap<>(2);
            // The two text parts are named "description" and "contaction".
            requestBodyMap.put("description", RequestBody.create(content, MediaType.get("text/plain")));
            requestBodyMap.put("contaction", RequestBody.create(phone, MediaType.get("text/plain")));
            request(feedBackService.feedBack(requestBodyMap, localMediasToMultipartBodyParts(localMedia)),
                    new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(true, false, getView()) {
                        @Override
                        public void onSuccess(T2WBaseResponse data) {
                            super.onSuccess(data);
                            getView().onFeedBackSuccess();
                        }
                    }));
        }

        /**
         * multipart上传
         *
         * @param localMedias 文件list
         * @return 处理后的list
         */
        private List<MultipartBody.Part> localMediasToMultipartBodyParts(List<LocalMedia> localMedias) {
            // Skips null entries and files that no longer exist on disk; each remaining file
            // becomes a "files" part carrying its media's MIME type.
            List<MultipartBody.Part> result = new ArrayList<>();
            if (!ListUtil.isEmpty(localMedias)) {
                for (LocalMedia localMedia : localMedias) {
                    if (localMedia == null) {
                        continue;
                    }
                    File file = new File(localMedia.getRealPath());
                    if (!file.exists()) {
                        continue;
                    }
                    RequestBody fileBody = RequestBody.create(file, MediaType.parse(localMedia.getMimeType()));
                    MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), fileBody);
                    result.add(part);
                }
            }
            // When no file is left, one part with empty name and value is added, so the service
            // always receives a non-empty list.
            if (result.isEmpty()) {
                result.add(MultipartBody.Part.createFormData("", ""));
            }
            return result;
        }

        /**
         * Both keys end with the provider's user id, so each user's flag and time are kept apart;
         * without a provider nothing is stored.
         */
        public void saveData() {
            if (mProvider != null) {
                // 保存本地
                SPManager.getInstance().putBoolean("FEED_BACK_DONE_" + mProvider.getId(), true);
                SPManager.getInstance().putLong("FEED_BACK_TIME_" + mProvider.getId(), System.currentTimeMillis());
            }
        }

        public void getFeedBackVip() {
            // Unlike feedBack, this onSuccess does not call super.onSuccess before notifying the
            // view.
            request(feedBackService.feedBackVip(), new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WBaseResponse>(getView()) {
                @Override
                public void onSuccess(T2WBaseResponse data) {
                    getView().onFetchFeedBackVipSuccess();
                }

            }));
        }

        /**
         * 上传unity日志文件
         */
        public void uploadUnityFileLog() {
            // Returns silently when no log path is set or the file is missing.
            String path = T2WBaseApplication.unityLogFileUrl;
            if (TextUtils.isEmpty(path)) {
                return;
            }
            File file = new File(path);
            if (!file.exists()) {
                return;
            }
            // Uses the part name "file" (singular), unlike the "files" parts in feedback uploads.
            RequestBody fileBody = RequestBody.create(file, MediaType.parse("multipart/form-data"));
            // 这里的partName是用file
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), fileBody);

            // Both outcomes dismiss the loading dialog; on failure the server message is toasted,
            // or a fixed "upload log failed" message if it is empty.
            mProvider.uploadLog(body, "U3D", new T2WBaseSubscriber<>(getLifecycle(), new T2WSimpleHttpListener<T2WDataResponse<String>>(getView()) {

                @Override
                public void onSuccess(T2WDataResponse<String> response) {
                    super.onSuccess(response);
                    getView().dismissLoadingDialog();
                }

                @Override
                public void onFailed(int errCode, String errMsg) {
                    super.onFailed(errCode, errMsg);
                    if (!TextUtils.isEmpty(errMsg)) {
                        ToastUtils.showShort(errMsg);
                    } else {
                        ToastUtils.showShort("上传日志失败");
                    }
                    getView().dismissLoadingDialog();
                }
            }));
        }

    }
}
