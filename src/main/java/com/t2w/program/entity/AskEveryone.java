/*
 * Bare id-and-text holder with no logic. Both fields stay null until set, and nothing checks that
 * askId is unique or that content is non-empty.
 */
package com.t2w.program.entity;

/**
 * One "ask everyone" entry of a course's training tab. The list row shows nothing of it yet, so it only carries its id and text.
 */
public class AskEveryone {
    private String askId;
    private String content;

    public String getAskId() {
        return askId;
    }

    public void setAskId(String askId) {
        this.askId = askId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
