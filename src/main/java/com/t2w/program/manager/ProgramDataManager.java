/*
 * Singleton around the program database. init obtains the DAO once from the application context,
 * refreshProgramData stores a ProgramStringData record, and queryProgramData reads one back by
 * program id. Before init, the store does nothing and the query returns null.
 */
package com.t2w.program.manager;

import android.content.Context;

import com.t2w.program.db.ProgramDao;
import com.t2w.program.db.ProgramDataBase;
import com.t2w.program.entity.ProgramStringData;

public class ProgramDataManager {
    private ProgramDao mProgramDao;
    private Context context;


    private static class ProgramDataManagerHolder {
        private static ProgramDataManager INSTANCE = new ProgramDataManager();
    }

    private ProgramDataManager() {
    }

    public static ProgramDataManager getInstance() {
        return ProgramDataManagerHolder.INSTANCE;
    }

    public void init(Context context){
        // Only the first init counts, and keeping the application context avoids holding on to an
        // activity.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            mProgramDao = ProgramDataBase.getInstance(this.context)
                    .getProgramDao();
        }
    }

    public void refreshProgramData(ProgramStringData data){
        if (data != null && mProgramDao != null){
            mProgramDao.insertProgramData(data);
        }
    }

    public ProgramStringData queryProgramData(String programId){
        if (mProgramDao != null){
            return mProgramDao.getProgramStringData(programId);
        }
        return null;
    }
}
