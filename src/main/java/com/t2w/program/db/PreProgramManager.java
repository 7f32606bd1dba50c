/*
 * Keeps drafts as one JSON array string under a single preferences key. Every read decodes the
 * whole list with Gson, and every write decodes it, edits it and encodes it again, so list order
 * is save order. One lazily built instance per process holds only the application context, so a
 * screen passed in is not kept alive. saveProgram and deleteProgram run read, change and write
 * under the instance lock, so two writes can't drop each other's change. The pass program is a
 * plain field that lives only as long as the process and is never written to preferences.
 */
package com.t2w.program.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.t2w.t2wbase.entity.ProgramDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Drafts of self-made programs, kept on the device (one JSON list in the app's preferences, the
 * last saved at the end), and the one program handed from one screen to the next (pass program),
 * held in memory only.
 */
public class PreProgramManager {
    /**
     * Renaming this file or KEY_DRAFTS makes getAllPrograms return an empty list for drafts saved
     * under the old names.
     */
    private static final String PREFS = "pre_program_drafts";
    private static final String KEY_DRAFTS = "drafts";
    /**
     * volatile lets the double-checked getInstance hand other threads a fully built instance.
     */
    private static volatile PreProgramManager instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();
    private ProgramDetail passProgram;

    private PreProgramManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The context is used only on the first call; later calls ignore it and return the same
     * manager.
     */
    public static PreProgramManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PreProgramManager.class) {
                if (instance == null) {
                    instance = new PreProgramManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Every draft, oldest first. Never null.
     */
    public synchronized List<ProgramDetail> getAllPrograms() {
        String json = preferences.getString(KEY_DRAFTS, null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ProgramDetail items rather than maps.
        List<ProgramDetail> programs = gson.fromJson(json, new TypeToken<List<ProgramDetail>>() {
        }.getType());
        // Gson yields null for a JSON null literal; that case and a missing or empty string both
        // give a new empty list that callers may change.
        return programs == null ? new ArrayList<>() : programs;
    }

    /**
     * The draft saved last, or null when there is none.
     */
    public ProgramDetail getLastPreProgram() {
        List<ProgramDetail> programs = getAllPrograms();
        // saveProgram appends, so the last index is the newest. For example, drafts [A, B]
        // followed by saving A again become [B, A], and A is returned.
        return programs.isEmpty() ? null : programs.get(programs.size() - 1);
    }

    /**
     * Saves a draft; a draft with the same program id is replaced and moves to the end.
     */
    public synchronized void saveProgram(ProgramDetail program) {
        if (program == null) {
            return;
        }
        List<ProgramDetail> programs = getAllPrograms();
        // Remove, then append, keeps ids unique, so removing only the first match is enough. A
        // null id matches another null id through TextUtils.equals.
        removeById(programs, program.getProgramId());
        programs.add(program);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the next getAllPrograms already sees the new list.
        store(programs);
    }

    public synchronized void deleteProgram(String programId) {
        List<ProgramDetail> programs = getAllPrograms();
        // Preferences are written only when a draft was really removed, so deleting an unknown id
        // changes nothing.
        if (removeById(programs, programId)) {
            store(programs);
        }
    }

    public ProgramDetail getPassProgram() {
        return passProgram;
    }

    public void setPassProgram(ProgramDetail passProgram) {
        this.passProgram = passProgram;
    }

    /**
     * Returns true when one draft was removed; the loop stops at the first match.
     */
    private boolean removeById(List<ProgramDetail> programs, String programId) {
        for (int i = 0; i < programs.size(); i++) {
            if (TextUtils.equals(programs.get(i).getProgramId(), programId)) {
                programs.remove(i);
                return true;
            }
        }
        return false;
    }

    private void store(List<ProgramDetail> programs) {
        preferences.edit().putString(KEY_DRAFTS, gson.toJson(programs)).apply();
    }
}
