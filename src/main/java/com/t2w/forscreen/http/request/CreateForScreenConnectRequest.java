/*
 * Holds a boolean image flag and a float speed for a connect request, both set by the constructor
 * and changeable through setters.
 */
package com.t2w.forscreen.http.request;

public class CreateForScreenConnectRequest {

    private boolean isImage;

    private float speed;

    public CreateForScreenConnectRequest(boolean isImage, float speed) {
        this.isImage = isImage;
        this.speed = speed;
    }

    public boolean isIsImage() {
        return isImage;
    }

    public void setIsImage(boolean image) {
        isImage = image;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
