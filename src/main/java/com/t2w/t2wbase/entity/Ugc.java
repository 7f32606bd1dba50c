/*
 * Holds one content item (owner details, cover images, like and comment counts, program, section
 * and video references, audit and access state) and passes it between Android components as a
 * Parcelable. The three image getters send their stored URLs through the inherited getSubImage.
 * getFormatLikeNum shortens the like count for display. setPlayAuth and isVideoAuthEffective share
 * an absolute expiry timestamp that gives the play credential a thirty-minute window. The Parcel
 * constructor, writeToParcel and readFromParcel must keep one field order, and the constructor and
 * writeToParcel put superclass data ahead of it.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.t2w.t2wbase.config.UgcTypeEnum;

/**
 * Extends SubImage. SubImage's Parcel constructor and writeToParcel run before this class's own,
 * and the image getters here call its getSubImage.
 */
public class Ugc extends SubImage {


    /**
     * UGC类型avatar
     */
    private String ugcType;
    /**
     * 审核结果 审核通过 PASS/人工审核 REVIEW/审核拦截BLOCK
     * 审核错误 UNKNOWN
     * 检测异常 ERROR
     */
    public static final String AUDIT_PASS = "PASS";
    public static final String AUDIT_REVIEW = "REVIEW";
    public static final String AUDIT_BLOCK = "BLOCK";
    public static final String AUDIT_UNKNOWN = "UNKNOWN";
    public static final String AUDIT_ERROR = "ERROR";
    /**
     * 访问控制  公开 PUBLIC/私有 PRIVATE
     */
    public static final String ACCESS_PUBLIC = "PUBLIC";
    public static final String ACCESS_PRIVATE = "PRIVATE";
    public static final String ACCESS_PUBLIC_NAME = "公开";
    public static final String ACCESS_PRIVATE_NAME = "私有";
    /**
     * Divisor for the K suffix in getFormatLikeNum. The count must be strictly greater than it, so
     * 1000 itself stays a plain number.
     */
    private static final float K = 1000.0F;
    /**
     * Divisor for the W suffix. getFormatLikeNum checks it before K, so a count above 10000 never
     * gets a K.
     */
    private static final float W = 10000.0F;
    /**
     * Android uses this creator to rebuild an instance from a Parcel through the protected
     * constructor, and to allocate typed arrays.
     */
    public static final Parcelable.Creator<Ugc> CREATOR = new Parcelable.Creator<Ugc>() {
        @Override
        public Ugc createFromParcel(Parcel source) {
            return new Ugc(source);
        }

        @Override
        public Ugc[] newArray(int size) {
            return new Ugc[size];
        }
    };
    /**
     * Not written to the parcel, and neither are playUrl, dynamicCoverUrl or isHeat. An instance
     * rebuilt from a Parcel therefore has false or null in these fields.
     */
    private boolean placeHolder;
    //访问控制
    private String accessGroup;
    //审核结果
    private String auditResult;
    /**
     * Stored raw. getCoverUrl returns it through getSubImage, while the parcel carries this raw
     * value.
     */
    private String coverUrl;
    /**
     * Raw count. getFormatLikeNum turns it into the shortened display text.
     */
    private int likeNum;
    private String title;
    private String ugcId;
    private boolean didILike;
    private String createTime;
    private String ownerAvatar;
    private String ownerId;
    private String ownerNickName;
    private String ownerBadge;
    private boolean isVip;
    private int practiceDay;
    private int practiceDuration;
    private String programId;
    private String sectionId;
    private String updateTime;
    private String videoId;
    private String programTitle;
    private String programCoverUrl;
    private int commentNum;
    /**
     * Play credential. isVideoAuthEffective treats it as usable only while it is non-empty and
     * videoAuthExpiredTime has not passed.
     */
    private String playAuth;
    private long activityPlanningId;
    private String activityPlanningLinkCover;
    private int cuteLikeNum;
    private int coolLikeNum;
    private int sexyLikeNum;
    private int badAssLikeNum;
    private String vipType;
    /**
     * Absolute expiry in epoch milliseconds. It starts 1,800,000 ms after construction and moves
     * forward on every setPlayAuth call. When the object is rebuilt from a Parcel, the stored
     * value overwrites it, so the window keeps counting from the original time.
     */
    private long videoAuthExpiredTime = System.currentTimeMillis() + VIDEO_AUTH_EXPIRED_TIME;
    /** 视频播放凭证有效期 **/
    private static final long VIDEO_AUTH_EXPIRED_TIME_DEV = 1 * 60 * 1000;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms. Because it is a static compile-time constant, the instance
     * field initializer above can use it.
     */
    private static final long VIDEO_AUTH_EXPIRED_TIME = 30 * 60 * 1000;
    /** 视频播放地址 **/
    private String playUrl;
    /** 分页参数 **/
    private int page = 1;
    /** 动态首页封面图 **/
    private String dynamicCoverUrl;

