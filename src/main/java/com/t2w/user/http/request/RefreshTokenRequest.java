/*
 * Plain holder for device model, memory size and system version, set through the constructor or
 * the setters.
 */
package com.t2w.user.http.request;

public class RefreshTokenRequest {

    private String model;
    /**
     * Held as a float, whereas UserService.refreshToken sends ram as a double query parameter.
     */
    private float ram;
    private String systemVersion;

    public RefreshTokenRequest(String model, float ram, String systemVersion) {
        this.model = model;
        this.ram = ram;
        this.systemVersion = systemVersion;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public float getRam() {
        return ram;
    }

    public void setRam(float ram) {
        this.ram = ram;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }
}
