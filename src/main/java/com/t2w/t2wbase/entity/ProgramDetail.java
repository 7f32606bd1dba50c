/*
 * Extends the program bean with detail-page data: pricing, enrolment and purchase flags, sections,
 * tags and recommended programs. getTrainType turns the purchase, section and enrolment state into
 * one of the four TYPE_ constants, using isCanNotTrain to look for a section that can be
 * practised. Parceling appends this class's fields after the ProgramData part, and the Parcel
 * constructor must read them back in the same order. isSectionsCharge is not parceled and reads
 * back as false.
 */
package com.t2w.t2wbase.entity;

import android.os.Parcel;
import android.text.TextUtils;

import com.yxr.base.util.ListUtil;

import java.util.List;

/**
 * desc   : 训练详情
 */
public class ProgramDetail extends ProgramData {
    /**
     * Possible results of getTrainType.
     */
    public static final int TYPE_BUY = 1;
    public static final int TYPE_CAN_NOT_TRAINING = 2;
    public static final int TYPE_SET_TRAINING = 3;
    public static final int TYPE_CONTINUE_TRAINING = 4;
    private boolean allowReprint;
    private String appleProductId;
    private String programExtraData;
    private String creditor;
    private String coverVideoId;
    private int dislikes;
    private boolean enrolled;
    private boolean isSectionsCharge;
    private boolean followed;
    private boolean isOriginal;
    private boolean isPurchased;
    private boolean isInProgress;
    private int likes;
    private int playOrder;
    private float originalPrice;
    private float currentPrice;
    private String sportName;

    public boolean isSectionsCharge() {
        return isSectionsCharge;
    }

    public void setSectionsCharge(boolean sectionsCharge) {
        isSectionsCharge = sectionsCharge;
    }

    private List<ProgramSection> sections;
    /**
     * The setters keep the caller's list objects by reference, so clearEmptyTag edits the same
     * list that was passed to setTags.
     */
    private List<String> tags;
    private List<ProgramData> recommendPrograms;

    /**
     * Treats null and any value of two characters or fewer as absent and returns null. The field
     * itself keeps the raw value, and that raw value is what gets parceled.
     */
    public String getProgramExtraData() {
        if (programExtraData == null) return null;
        if (programExtraData.length() <= 2) return null;
        return programExtraData;
    }

    public void setProgramExtraData(String programExtraData) {
        this.programExtraData = programExtraData;
    }

    public boolean isAllowReprint() {
        return allowReprint;
    }

    public void setAllowReprint(boolean allowReprint) {
        this.allowReprint = allowReprint;
    }

    public String getAppleProductId() {
        return appleProductId;
    }

    public void setAppleProductId(String appleProductId) {
        this.appleProductId = appleProductId;
    }

    public String getCreditor() {
        return creditor;
    }

    public void setCreditor(String creditor) {
        this.creditor = creditor;
    }

    public int getDislikes() {
        return dislikes;
    }

    public void setDislikes(int dislikes) {
        this.dislikes = dislikes;
    }

