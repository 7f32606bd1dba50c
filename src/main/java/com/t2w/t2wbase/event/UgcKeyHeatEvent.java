/*
 * An event wrapping one Ugc reference. It is set at construction and can be replaced through
 * setUgc.
 */
package com.t2w.t2wbase.event;

import com.t2w.t2wbase.entity.Ugc;

public class UgcKeyHeatEvent {

    private Ugc ugc;

    public Ugc getUgc() {
        return ugc;
    }

    public void setUgc(Ugc ugc) {
        this.ugc = ugc;
    }

    public UgcKeyHeatEvent(Ugc mUgc) {
        this.ugc = mUgc;
    }
}
