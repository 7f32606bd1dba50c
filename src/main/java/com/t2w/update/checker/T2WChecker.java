/*
 * Checks for a new version over HTTP and feeds the answer to the run's proxy. checkVersion will
 * not start while DownloadService is running or a prompt is showing. Otherwise it picks the GET or
 * POST call of UpdateService and sends it through HttpHelper, with a subscriber built on the given
 * lifecycle. Success and failure both call proxy.onAfterCheck first. A success turns the answer's
 * data back into JSON and passes it to processCheckResult, which parses it inline or through the
 * callback and hands the entity to UpdateUtils. Failures end as error codes that _XUpdate logs.
 */
package com.t2w.update.checker;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.update._XUpdate;
import com.t2w.update.entity.T2WVersionEntity;
import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.proxy.IUpdateChecker;
import com.t2w.update.proxy.IUpdateProxy;
import com.t2w.update.service.DownloadService;
import com.t2w.update.utils.JsonUtil;
import com.t2w.update.utils.UpdateUtils;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.adapter.rxjava2.Result;

/**
 * The updater's checker as the settings and main screens build it, with their lifecycle: it asks
 * the update URL itself, bound to the lifecycle, and runs the answer through the parser and the
 * prompt. Error codes are those of the app's presenter-bound cn.dravavex.ai.update.checker.T2WChecker
 * (2003 busy, 2000 request failed, 2005 empty answer, 2006 not parsed, 2004 no new version).
 */
public class T2WChecker implements IUpdateChecker {

    private final Lifecycle lifecycle;
    private final HttpHelper httpHelper = new HttpHelper();

    public T2WChecker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onBeforeCheck() {
    }

    @Override
    public void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy proxy) {
        // Blocks a second run: a download in progress or an open prompt ends this check with 2003
        // before any request goes out.
        if (DownloadService.isRunning() || _XUpdate.isShowUpdatePrompter()) {
            proxy.onAfterCheck();
            _XUpdate.onUpdateError(2003);
            return;
        }
        UpdateService service = httpHelper.getService(UpdateService.class);
        // isGet picks between the annotated GET and POST calls; both take the full URL.
        Observable<Result<T2WDataResponse<T2WVersionEntity>>> observable = isGet ? service.getVersion(url) : service.postVersion(url);
        httpHelper.request(observable, new T2WBaseSubscriber<>(lifecycle, new HttpSimpleListener<T2WDataResponse<T2WVersionEntity>>() {
            @Override
            public void onSuccess(T2WDataResponse<T2WVersionEntity> response) {
                proxy.onAfterCheck();
                // The typed answer is serialised back to a string because the parser takes JSON.
                // Null data gives null here, so the run ends with 2005.
                String json = JsonUtil.toJson(response.getData());
                if (TextUtils.isEmpty(json)) {
                    _XUpdate.onUpdateError(2005);
                } else {
                    processCheckResult(json, proxy);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                proxy.onAfterCheck();
                _XUpdate.onUpdateError(2000, message);
            }
        }));
    }

    @Override
    public void onAfterCheck() {
    }

    @Override
    public void processCheckResult(String result, IUpdateProxy updateProxy) {
        try {
            // An async parser delivers its entity later through the callback, while the sync path
            // parses inline. An exception thrown while starting either parse becomes 2006.
            if (updateProxy.isAsyncParser()) {
                updateProxy.parseJson(result, updateEntity -> process(updateEntity, result, updateProxy));
            } else {
                process(updateProxy.parseJson(result), result, updateProxy);
            }
        } catch (Exception e) {
            _XUpdate.onUpdateError(2006, e.getMessage());
        }
    }

    /**
     * Wraps the shared processing so that an exception raised on the callback path, outside the
     * try above, still maps to 2006.
     */
    private static void process(UpdateEntity updateEntity, String result, IUpdateProxy updateProxy) {
        try {
            UpdateUtils.processUpdateEntity(updateEntity, result, updateProxy);
        } catch (Exception e) {
            _XUpdate.onUpdateError(2006, e.getMessage());
        }
    }

    @Override
    public void noNewVersion(Throwable throwable) {
        // Reached through the proxy when the answer says there is no update; a null throwable is
        // logged without a message.
        _XUpdate.onUpdateError(2004, throwable != null ? throwable.getMessage() : null);
    }
}
