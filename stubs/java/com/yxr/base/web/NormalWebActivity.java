// Stand-in for the base library com.yxr.base (not served): web screen for the URL in its "WEB_URL" extra, titled with the page's title.
package com.yxr.base.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

public class NormalWebActivity extends BaseWebActivity {

    public static final String WEB_URL = "WEB_URL";

    /**
     * A null context or an empty URL opens nothing.
     */
    public static void start(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, NormalWebActivity.class);
        intent.putExtra(WEB_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        showTitleBar();
    }

    @Override
    public String getWebUrl() {
        return getIntent().getStringExtra(WEB_URL);
    }

    /**
     * Titles the screen with the page title and hides the title bar while a video is full screen.
     */
    @Override
    public BaseWebChromeClient getWebChromeClient() {
        BaseWebChromeClient client = new BaseWebChromeClient((View) webView.getParent(), flFullVideoView, this);
        client.setOnToggledFullscreen(new BaseWebChromeClient.ToggledFullscreenCallback() {
            @Override
            public void toggledFullscreen(boolean fullscreen) {
                getTitleBar().setVisibility(fullscreen ? View.GONE : View.VISIBLE);
            }

            @Override
            public void getTitle(String title) {
                getTitleBar().setTitle(title == null ? "" : title);
            }
        });
        return client;
    }
}
