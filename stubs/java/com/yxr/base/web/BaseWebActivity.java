// Stand-in for the base library com.yxr.base (not served): status activity around a WebView (settings, clients, back navigation, full-screen video container).
package com.yxr.base.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.yxr.base.R;
import com.yxr.base.activity.BaseStatusActivity;

/**
 * The layout must hold a WebView with id webView, inside its own container, and a FrameLayout with
 * id flFullVideoView beside that container.
 */
public abstract class BaseWebActivity extends BaseStatusActivity {

    protected WebView webView;
    protected FrameLayout flFullVideoView;
    private BaseWebChromeClient chromeClient;

    @Override
    protected int contentView() {
        return R.layout.base_activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView(Bundle savedInstanceState) {
        webView = findViewById(R.id.webView);
        flFullVideoView = findViewById(R.id.flFullVideoView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        BaseWebViewClient webViewClient = getWebViewClient();
        webView.setWebViewClient(webViewClient != null ? webViewClient : new BaseWebViewClient(this));
        chromeClient = getWebChromeClient();
        if (chromeClient != null) {
            webView.setWebChromeClient(chromeClient);
        }
    }

    @Override
    protected void initData() {
        loadUrl();
    }

    /**
     * Loads getWebUrl(); an empty address loads nothing.
     */
    protected void loadUrl() {
        String url = getWebUrl();
        if (!TextUtils.isEmpty(url) && webView != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void reloadData() {
        showContent();
        loadUrl();
    }

    public BaseWebChromeClient getWebChromeClient() {
        return null;
    }

    public BaseWebViewClient getWebViewClient() {
        return null;
    }

    public abstract String getWebUrl();

    @Override
    public void onBackPressed() {
        if (chromeClient != null && chromeClient.onBackPressed()) {
            return;
        }
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
