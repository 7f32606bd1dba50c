/*
 * Describes a user space: the owner's id and profile fields, a VIP flag and type, the space id,
 * name and info text, cover image URLs, recommended motions as MotionBean items, and the rooms as
 * SpaceRoom items. It has only getters and setters. The three list fields stay null until their
 * setters run, so readers must handle null as well as empty lists.
 */
package com.t2w.t2wbase.entity;

import com.t2w.t2wbase.entity.unity.MotionBean;

import java.util.List;

public class SpaceDetail {
    private String appUserId;
    private String badge;
    private String bio;
    /**
     * The boolean isVip and the string vipType are independent fields; setting one never updates
     * the other.
     */
    private boolean isVip;
    private String nickName;
    private String profileImageUrl;
    /**
     * Stored as given, and getSpaceCoverUrls returns this same list, so changes a caller makes to
     * it show up here.
     */
    private List<String> spaceCoverUrls;
    /**
     * An int id; each SpaceRoom carries its own spaceId field of the same type.
     */
    private int spaceId;
    private String spaceInfo;
    private String spaceName;
    private String vipType;

    /**
     * 推荐舞步
     */
    private List<MotionBean>recommendMotion;
    /**
     * 房间信息
     */
    private List<SpaceRoom> spaceRooms;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public List<String> getSpaceCoverUrls() {
        return spaceCoverUrls;
    }

    public void setSpaceCoverUrls(List<String> spaceCoverUrls) {
        this.spaceCoverUrls = spaceCoverUrls;
    }

    public int getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(int spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceInfo() {
        return spaceInfo;
    }

    public void setSpaceInfo(String spaceInfo) {
        this.spaceInfo = spaceInfo;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public List<MotionBean> getRecommendMotion() {
        return recommendMotion;
    }

    public void setRecommendMotion(List<MotionBean> recommendMotion) {
        this.recommendMotion = recommendMotion;
    }

    public List<SpaceRoom> getSpaceRooms() {
        return spaceRooms;
    }

    public void setSpaceRooms(List<SpaceRoom> spaceRooms) {
        this.spaceRooms = spaceRooms;
    }
}
