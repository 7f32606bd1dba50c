/*
 * Pairs an id with an opaque string. Nothing here parses or checks programString, so whoever reads
 * it back must turn it into a program object again.
 */
package com.t2w.program.entity;

/**
 * A program's detail kept as its JSON string, keyed by program id, for offline use.
 */
public class ProgramStringData {
    private String programId;
    private String programString;

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramString() {
        return programString;
    }

    public void setProgramString(String programString) {
        this.programString = programString;
    }

}
