/*
 * Base response whose data field holds a single AppUser, as returned by the profile endpoints.
 */
package com.t2w.user.http.response;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.user.entity.AppUser;

public class UserInfoResponse extends T2WBaseResponse {

    private AppUser data;

    public AppUser getData() {
        return data;
    }

    public void setData(AppUser data) {
        this.data = data;
    }
}
