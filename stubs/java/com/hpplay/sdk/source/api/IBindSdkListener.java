/*
 * Stand-in for hpplay's IBindSdkListener (not served).
 */
package com.hpplay.sdk.source.api;

public interface IBindSdkListener {

    void onBindCallback(boolean success);
}
