/*
 * Stand-in for umverify's UMTokenResultListener (not served): the token result callbacks the
 * app implements. The stand-in only ever calls onTokenFailed.
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {

    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
