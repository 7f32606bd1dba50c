/*
 * Request body for reportUgc, carrying the reported item's buzId and an optional description.
 */
package cn.dravavex.editor.http.request;

public class UgcReportRequest {
    private String buzId;
    private String description;

    public UgcReportRequest(String buzId) {
        this.buzId = buzId;
        // Defaults to an empty string, so description stays non-null unless setDescription is
        // given null.
        this.description = "";
    }

    public String getBuzId() {
        return buzId;
    }

    public void setBuzId(String buzId) {
        this.buzId = buzId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
