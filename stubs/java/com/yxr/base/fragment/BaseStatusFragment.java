// Stand-in for the base library com.yxr.base (not served): fragment whose layout sits in a MultipleStatusView (content, loading, empty, network error).
package com.yxr.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yxr.base.R;
import com.yxr.base.view.IBaseStatusUiView;
import com.yxr.base.widget.status.MultipleStatusView;
import com.yxr.base.widget.status.UIStatus;

public abstract class BaseStatusFragment extends BaseFragment implements IBaseStatusUiView {

    private MultipleStatusView statusView;
    private View contentView;

    @Override
    View createRootView(LayoutInflater inflater, ViewGroup container) {
        statusView = (MultipleStatusView) inflater.inflate(R.layout.base_fragment_status, container, false);
        contentView = inflater.inflate(contentView(), statusView, false);
        statusView.addView(contentView, 0, statusView.DEFAULT_LAYOUT_PARAMS);
        statusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
        return statusView;
    }

    public MultipleStatusView getStatusView() {
        return statusView;
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    /**
     * Called by the network error view's retry button.
     */
    protected void reloadData() {
    }

    public void changUiStatus(UIStatus status) {
        if (statusView != null) {
            statusView.changUiStatus(status);
        }
    }

    @Override
    public void showContent() {
        changUiStatus(UIStatus.CONTENT);
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String loadingText) {
        if (statusView != null) {
            statusView.setLoadingText(loadingText);
            statusView.changUiStatus(UIStatus.LOADING);
        }
    }

    @Override
    public void showEmpty() {
        changUiStatus(UIStatus.EMPTY);
    }

    @Override
    public void showNetworkError() {
        showNetworkError(null, null);
    }

    @Override
    public void showNetworkError(String retryHint) {
        showNetworkError(retryHint, null);
    }

    @Override
    public void showNetworkError(String retryHint, String retryText) {
        if (statusView != null) {
            statusView.setNetworkErrorText(retryHint, retryText);
            statusView.changUiStatus(UIStatus.NETWORK_ERROR);
        }
    }
}
