package com.t2w.update.proxy;

import java.util.Map;

/**
 * Asks the server whether a newer version exists and hands the answer to the proxy.
 */
public interface IUpdateChecker {

    void onBeforeCheck();

    void checkVersion(boolean isGet, String url, Map<String, Object> params, IUpdateProxy updateProxy);

    void onAfterCheck();

    void processCheckResult(String result, IUpdateProxy updateProxy);

    void noNewVersion(Throwable throwable);
}
