/*
 * Read-only id, title and cover URL of an announced program; the class never assigns them, so
 * unset ones read null.
 */
package com.t2w.t2wbase.entity;

/**
 * A program that is announced but not yet online.
 */
public class WillProgram {

    private String programId;
    private String title;
    private String coverUrl;

    public String getProgramId() {
        return programId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
