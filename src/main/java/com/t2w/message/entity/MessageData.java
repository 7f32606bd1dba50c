package com.t2w.message.entity;

import java.io.Serializable;

/**
 * One message of the user's inbox. messageBodyType tells what body holds: a program or UGC id, a
 * comment id, a user id or a JSON object with a "url" (WEB).
 */
public class MessageData implements Serializable {

    private String messageId;
    private String title;
    private String content;
    private String messageBodyType;
    private String body;
    private boolean isRead;
    private String sendUserId;
    private boolean isVip;
    private String vipType;
    private String formatSendTime;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getMessageBodyType() {
        return messageBodyType;
    }

    public String getBody() {
        return body;
    }

    public boolean isIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public boolean isVip() {
        return isVip;
    }

    public String getVipType() {
        return vipType;
    }

    public String getFormatSendTime() {
        return formatSendTime;
    }
}
