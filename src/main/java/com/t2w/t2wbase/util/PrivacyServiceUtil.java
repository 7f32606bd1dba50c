/*
 * Builds keyword click handlers and direct calls that open the privacy-policy and user-terms pages
 * in NormalWebActivity. Every path ends in jumpWebActivity, so changing how these pages open needs
 * only that one method.
 */
package com.t2w.t2wbase.util;

import android.content.Context;
import android.view.View;

import com.yxr.base.util.StringUtil;
import com.yxr.base.web.NormalWebActivity;

/**
 * 隐私协议跳转
 */
public class PrivacyServiceUtil {


    /**
     * Uses the same page address as jumpPrivacy, so the two must be changed together.
     */
    public static StringUtil.KeyWordClick getPrivacyKeyWordClick(String keyWord) {
        return getWebUrlWordClick(keyWord, "http://www.app-site.example/privacy-policy.html");
    }

    public static StringUtil.KeyWordClick getUserServiceWordClick(String keyWord) {
        return getWebUrlWordClick(keyWord, "http://www.app-site.example/user-terms-service.html");
    }

    /**
     * The listener reads the Context from the clicked view, so no Context is needed when the
     * handler is built.
     */
    public static StringUtil.KeyWordClick getWebUrlWordClick(String keyWord, final String url) {
        return new StringUtil.KeyWordClick(keyWord, -10742, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips the jump whenever ClickListenerUtil.isFastClick() is true, so taps it
                // flags open no extra page.
                if (ClickListenerUtil.isFastClick()) return;
                //跳转H5
                jumpWebActivity(v.getContext(), url);
            }
        });
    }

    public static void jumpPrivacy(Context context) {
        jumpWebActivity(context, "http://www.app-site.example/privacy-policy.html");
    }

    public static void jumpUserService(Context context) {
        jumpWebActivity(context, "http://www.app-site.example/user-terms-service.html");
    }

    public static void jumpWebActivity(Context context, String url) {
        NormalWebActivity.start(context, url);
    }

}
