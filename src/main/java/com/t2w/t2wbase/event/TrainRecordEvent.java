/*
 * Immutable event carrying the id of the train record chosen for comparison.
 */
package com.t2w.t2wbase.event;

/**
 * Posted when a train record was picked for comparison.
 */
public class TrainRecordEvent {

    private final int trainId;

    public TrainRecordEvent(int trainId) {
        this.trainId = trainId;
    }

    public int getTrainId() {
        return trainId;
    }
}
