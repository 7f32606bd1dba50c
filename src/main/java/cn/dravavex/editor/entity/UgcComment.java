/*
 * Holds one top-level UGC comment and, nested, the page of replies that came with it. Each reply
 * in ReplyComments.Records repeats the same shape, plus the answered user and a page number. All
 * state sits in mutable fields with paired getters and setters, so a screen can change likeNum and
 * didILike in place and store further reply pages into replyComments. Replies tie back to their
 * top-level comment through parentCommentId, the value UgcCommentRequest sends when answering.
 */
package cn.dravavex.editor.entity;

import java.util.List;

/**
 * A top-level comment on a UGC (GET /v1/ugc/comment/{ugcId}) with the first page of its replies
 * (GET /v1/ugc/comment/reply/{parentCommentId} pages further).
 */
public class UgcComment {
    /**
     * Id of this top-level comment; a reply to it sends this value as parentCommentId.
     */
    private String ugcCommentId;
    private String appUserId;
    private String nickName;
    private String avatar;
    private String badge;
    /**
     * Stored alongside the plain isVip flag; neither is derived from the other in this class.
     */
    private String vipType;
    private boolean isVip;
    /**
     * Only a getter exists for this flag, so nothing in the class changes it after parsing.
     */
    private boolean isAuthor;
    private String content;
    /**
     * Held as a long with no conversion here; display code formats it.
     */
    private long createTime;
    /**
     * Paired with didILike: both have setters, so a like can change the count and the flag in
     * place without a refetch.
     */
    private int likeNum;
    /**
     * Whether the current user has liked this comment.
     */
    private boolean didILike;
    /**
     * Null until set or parsed, so callers check it before calling getRecords().
     */
    private ReplyComments replyComments;

    public String getUgcCommentId() {
        return ugcCommentId;
    }

    public void setUgcCommentId(String ugcCommentId) {
        this.ugcCommentId = ugcCommentId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    /**
     * The getter keeps the field's is prefix, so the JavaBean property is named isVip, not vip.
     */
    public boolean getIsVip() {
        return isVip;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public boolean getIsAuthor() {
        return isAuthor;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public boolean getDidILike() {
        return didILike;
    }

    public void setDidILike(boolean didILike) {
        this.didILike = didILike;
    }

    public ReplyComments getReplyComments() {
        return replyComments;
    }

    public void setReplyComments(ReplyComments replyComments) {
        this.replyComments = replyComments;
    }

    /**
     * One page of replies under a top-level comment.
     */
    public static class ReplyComments {
        /**
         * The replies of this page; null until set.
         */
        private List<Records> records;
        private int total;
        /**
         * Tells whether the reply endpoint has a further page to fetch.
         */
        private boolean hasNext;

        public List<Records> getRecords() {
            return records;
        }

        public void setRecords(List<Records> records) {
            this.records = records;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public boolean getHasNext() {
            return hasNext;
        }

        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

        /**
         * A reply; replyUserId / replyUserNickName name the user it answers. page is the reply
         * page it came from, set by the app.
         */
        public static class Records {
            /**
             * Id of this reply; answering it sends this id as replyCommentId, while
             * parentCommentId stays the top-level comment's id.
             */
            private String ugcCommentId;
            /**
             * Id of the top-level comment this reply sits under; it is the same for every reply
             * within one ReplyComments.
             */
            private String parentCommentId;
            private String appUserId;
            private String nickName;
            private String avatar;
            private String badge;
            private String vipType;
            private boolean isVip;
            private boolean isAuthor;
            /**
             * VIP flag of the user this reply answers, kept next to replyUserNickName.
             */
            private boolean replyIsVip;
            /**
             * Id of the answered user; of the two reply-target fields, only replyUserNickName has
             * a getter here.
             */
            private String replyUserId;
            private String replyUserNickName;
            private String content;
            private long createTime;
            private int likeNum;
            private boolean didILike;
            /**
             * An int field, so it reads 0 until setPage is called.
             */
            private int page;

            public String getUgcCommentId() {
                return ugcCommentId;
            }

            public void setUgcCommentId(String ugcCommentId) {
                this.ugcCommentId = ugcCommentId;
            }

            public String getParentCommentId() {
                return parentCommentId;
            }

            public void setParentCommentId(String parentCommentId) {
                this.parentCommentId = parentCommentId;
            }

            public String getAppUserId() {
                return appUserId;
            }

            public void setAppUserId(String appUserId) {
                this.appUserId = appUserId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getBadge() {
                return badge;
            }

            public void setBadge(String badge) {
                this.badge = badge;
            }

            public String getVipType() {
                return vipType;
            }

            public void setVipType(String vipType) {
                this.vipType = vipType;
            }

            public boolean getIsVip() {
                return isVip;
            }

            public void setIsVip(boolean isVip) {
                this.isVip = isVip;
            }

            public boolean getIsAuthor() {
                return isAuthor;
            }

            public void setIsAuthor(boolean isAuthor) {
                this.isAuthor = isAuthor;
            }

            public boolean getReplyIsVip() {
                return replyIsVip;
            }

            public void setReplyIsVip(boolean replyIsVip) {
                this.replyIsVip = replyIsVip;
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

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }

            public int getLikeNum() {
                return likeNum;
            }

            public void setLikeNum(int likeNum) {
                this.likeNum = likeNum;
            }

            public boolean getDidILike() {
                return didILike;
            }

            public void setDidILike(boolean didILike) {
                this.didILike = didILike;
            }

            public int getPage() {
                return page;
            }

            public void setPage(int page) {
                this.page = page;
            }
        }
    }
}
