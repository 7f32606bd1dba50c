/*
 * The constructor takes the eight fields every upload sends, and the setters add the avatar-only
 * extras. A plain upload therefore leaves cutLeft, cutRight and sync at 0, composedAvatar false,
 * and ugcType and stageName null.
 */
package cn.dravavex.editor.http.request;

/**
 * Body of POST /v1/ugc, sent after the cover and video are uploaded. accessGroup is "PUBLIC" or
 * "PRIVATE"; activityPlanningId ties the UGC to an activity (null for none); orderedTime is the
 * publishing time in epoch milliseconds. The avatar publication also sends the crop bounds, the
 * sync progress, its ugcType and the stage.
 */
public class UgcUploadRequest {
    private String accessGroup;
    private String coverUrl;
    private String programId;
    private String sectionId;
    private String description;
    private String videoId;
    /**
     * A boxed Long, so "no activity" can be null rather than 0.
     */
    private Long activityPlanningId;
    /**
     * Kept as a String, so the epoch milliseconds are sent as text.
     */
    private String orderedTime;
    private long cutLeft;
    private long cutRight;
    private String ugcType;
    private long sync;
    /**
     * Stays false unless setComposedAvatar is called.
     */
    private boolean composedAvatar;
    private String stageName;

    public UgcUploadRequest(String accessGroup, String coverUrl, String programId, String sectionId, String description,
                            String videoId, Long activityPlanningId, String orderedTime) {
        this.accessGroup = accessGroup;
        this.coverUrl = coverUrl;
        this.programId = programId;
        this.sectionId = sectionId;
        this.description = description;
        this.videoId = videoId;
        this.activityPlanningId = activityPlanningId;
        this.orderedTime = orderedTime;
    }

    public void setCutLeft(long cutLeft) {
        this.cutLeft = cutLeft;
    }

    public void setCutRight(long cutRight) {
        this.cutRight = cutRight;
    }

    public void setUgcType(String ugcType) {
        this.ugcType = ugcType;
    }

    public void setSync(long sync) {
        this.sync = sync;
    }

    public void setComposedAvatar(boolean composedAvatar) {
        this.composedAvatar = composedAvatar;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }
}
