/*
 * Mutable request body for UgcService.uploadEmote, holding a preset collection id, a motion name
 * and a video id, all filled through setters.
 */
package cn.dravavex.editor.http.request;

public class UploadEmoteRequest {

    /**
     * 预置自定义表情分合Id
     */
    private Integer dressingCollectionId;

    /**
     * 自定义表情名称
     */
    private String motionName;

    /**
     * 视频Id
     */
    private String videoId;

    /**
     * Boxed Integer, so the id can stay null when unset; with no constructor, all three fields
     * start as null.
     */
    public Integer getDressingCollectionId() {
        return dressingCollectionId;
    }

    public void setDressingCollectionId(Integer dressingCollectionId) {
        this.dressingCollectionId = dressingCollectionId;
    }

    public String getMotionName() {
        return motionName;
    }

    public void setMotionName(String motionName) {
        this.motionName = motionName;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
