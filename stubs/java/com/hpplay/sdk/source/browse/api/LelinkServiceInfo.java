/*
 * Stand-in for hpplay's LelinkServiceInfo (not served): a cast receiver. The stand-in SDK never
 * finds one, so none is ever created by it.
 */
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {

    private String name;
    private boolean online;

    public String getName() {
        return name;
    }

    public boolean isOnLine() {
        return online;
    }
}
