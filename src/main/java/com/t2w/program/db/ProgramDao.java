/*
 * Contract for storing and reading one program's detail string by program id, backed by
 * ProgramDataBase.
 */
package com.t2w.program.db;

import com.t2w.program.entity.ProgramStringData;

/*
 * Program detail cache db interface.
 */
public interface ProgramDao {
    /**
     * Replaces the stored detail of the same program id.
     */
    void insertProgramData(ProgramStringData data);

    ProgramStringData getProgramStringData(String programId);
}
