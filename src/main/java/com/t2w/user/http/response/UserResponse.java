/*
 * Maps a login or bind reply whose data holds both the user and a separate authorization token, on
 * top of T2WBaseResponse's common fields.
 */
package com.t2w.user.http.response;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.user.entity.AppUser;

/**
 * Answer of the login and bind calls: the user and the token the app sends from then on.
 */
public class UserResponse extends T2WBaseResponse {

    /**
     * Null when the reply carried no data member.
     */
    private UserData data;

    public UserData getData() {
        return data;
    }

    public static class UserData {
        private AppUser appUser;
        private String authorization;

        public AppUser getAppUser() {
            return appUser;
        }

        public String getAuthorization() {
            return authorization;
        }
    }
}
