/*
 * Holds one program item's fields as a Parcelable bean and derives display values from them. Most
 * members are plain accessors. getCoverUrl and getProfileImageUrl pass their stored URL through
 * the inherited getSubImage. getFormatCreateTime, getFormatReleaseTime and getFormatHeat compute a
 * string on first call and cache it in a field that the setters and parceling also fill.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order after the
 * superclass part, and ProgramDetail appends its own fields after them. Fields outside that list
 * come back with their defaults after a parcel round trip, among them updateTime, ugcId,
 * displayTag, sectionId, the like counters, didILike, isPlaceHolder and the owner nickname and
 * avatar.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.t2w.t2wbase.util.DateUtil;

/**
 * 视频
 */
public class ProgramData extends SubImage implements Parcelable {
    /**
     * Both the threshold and the divisor for getFormatHeat: heat above this is shown in units of
     * ten thousand with a W suffix.
     */
    private static final float W = 10000f;
    /**
     * Values for programLevel; nothing in this class checks that programLevel holds one of them.
     */
    public static final String PROGRAM_LEVEL_EASY = "EASY";
    public static final String PROGRAM_LEVEL_NORMAL = "NORMAL";
    public static final String PROGRAM_LEVEL_HARD = "HARD";
    public static final String PROGRAM_LEVEL_UNKNOWN = "UNKNOWN";


    private String updateTime;
    private String ugcId;
    private String accessGroup;
    private String coverUrl;
    private String courseId;
    private String createTime;
    private String description;
    private String displayTag;
    private boolean isPlaceHolder;

