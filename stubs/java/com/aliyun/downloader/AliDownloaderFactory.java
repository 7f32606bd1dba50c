/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK's media downloader factory (not served).
 */
package com.aliyun.downloader;

import android.content.Context;

public class AliDownloaderFactory {

    public static AliMediaDownloader create(Context context) {
        return new AliMediaDownloader();
    }
}
