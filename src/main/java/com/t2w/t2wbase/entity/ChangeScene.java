/*
 * Plain holder of a cover URL and two stage names, stageName and stageCName. It has only getters
 * and setters and, unlike the SubImage entities, returns the cover URL as stored.
 */
package com.t2w.t2wbase.entity;

public class ChangeScene {
    private String coverUrl;
    private String stageName;
    private String stageCName;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageCName() {
        return stageCName;
    }

    public void setStageCName(String stageCName) {
        this.stageCName = stageCName;
    }
}
