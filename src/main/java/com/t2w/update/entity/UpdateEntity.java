/*
 * Holds the parsed offer: whether there is an update, whether it is forced, its version name, its
 * release notes and its download URL. Each setter returns this, so a parser can chain them.
 */
package com.t2w.update.entity;

/**
 * What the updater knows about the offered version.
 */
public class UpdateEntity {

    /**
     * When this is false, the run ends as "no new version" whatever the other fields hold.
     */
    private boolean hasUpdate;
    /**
     * A forced update skips the ignored-version check, and its dialog has no ignore button, no
     * later button and cannot be cancelled.
     */
    private boolean force;
    /**
     * Also the key compared with the saved ignored version, and part of the downloaded file's
     * name.
     */
    private String versionName;
    private String updateContent;
    private String downloadUrl;

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        return this;
    }

    public boolean isForce() {
        return force;
    }

    public UpdateEntity setForce(boolean force) {
        this.force = force;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }
}
