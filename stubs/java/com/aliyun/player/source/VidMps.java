/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): an MPS source by media id. The
 * stand-in never calls Aliyun's service; it plays the nominal length.
 */
package com.aliyun.player.source;

public class VidMps {
    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
