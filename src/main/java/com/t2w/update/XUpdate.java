/*
 * Builds and runs one update check. The Builder collects the URL, GET or POST, the wifi-only flag,
 * the checker and the parser. update() wraps the Builder in an UpdateRun, which is the
 * IUpdateProxy that the checker reports back to. Control goes from checker.onBeforeCheck to
 * checkVersion, which calls back into the run to parse the answer. The run then shows the prompt
 * through findNewVersion and, once the user agrees, starts DownloadService. The run reads the
 * Builder's fields directly, so callbacks still pending see any later change made to the Builder.
 */
package com.t2w.update;

import android.content.Context;
import android.text.TextUtils;

import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.listener.IUpdateParseCallback;
import com.t2w.update.proxy.IUpdateChecker;
import com.t2w.update.proxy.IUpdateParser;
import com.t2w.update.proxy.IUpdateProxy;
import com.t2w.update.service.DownloadService;
import com.t2w.update.widget.UpdatePrompter;
import com.yxr.base.util.NetWorkUtil;

import java.util.Map;
import java.util.TreeMap;

/**
 * Entry of the updater: XUpdate.newBuild(context).updateUrl(url).updateChecker(..).updateParser(..).update()
 * checks the version at the URL, prompts when a newer one exists and downloads and installs it.
 */
public final class XUpdate {

    private XUpdate() {
    }

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String updateUrl;
        /**
         * Both flags default to true, so a run is a GET and, unless wifi-only is turned off, it
         * stops with error 2002 when wifi is not usable.
         */
        private boolean isGet = true;
        private boolean isWifiOnly = true;
        /**
         * This sorted map is handed as it is to the checker's checkVersion.
         */
        private final Map<String, Object> params = new TreeMap<>();
        private IUpdateChecker updateChecker;
        private IUpdateParser updateParser;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder isGet(boolean isGet) {
            this.isGet = isGet;
            return this;
        }

        public Builder isWifiOnly(boolean isWifiOnly) {
            this.isWifiOnly = isWifiOnly;
            return this;
        }

        public Builder updateChecker(IUpdateChecker updateChecker) {
            this.updateChecker = updateChecker;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.updateParser = updateParser;
            return this;
        }

        /**
         * Each call makes a fresh UpdateRun over this same Builder, so one Builder can start
         * several checks.
         */
        public void update() {
            new UpdateRun(this).update();
        }
    }

    /**
     * One check: asks the checker, parses through the parser, prompts and downloads.
     */
    static class UpdateRun implements IUpdateProxy {
        private final Builder builder;

        UpdateRun(Builder builder) {
            this.builder = builder;
        }

        void update() {
            // Throws IllegalStateException before any checker hook runs; an empty URL string
            // counts as missing.
            if (builder.updateChecker == null || builder.updateParser == null || TextUtils.isEmpty(builder.updateUrl)) {
                throw new IllegalStateException("XUpdate needs an update URL, a checker and a parser");
            }
            builder.updateChecker.onBeforeCheck();
            // The wifi-only exit still calls onAfterCheck, so the checker gets a matching before
            // and after pair, then reports 2002 without sending any request.
            if (builder.isWifiOnly && !NetWorkUtil.isWifiUseful(builder.context)) {
                onAfterCheck();
                _XUpdate.onUpdateError(2002);
                return;
            }
            // The run passes itself as the proxy, and from here the checker's callbacks drive the
            // flow.
            builder.updateChecker.checkVersion(builder.isGet, builder.updateUrl, builder.params, this);
        }

        @Override
        public Context getContext() {
            return builder.context;
        }

        @Override
        public String getUrl() {
            return builder.updateUrl;
        }

        @Override
        public void onAfterCheck() {
            builder.updateChecker.onAfterCheck();
        }

        @Override
        public boolean isAsyncParser() {
            return builder.updateParser.isAsyncParser();
        }

        @Override
        public UpdateEntity parseJson(String json) throws Exception {
            return builder.updateParser.parseJson(json);
        }

        @Override
        public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
            builder.updateParser.parseJson(json, callback);
        }

        /**
         * Only the dialog is shown here; the download starts later, from the dialog's update
         * button through startDownload.
         */
        @Override
        public void findNewVersion(UpdateEntity updateEntity) {
            UpdatePrompter.show(this, updateEntity);
        }

        @Override
        public void noNewVersion(Throwable throwable) {
            builder.updateChecker.noNewVersion(throwable);
        }

        @Override
        public void startDownload(UpdateEntity updateEntity) {
            DownloadService.start(builder.context, updateEntity);
        }
    }
}
