/*
 * A Gson-mapped link entry. data is the only value code can set; the icon comes only from the
 * server's JSON.
 */
package com.t2w.user.entity;

/**
 * One social media link of a user's profile (AppUser.socialMedia; sent in UserUpdateRequest.socialMedias).
 */
public class SocialMedia {
    private String data;
    /** The link's icon, given by the server. */
    private String exUrlCover;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExUrlCover() {
        return exUrlCover;
    }
}
