/*
 * An event carrying one path string. It is given at construction and can be replaced through
 * setPath, whose argument is stored as the path.
 */
package com.t2w.t2wbase.event;

public class TrainLocalVideoEvent {

    private String path;

    public TrainLocalVideoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String trainId) {
        this.path = trainId;
    }
}
