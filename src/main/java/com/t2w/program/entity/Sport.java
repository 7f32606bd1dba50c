/*
 * Holds a sport's id, name, icon address and displayHeat flag with no logic. displayHeat reads
 * false until set, while the three strings stay null.
 */
package com.t2w.program.entity;

/**
 * One sport tab of Explore.
 */
public class Sport {
    private String sportId;
    private String name;
    private boolean displayHeat;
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

    public boolean isDisplayHeat() {
        return displayHeat;
    }

    public void setDisplayHeat(boolean displayHeat) {
        this.displayHeat = displayHeat;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

}
