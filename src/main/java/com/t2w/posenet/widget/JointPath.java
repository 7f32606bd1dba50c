/*
 * Path that also carries the similarity scores of its two end joints and the color it should be
 * stroked with, so a drawer can set the paint per segment.
 */
package com.t2w.posenet.widget;

import android.graphics.Path;

public class JointPath extends Path {
    private final double startScore;
    private final double endScore;
    private final int color;

    public JointPath(double startScore, double endScore, int color) {
        super();
        this.startScore = startScore;
        this.endScore = endScore;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public double getStartScore() {
        return startScore;
    }

    public double getEndScore() {
        return endScore;
    }
}
