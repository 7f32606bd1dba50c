/*
 * Holds one list entry as Gson fills it from the server. following and blocked are the only values
 * code can change after parsing; followBack and the profile fields stay as the server sent them.
 */
package com.t2w.user.entity;

/**
 * A user in a list (following, fans, black list): who they are and how the caller relates to them.
 */
public class EasyUser {
    private String appUserId;
    private String nickName;
    private String profileImageUrl;
    private String bio;
    private boolean vip;
    private String vipType;
    private String badge;
    /** The caller follows this user. */
    private boolean following;
    /** This user follows the caller. */
    private boolean followBack;
    /** The caller has blocked this user. */
    private boolean blocked;

    public String getAppUserId() {
        return appUserId;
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

    public boolean isVip() {
        return vip;
    }

    public String getVipType() {
        return vipType;
    }

    public String getBadge() {
        return badge;
    }

    /**
     * followBack is independent of following: both true means the two users follow each other.
     */
    public boolean isFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    public boolean isFollowBack() {
        return followBack;
    }

    /**
     * blocked is kept apart from following, and setting one here never clears the other.
     */
    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
}
