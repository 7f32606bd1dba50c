/*
 * Holds one user as Gson fills it from the server's JSON and as UserDao writes it back out whole,
 * authorization token included. Most fields have only getters, so they change only through JSON.
 * The id, the follow and block flags and the token can also be set in code.
 */
package com.t2w.user.entity;

import java.util.List;

/**
 * A user as the server answers it (own profile, another user's page, search results). The
 * authorization token is kept with the logged-in user on this device only.
 */
public class AppUser {
    /**
     * This is UserDao's primary key; when it is null, the row is stored under an empty key.
     */
    private String appUserId;
    private int uid;
    private String phone;
    private String nickName;
    private String profileImageUrl;
    private String bio;
    private String gender;
    private String level;
    private boolean vip;
    private String vipType;
    private String vipExpireTime;
    private String badge;
    private int followerNum;
    private int followingNum;
    /**
     * Gson reads and writes this under the field name isFollowed. isFollowed, getisFollowed,
     * setFollowed and setIsFollowed all reach this one field.
     */
    private boolean isFollowed;
    private boolean blocked;
    private String createTime;
    /**
     * Null when the JSON has no socialMedia. The getter hands out this list itself.
     */
    private List<SocialMedia> socialMedia;
    /**
     * Serialised into UserDao's JSON along with everything else, so the stored row carries the
     * token.
     */
    private String authorization;

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public int getUid() {
        return uid;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getBio() {
        return bio;
    }

    public String getGender() {
        return gender;
    }

    public String getLevel() {
        return level;
    }

    public boolean isVip() {
        return vip;
    }

    public String getVipType() {
        return vipType;
    }

    public String getVipExpireTime() {
        return vipExpireTime;
    }

    public String getBadge() {
        return badge;
    }

    public int getFollowerNum() {
        return followerNum;
    }

    public int getFollowingNum() {
        return followingNum;
    }

    public boolean isFollowed() {
        return isFollowed;
    }

    public boolean getisFollowed() {
        return isFollowed;
    }

    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }

    public void setIsFollowed(boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public boolean getBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<SocialMedia> getSocialMedia() {
        return socialMedia;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }
}
