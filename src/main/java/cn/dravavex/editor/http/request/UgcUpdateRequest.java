/*
 * The id is fixed at construction; accessGroup stays null until setAccessGroup is called, so a
 * body built without it names no new group.
 */
package cn.dravavex.editor.http.request;

/**
 * Body of PATCH /v1/ugc: the UGC to change and its new access group ("PUBLIC" or "PRIVATE").
 */
public class UgcUpdateRequest {
    private String ugcId;
    private String accessGroup;

    public UgcUpdateRequest(String ugcId) {
        this.ugcId = ugcId;
    }

    public void setAccessGroup(String accessGroup) {
        this.accessGroup = accessGroup;
    }
}