    public boolean isEnrolled() {
        return enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

    public boolean isIsOriginal() {
        return isOriginal;
    }

    public void setIsOriginal(boolean isOriginal) {
        this.isOriginal = isOriginal;
    }

    public boolean isIsPurchased() {
        return isPurchased;
    }

    public void setIsPurchased(boolean isPurchased) {
        this.isPurchased = isPurchased;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public boolean isInProgress() {
        return isInProgress;
    }

    public void setInProgress(boolean inProgress) {
        isInProgress = inProgress;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public List<ProgramSection> getSections() {
        return sections;
    }

    public void setSections(List<ProgramSection> sections) {
        this.sections = sections;
    }

    public String getCoverVideoId() {
        return coverVideoId;
    }

    public void setCoverVideoId(String coverVideoId) {
        this.coverVideoId = coverVideoId;
    }

    public ProgramDetail() {
        super();
    }

    public float getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(float originalPrice) {
        this.originalPrice = originalPrice;
    }

    public float getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(float currentPrice) {
        this.currentPrice = currentPrice;
    }

    public int getPlayOrder() {
        return playOrder;
    }

    public void setPlayOrder(int playOrder) {
        this.playOrder = playOrder;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<ProgramData> getRecommendPrograms() {
        return recommendPrograms;
    }

    public void setRecommendPrograms(List<ProgramData> recommendPrograms) {
        this.recommendPrograms = recommendPrograms;
    }

    /**
     * Checks run in priority order. A charged program not yet purchased is TYPE_BUY even when it
     * has no sections. Otherwise a program with no practice section is TYPE_CAN_NOT_TRAINING.
     * Otherwise enrolled and in progress gives TYPE_CONTINUE_TRAINING. For example, charged,
     * purchased, enrolled, not in progress and with one practice section gives TYPE_SET_TRAINING.
     */
    public int getTrainType() {
        if (isIsCharged() && !isIsPurchased()) {
            //需要购买
            return TYPE_BUY;
        }
        if (isCanNotTrain()) {
            //不能训练
            return TYPE_CAN_NOT_TRAINING;
        }
        if (isEnrolled()) {//已经设定
            if (isInProgress()) {
                //可以继续练习
                return TYPE_CONTINUE_TRAINING;
            } else {
                //设定训练任务
                return TYPE_SET_TRAINING;
            }
        }
        // A program that is not enrolled gets the same TYPE_SET_TRAINING as one that is enrolled
        // but not in progress.
        return TYPE_SET_TRAINING;
    }

    /**
     * True when ListUtil reports the section list empty or when no section reports isPractice. The
     * first practice section found ends the scan with false.
     */
    private boolean isCanNotTrain() {
        if (ListUtil.isEmpty(getSections())) {
            return true;
        }
        for (ProgramSection section : this.sections) {
            if (section.isPractice()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes null and empty entries in place. After a removal, i steps back so the element that
     * shifted into slot i is checked too: [a, "", "", b] becomes [a, b]. The list must support
     * remove.
     */
    public void clearEmptyTag() {
        if (tags == null) return;
        for (int i = 0; i < tags.size(); i++) {
            if (TextUtils.isEmpty(tags.get(i))) {
                tags.remove(i);
                i--;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ProgramData's fields go first, then these in the order the Parcel constructor reads
        // them. isVip is written a second time here after ProgramData already wrote it, so the
        // read side must consume it at this same spot.
        super.writeToParcel(dest, flags);
        dest.writeByte(allowReprint ? (byte) 1 : (byte) 0);
        dest.writeString(appleProductId);
        dest.writeString(programExtraData);
        dest.writeString(creditor);
        dest.writeString(coverVideoId);
        dest.writeInt(dislikes);
        dest.writeByte(enrolled ? (byte) 1 : (byte) 0);
        dest.writeByte(followed ? (byte) 1 : (byte) 0);
        dest.writeByte(isOriginal ? (byte) 1 : (byte) 0);
        dest.writeByte(isPurchased ? (byte) 1 : (byte) 0);
        dest.writeByte(isInProgress ? (byte) 1 : (byte) 0);
        dest.writeByte(isVip ? (byte) 1 : (byte) 0);
        dest.writeInt(likes);
        dest.writeInt(playOrder);
        dest.writeFloat(originalPrice);
        dest.writeFloat(currentPrice);
        dest.writeString(sportName);
        // writeTypedList writes each element through its own writeToParcel, and a null list is
        // encoded so that createTypedArrayList reads it back as null.
        dest.writeTypedList(sections);
        dest.writeStringList(tags);
        dest.writeTypedList(recommendPrograms);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads these fields after super(in) has consumed the whole ProgramData part.
     */
    protected ProgramDetail(Parcel in) {
        super(in);
        allowReprint = in.readByte() != 0;
        appleProductId = in.readString();
        programExtraData = in.readString();
        creditor = in.readString();
        coverVideoId = in.readString();
        dislikes = in.readInt();
        enrolled = in.readByte() != 0;
        followed = in.readByte() != 0;
        isOriginal = in.readByte() != 0;
        isPurchased = in.readByte() != 0;
        isInProgress = in.readByte() != 0;
        isVip = in.readByte() != 0;
        likes = in.readInt();
        playOrder = in.readInt();
        originalPrice = in.readFloat();
        currentPrice = in.readFloat();
        sportName = in.readString();
        sections = in.createTypedArrayList(ProgramSection.CREATOR);
        tags = in.createStringArrayList();
        // Elements are rebuilt with ProgramData.CREATOR, so they come back as ProgramData
        // instances.
        recommendPrograms = in.createTypedArrayList(ProgramData.CREATOR);
    }

    /**
     * Android looks up this field on the concrete class when unparceling, so a ProgramDetail is
     * rebuilt through the ProgramDetail Parcel constructor rather than through ProgramData's.
     */
    public static final Creator<ProgramDetail> CREATOR = new Creator<ProgramDetail>() {
        @Override
        public ProgramDetail createFromParcel(Parcel source) {
            return new ProgramDetail(source);
        }

        @Override
        public ProgramDetail[] newArray(int size) {
            return new ProgramDetail[size];
        }
    };
}
