package com.t2w.posenet.entity;

/**
 * 坐标点
 */
public class T2WPoint {

    private double x;
    private double y;

    public T2WPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    /**
     * A point counts as found once either coordinate is positive, so (0, 0) counts as unset.
     */
    public boolean isUseful() {
        return x > 0 || y > 0;
    }
}
