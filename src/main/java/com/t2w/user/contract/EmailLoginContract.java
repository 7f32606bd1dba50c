/*
 * Email-password login, built on the shared login presenter with phone mode switched off.
 */
package com.t2w.user.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.http.request.EmailLoginRequest;

/**
 * 邮箱登录契约
 */
public class EmailLoginContract {

    public static class EmailLoginPresent extends LoginContract.LoginPresenter<IEmailLoginView> {

        public EmailLoginPresent(Lifecycle lifecycle, IEmailLoginView view) {
            // Passing false makes the base presenter validate the input as an email and send
            // login() to emailLogin.
            super(lifecycle, view, false);
        }

        @Override
        protected void emailLogin(String email, String password) {
            // Login results go to the shared LoginHttpListener, which stores the user or reports
            // the failure.
            request(getUserService().emailLogin(new EmailLoginRequest(email, password)), new T2WBaseSubscriber<>(getLifecycle(), new LoginContract.LoginHttpListener(getView())));
        }
    }

    public interface IEmailLoginView extends LoginContract.ILoginView {

    }
}
