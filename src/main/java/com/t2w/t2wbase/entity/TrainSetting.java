/*
 * Holds training options: half-body mode, zoom, advance download, default screencast, and a
 * recording resolution kept as its label string. The constructor sets the defaults, and
 * getRecordResolution turns the stored label back into a Resolution, so the label string is the
 * only stored form of the resolution.
 */
package com.t2w.t2wbase.entity;

public class TrainSetting {

    private boolean halfBody;
    private String recordResolutionName;

    private boolean zoomIn;
    private boolean downloadAdvance;

    private boolean defaultScreencast;

    /**
     * Defaults are the LD label, zoom on, and advance download and screencast off; halfBody keeps
     * Java's default of false.
     */
    public TrainSetting() {
        recordResolutionName = Resolution.LD.getName();
        zoomIn = true;
        downloadAdvance = false;
        defaultScreencast = false;
    }

    public boolean isHalfBody() {
        return halfBody;
    }

    public void setHalfBody(boolean halfBody) {
        this.halfBody = halfBody;
    }

    public boolean isZoomIn() {
        return zoomIn;
    }

    public void setZoomIn(boolean zoomIn) {
        this.zoomIn = zoomIn;
    }

    public boolean isDownloadAdvance() {
        return downloadAdvance;
    }

    public void setDownloadAdvance(boolean downloadAdvance) {
        this.downloadAdvance = downloadAdvance;
    }

    public boolean isDefaultScreencast() {
        return defaultScreencast;
    }

    public void setDefaultScreencast(boolean defaultScreencast) {
        this.defaultScreencast = defaultScreencast;
    }

    public String getRecordResolutionName() {
        return recordResolutionName;
    }

    /**
     * Compares the stored label with each Resolution's label in declaration order. An unrecognised
     * or null label falls back to LD rather than returning null.
     */
    public Resolution getRecordResolution() {
        for (Resolution resolution : Resolution.values()) {
            if (resolution.getName().equals(getRecordResolutionName())) {
                return resolution;
            }
        }

        return Resolution.LD;
    }

    public void setRecordResolutionName(String recordResolutionName) {
        this.recordResolutionName = recordResolutionName;
    }

    public enum Resolution {
        LD("标清"),
        SD("高清"),
        HD("超清");

        private final String name;

        Resolution(String resolutionName) {
            this.name = resolutionName;
        }

        public String getName() {
            return name;
        }
    }
}
