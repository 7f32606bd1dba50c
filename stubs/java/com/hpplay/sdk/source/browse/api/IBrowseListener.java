/*
 * Stand-in for hpplay's IBrowseListener (not served).
 */
package com.hpplay.sdk.source.browse.api;

import java.util.List;

public interface IBrowseListener {

    void onBrowse(int resultCode, List<LelinkServiceInfo> serviceInfoList);
}
