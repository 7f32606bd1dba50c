/*
 * A one-field body whose token is set after construction and before the call sends it.
 */
package com.t2w.user.http.request;

/**
 * Body of the one-tap phone login and bind calls: the one-time token of the number-auth page.
 */
public class OneLoginRequest {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
