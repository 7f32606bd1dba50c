/*
 * Holds a source business id and a source label for a VIP payment order. Both are set in the
 * constructor, and each field has one getter and one setter.
 */
package com.t2w.user.http.request;

public class VipPayOrderRequest {

    private String fromBizId;
    private String fromSource;

    public VipPayOrderRequest(String fromBizId, String fromSource) {
        this.fromBizId = fromBizId;
        this.fromSource = fromSource;
    }

    public String getEmail() {
        return fromBizId;
    }

    public void setEmail(String email) {
        this.fromBizId = email;
    }

    public String getPassword() {
        return fromSource;
    }

    public void setPassword(String password) {
        this.fromSource = password;
    }
}
