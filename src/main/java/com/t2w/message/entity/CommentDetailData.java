/*
 * Holds one comment's data for the message screens as a plain bean of getters and setters,
 * covering program comments, UGC comments and the comment a reply is aimed at. Only getCreateTime
 * does work: on its first call it turns createTime into a relative time string through DateUtils
 * and caches it in formatSendTime, and later calls return that cached string.
 */
package com.t2w.message.entity;

import android.text.format.DateUtils;

/**
 * 描述：评论详情
 */
public class CommentDetailData {

    private String programCommentId;
    private String programId;
    private String appUserId;
    private String nickName;
    private boolean isVip;
    private String vipType;
    private String badge;
    private String parentCommentId;
    private String avatar;
    private String content;
    private int likeNum;
    /**
     * didILike and isDidLike are separate fields with separate accessors, isDidILike/setDidILike
     * and isDidLike/setDidLike, so setting one leaves the other as it was.
     */
    private boolean didILike;
    private boolean isDidLike;
    /**
     * Read as milliseconds since the epoch, because that is the unit
     * DateUtils.getRelativeTimeSpanString(long) takes.
     */
    private long createTime;
    /**
     * Cache for getCreateTime, where null means not yet formatted; setCreateTime does not clear
     * it, so once filled the string no longer follows createTime.
     */
    private String formatSendTime;
    private boolean isAuthor;

    //评论相关
    private String ugcId;
    private String ugcCommentId;

    //回复回复 相关字段
    private String replyCommentId;
    /**
     * These describe the comment and user being replied to, kept apart from parentCommentId and
     * the author fields above.
     */
    private String replyUserId;
    private String replyUserNickName;
    private boolean replyIsVip;
    private String replyVipType;

    public String getReplyCommentId() {
        return replyCommentId;
    }

    public void setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getReplyUserNickName() {
        return replyUserNickName;
    }

    public void setReplyUserNickName(String replyUserNickName) {
        this.replyUserNickName = replyUserNickName;
    }

    public boolean isReplyIsVip() {
        return replyIsVip;
    }

    public void setReplyIsVip(boolean replyIsVip) {
        this.replyIsVip = replyIsVip;
    }

    public String getReplyVipType() {
        return replyVipType;
    }

    public void setReplyVipType(String replyVipType) {
        this.replyVipType = replyVipType;
    }

    public String getUgcId() {
        return ugcId;
    }

    public void setUgcId(String ugcId) {
        this.ugcId = ugcId;
    }

    public String getUgcCommentId() {
        return ugcCommentId;
    }

    public void setUgcCommentId(String ugcCommentId) {
        this.ugcCommentId = ugcCommentId;
    }

    public boolean isDidLike() {
        return isDidLike;
    }

    public void setDidLike(boolean didLike) {
        isDidLike = didLike;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setProgramCommentId(String programCommentId) {
        this.programCommentId = programCommentId;
    }

    public String getProgramCommentId() {
        return programCommentId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramId() {
        return programId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setIsAuthor(boolean isAuthor) {
        this.isAuthor = isAuthor;
    }

    public boolean getIsAuthor() {
        return isAuthor;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public boolean getIsVip() {
        return isVip;
    }

    public void setParentCommentId(String parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public String getParentCommentId() {
        return parentCommentId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public boolean isDidILike() {
        return didILike;
    }

    public void setDidILike(boolean didILike) {
        this.didILike = didILike;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns text, not the stored long, formatted relative to the current time. For example, a
     * comment from three hours earlier reads like "3 hours ago" in the device locale. Because the
     * result is cached, the text stays fixed from the first call even as time passes. If
     * formatting throws, an empty string is cached, so the failure is not retried and callers get
     * "" rather than an exception.
     */
    public String getCreateTime() {
        if (formatSendTime == null) {
            try {
                formatSendTime = DateUtils.getRelativeTimeSpanString(createTime).toString();
            } catch (Exception e) {
                e.printStackTrace();
                formatSendTime = "";
            }
        }
        return formatSendTime;
    }


}
