/*
 * An event wrapping one ProgramDetail reference. It is set in the constructor and can be replaced
 * through the setter; receivers get the same object the sender passed.
 */
package com.t2w.t2wbase.event;

import com.t2w.t2wbase.entity.ProgramDetail;

public class ProgramDetailEvent {

    private ProgramDetail programDetail;

    public ProgramDetail getProgramDetail() {
        return programDetail;
    }

    public void setProgramDetail(ProgramDetail programDetail) {
        this.programDetail = programDetail;
    }

    public ProgramDetailEvent(ProgramDetail mProgramDetail) {
        programDetail = mProgramDetail;
    }

}
