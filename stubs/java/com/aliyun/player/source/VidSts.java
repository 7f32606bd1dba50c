/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): a VOD source by video id and STS
 * token. The stand-in never calls Aliyun's service; it plays the nominal length.
 */
package com.aliyun.player.source;

public class VidSts {
    private String vid;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
