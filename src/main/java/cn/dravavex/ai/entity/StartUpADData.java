/*
 * Plain holder for a startup advertisement record: five String fields, each with a setter and
 * getter that store and return the value unchanged, all null until set. SplashService returns it
 * from both its guideTaskStatus and startUpAdv requests.
 */
package cn.dravavex.ai.entity;

public class StartUpADData {
    private String startUpAdvId;
    private String advType;
    private String bizId;
    private String coverUrl;
    private String os;

    public void setStartUpAdvId(String startUpAdvId) {
        this.startUpAdvId = startUpAdvId;
    }

    public String getStartUpAdvId() {
        return startUpAdvId;
    }

    public void setAdvType(String advType) {
        this.advType = advType;
    }

    public String getAdvType() {
        return advType;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOs() {
        return os;
    }
}
