/*
 * Immutable value pairing three joint type codes (previous, current and next) with a float weight.
 * All fields are set once in the constructor and are only read afterwards.
 */
package com.t2w.posenet.entity;

public class AngleScore {

    private int preJointType;
    private int currJointType;
    private int nextJointType;
    private float weight;

    public AngleScore(int preJointType, int currJointType, int nextJointType, float weight) {
        this.preJointType = preJointType;
        this.currJointType = currJointType;
        this.nextJointType = nextJointType;
        this.weight = weight;
    }

    public int getPreJointType() {
        return preJointType;
    }

    public int getCurrJointType() {
        return currJointType;
    }

    public int getNextJointType() {
        return nextJointType;
    }

    public float getWeight() {
        return weight;
    }
}
