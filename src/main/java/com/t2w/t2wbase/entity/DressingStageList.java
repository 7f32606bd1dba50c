/*
 * List of stages, each with an id, a display name and a cover image address. No constructor or
 * setter writes the fields, so only reflective parsing fills them.
 */
package com.t2w.t2wbase.entity;

import java.util.List;

/**
 * Stages (scenes) the virtual figure can be shown on.
 */
public class DressingStageList {

    /**
     * Null when the parsed answer carried no list.
     */
    private List<Stage> stageList;

    public List<Stage> getStageList() {
        return stageList;
    }

    public static class Stage {
        private String id;
        private String name;
        private String coverUrl;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }
    }
}
