/*
 * Fixed once built: the constructor takes all three fields and there are no setters. Example:
 * answering reply R under top-level comment C passes the text, C's id and R's id.
 */
package cn.dravavex.editor.http.request;

/**
 * Body of POST /v1/ugc/comment/{ugcId}: the text, the top-level comment it answers (null for a
 * top-level comment) and the reply it answers (null unless it answers a reply).
 */
public class UgcCommentRequest {
    private String content;
    private String parentCommentId;
    private String replyCommentId;

    public UgcCommentRequest(String content, String parentCommentId, String replyCommentId) {
        this.content = content;
        this.parentCommentId = parentCommentId;
        this.replyCommentId = replyCommentId;
    }
}
