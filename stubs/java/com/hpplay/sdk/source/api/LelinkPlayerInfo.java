/*
 * Stand-in for hpplay's LelinkPlayerInfo (not served): what to cast. The stand-in SDK casts
 * nothing, so the settings are accepted and not kept.
 */
package com.hpplay.sdk.source.api;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public class LelinkPlayerInfo {

    public void setLelinkServiceInfo(LelinkServiceInfo serviceInfo) {
    }

    public void setType(int type) {
    }

    public void setUrl(String url) {
    }

    public void setLocalPath(String localPath) {
    }

    public void setBitRateLevel(int level) {
    }

    public void setResolutionLevel(int level) {
    }

    public void setMirrorAudioType(int type) {
    }

    public void setMirrorAudioEnable(boolean enable) {
    }

    public void setOption(int option, Object... values) {
    }
}