    private String ugcSId;

    /** 热门用户停留时间 **/
    private String userHeatTime;
    /** 是否正在热门 **/
    private boolean isHeat;

    public String getUserHeatTime() {
        return userHeatTime;
    }

    public void setUserHeatTime(String userHeatTime) {
        this.userHeatTime = userHeatTime;
    }

    public boolean isHeat() {
        return isHeat;
    }

    public void setHeat(boolean heat) {
        isHeat = heat;
    }



    /**
     * True only when ugcType equals the string form of AVATAR or AVATAR_PET. Because equals is
     * called on the enum side, a null ugcType gives false.
     */
    public boolean isUgcTypeAvatar() {
        return UgcTypeEnum.AVATAR.toString().equals(ugcType) || UgcTypeEnum.AVATAR_PET.toString().equals(ugcType);
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getUgcSId() {
        return ugcSId;
    }

    public void setUgcSId(String ugcSId) {
        this.ugcSId = ugcSId;
    }
    public String getUgcType() {
        return ugcType;
    }

    public void setUgcType(String ugcType) {
        this.ugcType = ugcType;
    }

    public String getDynamicCoverUrl() {
        return dynamicCoverUrl;
    }

    public void setDynamicCoverUrl(String dynamicCoverUrl) {
        this.dynamicCoverUrl = dynamicCoverUrl;
    }

    public long getActivityPlanningId() {
        return activityPlanningId;
    }

    public void setActivityPlanningId(long activityPlanningId) {
        this.activityPlanningId = activityPlanningId;
    }

    public String getActivityPlanningLinkCover() {
        return activityPlanningLinkCover;
    }

    public void setActivityPlanningLinkCover(String activityPlanningLinkCover) {
        this.activityPlanningLinkCover = activityPlanningLinkCover;
    }

    public String getOwnerBadge() {
        return ownerBadge;
    }

    public void setOwnerBadge(String ownerBadge) {
        this.ownerBadge = ownerBadge;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * 是否是公有的
     */
    public boolean isPublic() {
        // Compares against the same literal as ACCESS_PUBLIC. null, PRIVATE and any other value
        // give false.
        return accessGroup != null && TextUtils.equals(accessGroup, "PUBLIC");
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public int getCuteLikeNum() {
        return cuteLikeNum;
    }

    public void setCuteLikeNum(int cuteLikeNum) {
        this.cuteLikeNum = cuteLikeNum;
    }

    public int getCoolLikeNum() {
        return coolLikeNum;
    }

    public void setCoolLikeNum(int coolLikeNum) {
        this.coolLikeNum = coolLikeNum;
    }

    public int getSexyLikeNum() {
        return sexyLikeNum;
    }

    public void setSexyLikeNum(int sexyLikeNum) {
        this.sexyLikeNum = sexyLikeNum;
    }

    public int getBadAssLikeNum() {
        return badAssLikeNum;
    }

    public void setBadAssLikeNum(int badAssLikeNum) {
        this.badAssLikeNum = badAssLikeNum;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public boolean isPlaceHolder() {
        return placeHolder;
    }

    public void setPlaceHolder(boolean placeHolder) {
        this.placeHolder = placeHolder;
    }

    public String getAccessGroup() {
        return accessGroup;
    }

    public void setAccessGroup(String accessGroup) {
        this.accessGroup = accessGroup;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getCoverUrl() {
        // Returns the cover URL after it passes through the inherited getSubImage, not the raw
        // field.
        return getSubImage(coverUrl);
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * A count above 10000 becomes one decimal plus W, one above 1000 becomes one decimal plus K,
     * and anything else stays the plain number. Examples: 15300 → 1.53 → "1.5W"; 19999 → "2.0W"
     * after rounding; exactly 10000 → "10.0K"; 1000 → "1000". The int is promoted to float before
     * dividing, and String.format uses the default locale's decimal mark.
     */
    public String getFormatLikeNum() {
        int num = likeNum;
        if (num > W) {
            return String.format("%.1f%s", num / W, "W");
        } else if(num > K) {
            return String.format("%.1f%s", num / K, "K");
        }
        return String.valueOf(num);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUgcId() {
        return ugcId;
    }

    public void setUgcId(String ugcId) {
        this.ugcId = ugcId;
    }

    public boolean isDidILike() {
        return didILike;
    }

    public void setDidILike(boolean didILike) {
        this.didILike = didILike;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOwnerAvatar() {
        // Passes the stored avatar through getSubImage, like getCoverUrl.
        return getSubImage(ownerAvatar);
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerNickName() {
        return ownerNickName;
    }

    public void setOwnerNickName(String ownerNickName) {
        this.ownerNickName = ownerNickName;
    }

    public int getPracticeDay() {
        return practiceDay;
    }

    public void setPracticeDay(int practiceDay) {
        this.practiceDay = practiceDay;
    }

    public int getPracticeDuration() {
        return practiceDuration;
    }

    public void setPracticeDuration(int practiceDuration) {
        this.practiceDuration = practiceDuration;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        // Resets the expiry before storing the credential, so every call starts a fresh 30-minute
        // window, even for null or empty input. isVideoAuthEffective still rejects an empty
        // credential.
        this.videoAuthExpiredTime = System.currentTimeMillis() + VIDEO_AUTH_EXPIRED_TIME;
        this.playAuth = playAuth;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getProgramCoverUrl() {
        // Passes the stored program cover through getSubImage, like getCoverUrl.
        return getSubImage(programCoverUrl);
    }

    public void setProgramCoverUrl(String programCoverUrl) {
        this.programCoverUrl = programCoverUrl;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * videoPlay凭证是否有效
     */
    public boolean isVideoAuthEffective() {
        // Needs a non-empty credential and a current time strictly before the expiry. At the exact
        // expiry millisecond it already returns false.
        return !TextUtils.isEmpty(playAuth) && System.currentTimeMillis() < videoAuthExpiredTime;
    }


    /**
     * Leaves the defaults in place: page 1 and an expiry 30 minutes from now.
     */
    public Ugc() {
    }

    protected Ugc(Parcel in) {
        // Superclass fields come first in the parcel, then the reads below in exactly the order
        // writeToParcel writes them. Adding or moving a field needs the same change in
        // writeToParcel and readFromParcel.
        super(in);
        this.accessGroup = in.readString();
        this.auditResult = in.readString();
        this.coverUrl = in.readString();
        this.likeNum = in.readInt();
        this.title = in.readString();
        this.ugcId = in.readString();
        this.createTime = in.readString();
        // Booleans travel as one byte, 1 for true, and any nonzero byte reads back as true.
        this.didILike = in.readByte() != 0;
        this.ownerAvatar = in.readString();
        this.ownerId = in.readString();
        this.ownerNickName = in.readString();
        this.practiceDay = in.readInt();
        this.practiceDuration = in.readInt();
        this.programId = in.readString();
        this.sectionId = in.readString();
        this.updateTime = in.readString();
        this.videoId = in.readString();
        this.programTitle = in.readString();
        this.programCoverUrl = in.readString();
        this.playAuth = in.readString();
        this.commentNum = in.readInt();
        this.page = in.readInt();
        this.activityPlanningId = in.readLong();
        this.activityPlanningLinkCover = in.readString();
        this.ownerBadge = in.readString();
        this.isVip = in.readByte() != 0;
        this.cuteLikeNum = in.readInt();
        this.coolLikeNum = in.readInt();
        this.sexyLikeNum = in.readInt();
        this.badAssLikeNum = in.readInt();
        this.vipType = in.readString();
        // Replaces the expiry that the field initializer has just set with the absolute value that
        // was written.
        this.videoAuthExpiredTime = in.readLong();
        this.ugcType = in.readString();
        this.ugcSId = in.readString();
        this.userHeatTime = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes superclass data first so that super(in) in the Parcel constructor reads it back
        // before these fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.accessGroup);
        dest.writeString(this.auditResult);
        dest.writeString(this.coverUrl);
        dest.writeInt(this.likeNum);
        dest.writeString(this.title);
        dest.writeString(this.ugcId);
        dest.writeString(this.createTime);
        dest.writeByte(this.didILike ? (byte) 1 : (byte) 0);
        dest.writeString(this.ownerAvatar);
        dest.writeString(this.ownerId);
        dest.writeString(this.ownerNickName);
        dest.writeInt(this.practiceDay);
        dest.writeInt(this.practiceDuration);
        dest.writeString(this.programId);
        dest.writeString(this.sectionId);
        dest.writeString(this.updateTime);
        dest.writeString(this.videoId);
        dest.writeString(this.programTitle);
        dest.writeString(this.programCoverUrl);
        dest.writeString(this.playAuth);
        dest.writeInt(this.commentNum);
        dest.writeInt(this.page);
        dest.writeLong(this.activityPlanningId);
        dest.writeString(this.activityPlanningLinkCover);
        dest.writeString(this.ownerBadge);
        dest.writeByte(this.isVip ? (byte) 1 : (byte) 0);
        dest.writeInt(this.cuteLikeNum);
        dest.writeInt(this.coolLikeNum);
        dest.writeInt(this.sexyLikeNum);
        dest.writeInt(this.badAssLikeNum);
        dest.writeString(this.vipType);
        // Stored as an absolute timestamp, so time spent between writing and reading still counts
        // against the window.
        dest.writeLong(this.videoAuthExpiredTime);
        dest.writeString(this.ugcType);
        dest.writeString(this.ugcSId);
        dest.writeString(this.userHeatTime);
    }

    /**
     * Fills this instance from the parcel's current position, starting at accessGroup, in the same
     * field order as writeToParcel. Unlike the Parcel constructor, it reads no superclass data.
     */
    public void readFromParcel(Parcel source) {
        this.accessGroup = source.readString();
        this.auditResult = source.readString();
        this.coverUrl = source.readString();
        this.likeNum = source.readInt();
        this.title = source.readString();
        this.ugcId = source.readString();
        this.createTime = source.readString();
        this.didILike = source.readByte() != 0;
        this.ownerAvatar = source.readString();
        this.ownerId = source.readString();
        this.ownerNickName = source.readString();
        this.practiceDay = source.readInt();
        this.practiceDuration = source.readInt();
        this.programId = source.readString();
        this.sectionId = source.readString();
        this.updateTime = source.readString();
        this.videoId = source.readString();
        this.programTitle = source.readString();
        this.programCoverUrl = source.readString();
        this.playAuth = source.readString();
        this.commentNum = source.readInt();
        this.page = source.readInt();
        this.activityPlanningId = source.readLong();
        this.activityPlanningLinkCover = source.readString();
        this.ownerBadge = source.readString();
        this.isVip = source.readByte() != 0;
        this.cuteLikeNum = source.readInt();
        this.coolLikeNum = source.readInt();
        this.sexyLikeNum = source.readInt();
        this.badAssLikeNum = source.readInt();
        this.vipType = source.readString();
        this.videoAuthExpiredTime = source.readLong();
        this.ugcType = source.readString();
        this.ugcSId = source.readString();
        this.userHeatTime = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcelled data holds no file descriptors.
        return 0;
    }
}
