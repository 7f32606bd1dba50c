/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): a VOD source by video id and play
 * auth. The stand-in never calls Aliyun's service; it plays the nominal length.
 */
package com.aliyun.player.source;

public class VidAuth {
    private String vid;
    private String playAuth;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }
}
