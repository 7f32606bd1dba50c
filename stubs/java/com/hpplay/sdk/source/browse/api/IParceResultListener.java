/*
 * Stand-in for hpplay's IParceResultListener (not served).
 */
package com.hpplay.sdk.source.browse.api;

public interface IParceResultListener {

    void onParceResult(int resultCode, LelinkServiceInfo serviceInfo);
}
