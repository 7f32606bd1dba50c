/*
 * Runs an app version check for the update library by handing the request to the main presenter,
 * then feeds the answer back into the library's parse-and-prompt path. checkVersion stores the
 * proxy, refuses to start while a download runs or a prompt is showing, and registers itself as
 * the presenter's listener before asking for a GET or POST request. The presenter answers through
 * success or failure, which read the stored proxy. success turns the entity back into JSON and
 * hands it to processCheckResult. Every outcome ends in proxy.onAfterCheck or a numbered _XUpdate
 * error.
 */
package cn.dravavex.ai.update.checker;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.ai.contract.MainContract;

import com.t2w.update._XUpdate;
import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.listener.IUpdateParseCallback;
import com.t2w.update.proxy.IUpdateChecker;
import com.t2w.update.proxy.IUpdateProxy;
import com.t2w.update.service.DownloadService;
import com.t2w.update.utils.JsonUtil;
import com.t2w.update.utils.UpdateUtils;

import java.util.Map;

public class T2WChecker implements IUpdateChecker, MainContract.ICheckerListener<T2WVersionEntity> {

    private final MainContract.MainPresenter presenter;
    /**
     * Set by each checkVersion call and read later by success and failure, so those callbacks only
     * make sense after a check has started; a newer check replaces it.
     */
    private IUpdateProxy proxy;

    public T2WChecker(Lifecycle lifecycle, MainContract.MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy proxy) {
        this.proxy = proxy;
        // Reports 2003 and stops without contacting the presenter, so a second check cannot
        // overlap a running download or a visible prompt.
        if (DownloadService.isRunning() || _XUpdate.isShowUpdatePrompter()) {
            proxy.onAfterCheck();
            // an update check or download is already in progress
            _XUpdate.onUpdateError(2003);
            return;
        }
        // Registered before the request is made, so the presenter has a listener by the time it
        // answers.
        presenter.setCheckerListener(this);
        // isGet alone chooses the request style; url and params are not passed on to the
        // presenter.
        if (isGet) {
            presenter.getVersion(T2WChecker.this);
        } else {
            presenter.postVersion(T2WChecker.this);
        }
    }

    @Override
    public void processCheckResult(String result, IUpdateProxy updateProxy) {
        try {
            // The parser decides the path: async parsers report through a callback, and sync
            // parsers return the entity directly.
            if (updateProxy.isAsyncParser()) {
                updateProxy.parseJson(result, new IUpdateParseCallback() {
                    @Override
                    public void onParseResult(UpdateEntity updateEntity) {
                        try {
                            UpdateUtils.processUpdateEntity(updateEntity, result, updateProxy);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The inner catch is needed because the callback may run after
                            // parseJson returns, outside the outer try; either failure reports
                            // 2006 with the exception message.
                            _XUpdate.onUpdateError(2006, e.getMessage());
                        }
                    }
                });
            } else {
                UpdateEntity updateEntity = updateProxy.parseJson(result);
                UpdateUtils.processUpdateEntity(updateEntity, result, updateProxy);
            }
        } catch (Exception e) {
            e.printStackTrace();
            _XUpdate.onUpdateError(2006, e.getMessage());
        }
    }

    @Override
    public void noNewVersion(Throwable error) {
        // A null error still reports 2004, with a null message.
        _XUpdate.onUpdateError(2004, error != null ? error.getMessage() : null);
    }

    @Override
    public void onBeforeCheck() {
    }

    @Override
    public void onAfterCheck() {
    }

    private void onCheckSuccess(String json, IUpdateProxy proxy) {
        // onAfterCheck runs before parsing, so the proxy's check phase is closed even when parsing
        // later fails.
        proxy.onAfterCheck();
        if (!TextUtils.isEmpty(json)) {
            processCheckResult(json, proxy);
        } else {
            // An empty or null JSON string is reported as 2005 instead of being parsed.
            _XUpdate.onUpdateError(2005);
        }
    }

    private void onCheckError(IUpdateProxy proxy, String errorMsg) {
        proxy.onAfterCheck();
        _XUpdate.onUpdateError(2000, errorMsg);
    }

    @Override
    public void success(T2WVersionEntity entity) {
        // The entity is converted to a JSON string, so that server results take the same
        // string-based parse path as any raw response.
        onCheckSuccess(JsonUtil.toJson(entity), proxy);
    }

    @Override
    public void failure(String error) {
        onCheckError(proxy, error);
    }
}
