/*
 * Read-only pair of strings, type and title, for one entrance of the space list; nothing in the
 * class sets them.
 */
package cn.dravavex.editor.entity;

/**
 * One entry of the space's entrance list: type "detail" (the crystal stage) or "url" (the
 * questionnaire), and its title.
 */
public class SpaceBean {
    private String type;
    private String title;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
