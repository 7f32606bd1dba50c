// Stand-in for the base library com.yxr.base (not served): activity whose layout sits in a MultipleStatusView under a TitleBar (content, loading, empty, network error).
package com.yxr.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import com.yxr.base.R;
import com.yxr.base.view.IBaseStatusUiView;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.status.MultipleStatusView;
import com.yxr.base.widget.status.UIStatus;

public abstract class BaseStatusActivity extends BaseActivity implements IBaseStatusUiView {

    private MultipleStatusView statusView;
    private TitleBar titleBar;
    private View contentView;

    /**
     * The title bar starts hidden; showTitleBar shows it. Content sits below it (or at the top
     * while it is hidden) through the status view's DEFAULT_LAYOUT_PARAMS.
     */
    @Override
    void setupContentView() {
        setContentView(R.layout.base_activity_status);
        statusView = findViewById(R.id.base_status_view);
        titleBar = findViewById(R.id.base_title_bar);
        statusView.DEFAULT_LAYOUT_PARAMS.addRule(RelativeLayout.BELOW, R.id.base_title_bar);
        contentView = getLayoutInflater().inflate(contentView(), statusView, false);
        statusView.addView(contentView, 0, statusView.DEFAULT_LAYOUT_PARAMS);
        statusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    public MultipleStatusView getStatusView() {
        return statusView;
    }

    public View getContentView() {
        return contentView;
    }

    public void showTitleBar() {
        titleBar.setVisibility(View.VISIBLE);
    }

    public void showTitleBar(String title) {
        titleBar.setTitle(title);
        showTitleBar();
    }

    /**
     * Called by the network error view's retry button.
     */
    protected void reloadData() {
    }

    @Override
    public void showContent() {
        statusView.changUiStatus(UIStatus.CONTENT);
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String loadingText) {
        statusView.setLoadingText(loadingText);
        statusView.changUiStatus(UIStatus.LOADING);
    }

    @Override
    public void showEmpty() {
        statusView.changUiStatus(UIStatus.EMPTY);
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
        statusView.setNetworkErrorText(retryHint, retryText);
        statusView.changUiStatus(UIStatus.NETWORK_ERROR);
    }

    public void showError() {
        showNetworkError();
    }
}
