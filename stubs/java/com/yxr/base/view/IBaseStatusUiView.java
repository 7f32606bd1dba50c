// Stand-in for the base library com.yxr.base (not served): MVP view with a status layer (content, loading, empty, network error).
package com.yxr.base.view;

public interface IBaseStatusUiView extends IBaseUiView {

    void showContent();

    void showLoading();

    void showLoading(String loadingText);

    void showEmpty();

    void showNetworkError();

    void showNetworkError(String retryHint);

    void showNetworkError(String retryHint, String retryText);
}
