/*
 * Plain holder of a sport's id, name and icon address. The two constructors let it be filled field
 * by field or in one call.
 */
package com.t2w.program.entity;

/**
 * One sport a search can be narrowed to. An empty sport id stands for "all".
 */
public class ProgramKind {
    private String sportId;
    private String name;
    private String iconUrl;

    public String getSportId() {
        return sportId;
    }

    public void setSportId(String sportId) {
        this.sportId = sportId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public ProgramKind() {
    }

    /**
     * This fills all three fields at once, while the no-argument constructor leaves them null for
     * the setters.
     */
    public ProgramKind(String sportId, String name, String iconUrl) {
        this.sportId = sportId;
        this.name = name;
        this.iconUrl = iconUrl;
    }
}
