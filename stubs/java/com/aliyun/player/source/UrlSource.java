/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): a url source (local path or url).
 */
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
