/*
 * Submits an inviter's invite code and gives the view one callback with a success flag and a
 * message, whether the server accepts it, rejects it or the request fails.
 */
package com.t2w.user.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.http.UserService;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

/**
 * 输入邀请码
 */
public class InviteCodeContract {

    public static class InviteCodePresenter extends BasePresenter<IInviteCodeView> {

        private final UserService userService = getService(UserService.class);

        public InviteCodePresenter(Lifecycle lifecycle, IInviteCodeView view) {
            super(lifecycle, view);
        }

        /**
         * 填写邀请人
         */
        public void inputInviteCode(String inviteCode) {
            // The code is sent as given, with no local check for empty input.
            request(userService.inputInviter(inviteCode), new T2WBaseSubscriber<>(getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
                @Override
                public void onSuccess(T2WBaseResponse response) {
                    // A reply that arrives but is not marked successful still passes the server's
                    // message, so the view can show why the code was rejected.
                    if (response.isSuccess()) {
                        getView().onInviteCodeResponse(true, response.getMessage());
                    } else {
                        getView().onInviteCodeResponse(false, response.getMessage());
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    // Transport or server failures take the same callback with false and the
                    // failure message.
                    getView().onInviteCodeResponse(false, message);
                }
            }));
        }
    }

    public interface IInviteCodeView extends IBaseUiView {
        void onInviteCodeResponse(boolean success, String message);
    }
}
