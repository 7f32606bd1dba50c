/*
 * Body of a simple message request, naming the message text and the id of the receiving user.
 */
package com.t2w.user.http.request;

public class SimpleMessageSendRequest {

    private String content;
    private String receiveUserId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}
