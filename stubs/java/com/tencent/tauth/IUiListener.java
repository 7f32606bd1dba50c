/*
 * Stand-in for the QQ open SDK's IUiListener (not served): the result callbacks the app
 * implements. The stand-in only ever calls onError.
 */
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
