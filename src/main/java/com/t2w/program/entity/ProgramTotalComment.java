/*
 * Mirrors a program's comment thread. Each top-level comment carries author details, like state
 * and an embedded ReplyCommentsBean page, and each reply in that page repeats the same author
 * fields plus details of whom it answers. createTime is kept as worded text rather than as a time
 * value, so a reply made on the device is worded through timeText by the long overload of
 * RecordsBean.setCreateTime, to match the server's text. Nothing here sorts, counts or fetches
 * pages; page numbers and hasNext are only carried for the code that loads more.
 */
package com.t2w.program.entity;

import com.t2w.t2wbase.util.DateUtil;

import java.util.List;

/**
 * One top-level comment on a program, with the first page of its replies (replyComments).
 */
public class ProgramTotalComment {
    private String programCommentId;
    private String appUserId;
    private String avatar;
    private String nickName;
    private String content;
    /**
     * This is display text; nothing here parses it back, so it cannot be compared as a time.
     */
    private String createTime;
    /**
     * likeNum and didILike are independent, so changing didILike leaves likeNum as it was, and a
     * like toggled on the device has to update both.
     */
    private int likeNum;
    private boolean didILike;
    private boolean isAuthor;
    private boolean vip;
    private String vipType;
    private String badge;
    /**
     * This page number is only stored; nothing in this class reads or advances it.
     */
    private int page;

    public String getProgramCommentId() {
        return programCommentId;
    }

    public void setProgramCommentId(String programCommentId) {
        this.programCommentId = programCommentId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /** A time in milliseconds as the server words its comments' times, "12-15 03:47". */
    public static String timeText(long millis) {
        // The pattern carries no year, so the same day and minute in two different years give the
        // same text.
        return DateUtil.timeMillis2DateString(millis, "MM-dd HH:mm");
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public boolean isDidILike() {
        return didILike;
    }

    public void setDidILike(boolean didILike) {
        this.didILike = didILike;
    }

    public boolean isIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(boolean isAuthor) {
        this.isAuthor = isAuthor;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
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

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * This stays null until set, so code reading replies checks it before calling getRecords.
     */
    private ReplyCommentsBean replyComments;

    public ReplyCommentsBean getReplyComments() {
        return replyComments;
    }

    public void setReplyComments(ReplyCommentsBean replyComments) {
        this.replyComments = replyComments;
    }

    /**
     * A page of replies under one comment.
     */
    public static class ReplyCommentsBean {
        /**
         * These are the replies of this page in the order they were set. The list can be shorter
         * than total, with hasNext telling whether another page can be fetched.
         */
        private List<RecordsBean> records;
        private int total;
        private boolean hasNext;
        /**
         * This is set independently of the outer comment's page; the two are never compared here.
         */
        private int page;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public boolean isHasNext() {
            return hasNext;
        }

        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        /**
         * One reply; replyUser* name the person it answers.
         */
        public static class RecordsBean {
            private String programCommentId;
            private String appUserId;
            private String avatar;
            private String nickName;
            private String content;
            private String createTime;
            private int likeNum;
            private boolean didILike;
            private boolean isAuthor;
            private boolean vip;
            private String vipType;
            private String badge;
            private int page;
            private String replyCommentId;
            private String parentCommentId;
            private String replyUserId;
            private String replyUserNickName;
            /**
             * This is set independently of vip; nothing here ties the two flags together.
             */
            private boolean replyIsVip;

            public String getProgramCommentId() {
                return programCommentId;
            }

            public void setProgramCommentId(String programCommentId) {
                this.programCommentId = programCommentId;
            }

            public String getAppUserId() {
                return appUserId;
            }

            public void setAppUserId(String appUserId) {
                this.appUserId = appUserId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getLikeNum() {
                return likeNum;
            }

            public void setLikeNum(int likeNum) {
                this.likeNum = likeNum;
            }

            public boolean isDidILike() {
                return didILike;
            }

            public void setDidILike(boolean didILike) {
                this.didILike = didILike;
            }

            public boolean isIsAuthor() {
                return isAuthor;
            }

            public void setIsAuthor(boolean isAuthor) {
                this.isAuthor = isAuthor;
            }

            public boolean isVip() {
                return vip;
            }

            public void setVip(boolean vip) {
                this.vip = vip;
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

            public int getPage() {
                return page;
            }

            public void setPage(int page) {
                this.page = page;
            }

            public String getReplyCommentId() {
                return replyCommentId;
            }

            public void setReplyCommentId(String replyCommentId) {
                this.replyCommentId = replyCommentId;
            }

            public String getParentCommentId() {
                return parentCommentId;
            }

            public void setParentCommentId(String parentCommentId) {
                this.parentCommentId = parentCommentId;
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

            /**
             * A reply made on the device carries the time it was made, worded as the server's (timeText).
             */
            public void setCreateTime(long createTime) {
                // The time is converted at once, so createTime always holds text. Both setters
                // write the same field, and whichever runs last wins.
                this.createTime = timeText(createTime);
            }
        }
    }
}
