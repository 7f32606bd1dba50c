/*
 * Builds a partial profile update. A caller sets only the fields it wants changed, and Gson's
 * default of skipping null fields keeps the rest out of the body.
 */
package com.t2w.user.http.request;

import com.t2w.user.entity.SocialMedia;

import java.util.List;

/**
 * Body of PUT /v1/users: only the members set are sent (Gson leaves nulls out).
 */
public class UserUpdateRequest {
    /** Sent as given; the app's callers pass false. */
    private final boolean newUser;
    private String nickName;
    private String bio;
    private String gender;
    private String level;
    private String profileImageUrl;
    /**
     * Sent under the name socialMedias, while AppUser reads the list back as socialMedia.
     */
    private List<SocialMedia> socialMedias;

    /**
     * newUser is a primitive, so unlike the other fields it is always in the body, false included.
     */
    public UserUpdateRequest(boolean newUser) {
        this.newUser = newUser;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public void setSocialMedias(List<SocialMedia> socialMedias) {
        this.socialMedias = socialMedias;
    }
}
