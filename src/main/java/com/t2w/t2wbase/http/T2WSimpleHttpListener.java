/*
 * Default UI reaction to an HTTP call: it can show a loading dialog when the call starts, then
 * dismisses it when the call ends. It toasts the message on failure, and on success too if asked.
 * The single-argument constructor turns off both the dialog and the success toast. All UI work
 * goes through the held view, so once onDestroy clears it, every later callback does nothing.
 */
package com.t2w.t2wbase.http;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.view.IBaseUiView;

import io.reactivex.disposables.Disposable;

public class T2WSimpleHttpListener<T extends T2WBaseResponse> extends HttpSimpleListener<T> {


    private IBaseUiView baseUiView;
    private final boolean showDialogLoading;
    private final boolean showSuccessToast;

    public T2WSimpleHttpListener(IBaseUiView baseUiView) {
        this(false, baseUiView);
    }

    public T2WSimpleHttpListener(boolean showDialogLoading, IBaseUiView baseUiView) {
        this(showDialogLoading, false, baseUiView);
    }

    public T2WSimpleHttpListener(boolean showDialogLoading, boolean showSuccessToast, IBaseUiView baseUiView) {
        this.showDialogLoading = showDialogLoading;
        this.showSuccessToast = showSuccessToast;
        this.baseUiView = baseUiView;
    }

    @Override
    public void onStart(Disposable disposable) {

        if (showDialogLoading && baseUiView != null) {
            baseUiView.showLoadingDialog();
        }
    }

    @Override
    public void onFailed(int code, String message) {

        if (baseUiView != null) {
            if (showDialogLoading) {
                baseUiView.dismissLoadingDialog();
            }
            baseUiView.toast(message);
        }
    }

    @Override
    public void onSuccess(T baseResponse) {

        if (baseUiView != null) {
            if (showDialogLoading) {
                baseUiView.dismissLoadingDialog();
            }
            // Only a body with isSuccess true is toasted here; failure messages are toasted by
            // onFailed instead.
            if (showSuccessToast && baseResponse.isSuccess()) {
                baseUiView.toast(baseResponse.getMessage());
            }

        }
    }


    @Override
    public void onDestroy() {
        baseUiView = null;
    }
}
