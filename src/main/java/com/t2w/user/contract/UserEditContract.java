/*
 * Validates and saves profile edits, either gender and level or nickname, bio, avatar and social
 * links. If a new avatar file exists locally, it is uploaded first as multipart form data and the
 * returned URL is added to the update; otherwise the update is sent directly. updateUser sends the
 * request. On a usable reply while still logged in, it copies the stored authorization onto the
 * returned user, replaces the cached user in UserManager and notifies the view.
 */
package com.t2w.user.contract;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.luck.picture.lib.entity.LocalMedia;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.http.T2WSimpleHttpListener;
import com.t2w.user.R;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.SocialMedia;
import com.t2w.user.http.UserService;
import com.t2w.user.http.request.UserUpdateRequest;
import com.t2w.user.http.response.UserInfoResponse;
import com.t2w.user.manager.UserManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserEditContract {
    public interface IUserEditView extends IBaseUiView {
        void onUserUpdateSuccess();
        void onUserUpdateFailed();
    }

    public static class UserEditPresenter extends BasePresenter<UserEditContract.IUserEditView> {
        private final UserService service;

        public UserEditPresenter(Lifecycle lifecycle, UserEditContract.IUserEditView view) {
            super(lifecycle, view);
            service = getService(UserService.class);
        }

        /**
         * Both values are required; if either is empty, a prompt is shown and nothing is sent.
         */
        public void updateGenderLevel(String gender, String level) {
            if (!TextUtils.isEmpty(gender) && !TextUtils.isEmpty(level)) {
                UserUpdateRequest requestBody = new UserUpdateRequest(false);
                requestBody.setGender(gender);
                requestBody.setLevel(level);
                updateUser(requestBody);
            } else {
                getView().toast(R.string.user_please_selected_gender_level);
            }
        }

        public void updateNormalData(
                String nickname,
                String bio,
                LocalMedia localPic,
                List<SocialMedia> socialMedias) {
            // An empty nickname stops the whole edit before any upload or request.
            if (TextUtils.isEmpty(nickname)) {
                getView().toast(R.string.user_please_input_nickname);
                return;
            }
            // bio must be non-null here. Only surrounding whitespace is trimmed, so a bio of only
            // spaces is sent as an empty string.
            bio = bio.trim();

            if (localPic != null && !TextUtils.isEmpty(localPic.getRealPath())) {
                File avatarFile = new File(localPic.getRealPath());
                // If the path points to a file that no longer exists, only the text fields are
                // saved and the current avatar is kept.
                if (avatarFile.exists()) {
                    uploadUserAvatar(nickname, bio, avatarFile, localPic.getMimeType(), socialMedias);
                } else {
                    updateUser(getNormalUserUpdateData(nickname, bio, socialMedias));
                }
            } else {
                updateUser(getNormalUserUpdateData(nickname, bio, socialMedias));
            }
        }

        private void uploadUserAvatar(String nickname, String bio, File avatarFile, String mimeType, List<SocialMedia> socialMedias) {
            // The picker's MIME type becomes the part's content type. The form field is named file
            // and carries the file's own name.
            RequestBody requestBody = RequestBody.create(avatarFile, MediaType.parse(mimeType));
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", avatarFile.getName(), requestBody);
            request(service.uploadAvatar(body),
                    new T2WBaseSubscriber<>(getLifecycle(),
                            new HttpSimpleListener<T2WDataResponse<String>>() {
                                @Override
                                public void onStart(Disposable d) {
                                    // This listener dismisses the dialog only on failure. On
                                    // success it stays open while the follow-up updateUser request
                                    // runs.
                                    getView().showLoadingDialog();
                                }

                                @Override
                                public void onSuccess(T2WDataResponse<String> response) {
                                    // The update body is built after the upload finishes, so the
                                    // nickname comparison uses the cached user as it is at that
                                    // moment.
                                    UserUpdateRequest requestBody = getNormalUserUpdateData(nickname, bio, socialMedias);
                                    requestBody.setProfileImageUrl(response.getData());
                                    updateUser(requestBody);
                                }

                                @Override
                                public void onFailed(int code, String message) {
                                    getView().dismissLoadingDialog();
                                    getView().toast("头像上传失败, " + message);
                                }
                            }));
        }

        /**
         * The nickname is included only if it differs from the cached user's or if no user is
         * cached; for example, an unchanged name is left out. Social media are set only when the
         * list is non-null, while bio is always set.
         */
        private UserUpdateRequest getNormalUserUpdateData(String nickname, String bio, List<SocialMedia> socialMedias) {
            UserUpdateRequest requestBody = new UserUpdateRequest(false);

            AppUser user = UserManager.getInstance().getAppUser();
            if (user == null || !TextUtils.equals(nickname, user.getNickName())) {
                requestBody.setNickName(nickname);
            }
            if (socialMedias != null) requestBody.setSocialMedias(socialMedias);
            requestBody.setBio(bio);
            return requestBody;
        }

        public void updateUser(UserUpdateRequest requestBody) {
            // A null request is ignored and no callback reaches the view.
            if (requestBody != null) {
                request(service.updateUser(requestBody),
                        new T2WBaseSubscriber<>(getLifecycle(),
                                new T2WSimpleHttpListener<UserInfoResponse>(true, false, getView()) {
                                    @Override
                                    public void onSuccess(UserInfoResponse data) {
                                        // An empty payload, or no logged-in user when the reply
                                        // arrives, is routed to onFailed with code -1 and the
                                        // server message, so the view receives onUserUpdateFailed.
                                        if (data.getData() != null && UserManager.getInstance().isLogin()) {
                                            super.onSuccess(data);
                                            AppUser user = data.getData();
                                            // The server's user copy gets the current
                                            // authorization before it is cached, so the cached
                                            // user keeps the token UserManager already held.
                                            user.setAuthorization(UserManager.getInstance().getAuthorization());
                                            UserManager.getInstance().refreshUser(user);
                                            getView().onUserUpdateSuccess();
                                        } else {
                                            onFailed(-1, data.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onFailed(int code, String message) {
                                        super.onFailed(code, message);
                                        getView().onUserUpdateFailed();
                                    }
                                }));
            }
        }
    }
}