    /**
     * Returns the primitive flag boxed as a Boolean, so the result is never null.
     */
    public Boolean getPlaceHolder() {
        return isPlaceHolder;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setPlaceHolder(Boolean placeHolder) {
        isPlaceHolder = placeHolder;
    }

    private boolean isCharged;
    protected boolean isVip;
    protected String ownerBadge;
    private String ownerId;
    private String ownerName;
    private String ownerNickName;
    private String ownerAvatar;
    private String programTitle;
    private String programCoverUrl;
    private String profileImageUrl;
    private String programId;
    private String programLevel;
    private String videoId;
    private String playAuth;
    /**
     * Defaults to NORMAL only for instances built with the no-argument constructor; the Parcel
     * constructor overwrites it with whatever was written, which may be null.
     */
    private String vipType = "NORMAL";
    private int likeNum;
    private int cuteLikeNum;
    private int coolLikeNum;
    private int sexyLikeNum;
    private int badAssLikeNum;
    private boolean didILike;
    private String auditResult;
    private float rating;
    private String releaseTime;
    private String sportId;
    private String title;
    private boolean isNew = false;

    /**
     * Cache for getFormatCreateTime, where null means not yet computed. It is parceled, so a copy
     * keeps the text computed before parceling instead of recomputing it.
     */
    private String formatCreateTime;
    private String formatReleaseTime;
    /**
     * heat is the raw count and formatHeat caches its display text; setHeat does not clear
     * formatHeat, so changing heat after the first getFormatHeat call leaves the old text.
     */
    private long heat;
    private String formatHeat;
    private int commentNum;
    /**
     * progress and totalUnitCount feed getProgressPercent.
     */
    private int progress;
    private int totalUnitCount;



    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUgcId() {
        return ugcId;
    }

    public void setUgcId(String ugcId) {
        this.ugcId = ugcId;
    }

    public boolean isCharged() {
        return isCharged;
    }

    public void setCharged(boolean charged) {
        isCharged = charged;
    }

    public String getOwnerNickName() {
        return ownerNickName;
    }

    public void setOwnerNickName(String ownerNickName) {
        this.ownerNickName = ownerNickName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getProgramCoverUrl() {
        return programCoverUrl;
    }

    public void setProgramCoverUrl(String programCoverUrl) {
        this.programCoverUrl = programCoverUrl;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    /**
     * A non-null value set here is returned by getFormatCreateTime without computing anything from
     * createTime; the same holds for the two setters below and their getters.
     */
    public void setFormatCreateTime(String formatCreateTime) {
        this.formatCreateTime = formatCreateTime;
    }

    public void setFormatReleaseTime(String formatReleaseTime) {
        this.formatReleaseTime = formatReleaseTime;
    }

    public void setFormatHeat(String formatHeat) {
        this.formatHeat = formatHeat;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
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

    public boolean isDidILike() {
        return didILike;
    }

    public void setDidILike(boolean didILike) {
        this.didILike = didILike;
    }

    private String sectionId;
    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public ProgramData() {
    }

    public String getDisplayTag() {
        return displayTag;
    }

    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }

    /**
     * Rebuilds an instance from a parcel: super(in) reads the superclass part first, then each
     * field is read in exactly the order writeToParcel writes it. Booleans travel as a single
     * byte, and any non-zero byte means true.
     */
    protected ProgramData(Parcel in) {
        super(in);
        accessGroup = in.readString();
        coverUrl = in.readString();
        courseId = in.readString();
        vipType = in.readString();
        createTime = in.readString();
        description = in.readString();
        isCharged = in.readByte() != 0;
        isVip = in.readByte() != 0;
        ownerBadge = in.readString();
        ownerId = in.readString();
        ownerName = in.readString();
        profileImageUrl = in.readString();
        programId = in.readString();
        programLevel = in.readString();
        rating = in.readFloat();
        releaseTime = in.readString();
        sportId = in.readString();
        title = in.readString();
        formatCreateTime = in.readString();
        formatReleaseTime = in.readString();
        heat = in.readLong();
        formatHeat = in.readString();
        commentNum = in.readInt();
        progress = in.readInt();
        totalUnitCount = in.readInt();
        isNew = in.readByte() != 0;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public String getAccessGroup() {
        return accessGroup;
    }

    public void setAccessGroup(String accessGroup) {
        this.accessGroup = accessGroup;
    }

    /**
     * Returns the stored URL after passing it through the inherited getSubImage; the setter and
     * the parcel keep the raw value.
     */
    public String getCoverUrl() {
        return getSubImage(coverUrl);
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * isCharged and isIsCharged read the same field, and setCharged and setIsCharged both write
     * it.
     */
    public boolean isIsCharged() {
        return isCharged;
    }

    public void setIsCharged(boolean isCharged) {
        this.isCharged = isCharged;
    }

    public String getOwnerBadge() {
        return ownerBadge;
    }

    public void setOwnerBadge(String ownerBadge) {
        this.ownerBadge = ownerBadge;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Like getCoverUrl, returns the stored value after getSubImage rather than as stored.
     */
    public String getProfileImageUrl() {
        return getSubImage(profileImageUrl);
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getSportId() {
        return sportId;
    }

    public void setSportId(String sportId) {
        this.sportId = sportId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProgramLevel() {
        return programLevel;
    }

    public void setProgramLevel(String programLevel) {
        this.programLevel = programLevel;
    }

    /**
     * Computes the relative-time text from createTime through DateUtil on the first call and
     * caches it. Only a null cache triggers the computation, so later changes to createTime do not
     * refresh it.
     */
    public String getFormatCreateTime() {
        if (formatCreateTime == null) {
            formatCreateTime = DateUtil.getRelativeTimeSpanString(createTime);
        }
        return formatCreateTime;
    }

    /**
     * Same lazy caching as getFormatCreateTime, computed from releaseTime instead.
     */
    public String getFormatReleaseTime() {
        if (formatReleaseTime == null) {
            formatReleaseTime = DateUtil.getRelativeTimeSpanString(releaseTime);
        }
        return formatReleaseTime;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public long getHeat() {
        return heat;
    }

    public void setHeat(long heat) {
        this.heat = heat;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTotalUnitCount() {
        return totalUnitCount;
    }

    public void setTotalUnitCount(int totalUnitCount) {
        this.totalUnitCount = totalUnitCount;
    }

    /**
     * True when courseId is neither null nor empty.
     */
    public boolean isCourse() {
        return !TextUtils.isEmpty(getCourseId());
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    /**
     * Parses createTime as a decimal long. A null, empty or non-numeric value makes parseLong
     * throw, which is caught and logged, and 0 is returned instead.
     */
    public long getCreateTimeLong() {
        try {
            return Long.parseLong(createTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Formats once and caches the result. Heat above 10000 is divided by W and printed with one
     * decimal and a W suffix: for example, 25300 gives 2.53 and then "2.5W". Heat of exactly 10000
     * or less is printed as the plain number, so 10000 gives "10000".
     */
    public String getFormatHeat() {
        if (formatHeat == null) {
            if (heat > W) {
                formatHeat = String.format("%.1f%s", heat / W, "W");
            } else {
                formatHeat = String.valueOf(heat);
            }
        }
        return formatHeat;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part must come first because the Parcel constructor calls super(in)
        // before reading these fields. Any field added here needs a matching read at the same
        // position there.
        super.writeToParcel(dest, flags);
        dest.writeString(accessGroup);
        dest.writeString(coverUrl);
        dest.writeString(courseId);
        dest.writeString(vipType);
        dest.writeString(createTime);
        dest.writeString(description);
        dest.writeByte(isCharged ? (byte) 1 : (byte) 0);
        dest.writeByte(isVip ? (byte) 1 : (byte) 0);
        dest.writeString(ownerBadge);
        dest.writeString(ownerId);
        dest.writeString(ownerName);
        dest.writeString(profileImageUrl);
        dest.writeString(programId);
        dest.writeString(programLevel);
        dest.writeFloat(rating);
        dest.writeString(releaseTime);
        dest.writeString(sportId);
        dest.writeString(title);
        dest.writeString(formatCreateTime);
        dest.writeString(formatReleaseTime);
        dest.writeLong(heat);
        dest.writeString(formatHeat);
        dest.writeInt(commentNum);
        dest.writeInt(progress);
        dest.writeInt(totalUnitCount);
        dest.writeByte(isNew ? (byte) 1 : (byte) 0);
    }

    /**
     * Returns 0, declaring no file descriptors in the parceled content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Parcel rebuild instances through the protected Parcel constructor; ProgramDetail
     * declares its own CREATOR.
     */
    public static final Creator<ProgramData> CREATOR = new Creator<ProgramData>() {
        @Override
        public ProgramData createFromParcel(Parcel source) {
            return new ProgramData(source);
        }

        @Override
        public ProgramData[] newArray(int size) {
            return new ProgramData[size];
        }
    };

    /**
     * Returns a whole percent clamped to 0..100. A non-positive total or progress gives 0, which
     * also avoids dividing by zero, and progress at or above the total gives 100. Otherwise
     * integer division truncates: progress 3 of 8 gives 300 / 8 = 37.
     */
    public int getProgressPercent() {
        if (this.getTotalUnitCount() <= 0) {
            return 0;
        }
        if (this.getProgress() <= 0) {
            return 0;
        }
        if (this.getProgress() >= this.getTotalUnitCount()) {
            return 100;
        }
        return this.getProgress() * 100 / this.getTotalUnitCount();
    }

    /**
     * Compares sportId with a fixed id string; a null sportId gives false because equals is called
     * on the literal.
     */
    public boolean isEmote() {
        return "11111".equals(sportId);
    }
}
