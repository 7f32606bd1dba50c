/*
 * An immutable event carrying one int index, fixed at construction.
 */
package com.t2w.t2wbase.event;

public class MainChangedEvent {

    private int index;
    public MainChangedEvent(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }
}
